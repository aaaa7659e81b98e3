package app.records;

/** A lazy list's item content type: none (every item is null). */
public final class RecordFunctions extends o6.j_2 implements n6.c_2 {
    public static final RecordFunctions CONTENT_TYPE = new RecordFunctions();

    private RecordFunctions() {
        super(1);
    }

    @Override
    public Object q(Object item) {
        return null;
    }
}
