package app.ticket.ui;

/** A lazy list's item content type: none (every item is null). */
public final class NullTicketFunction extends o6.j_2 implements n6.c_2 {
    public static final NullTicketFunction INSTANCE = new NullTicketFunction();

    private NullTicketFunction() {
        super(1);
    }

    @Override
    public Object q(Object item) {
        return null;
    }
}
