package app.inspection.ui;

/** A lazy list's item content type: none (every item is null). */
public final class InspectionFunctions extends o6.j_2 implements n6.c_2 {
    public static final InspectionFunctions CONTENT_TYPE = new InspectionFunctions();

    private InspectionFunctions() {
        super(1);
    }

    @Override
    public Object q(Object item) {
        return null;
    }
}
