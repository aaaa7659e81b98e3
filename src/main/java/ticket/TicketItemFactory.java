package ticket;

/** A lazy list's item content type: none (every item is null). */
public final class TicketItemFactory extends o6.j_2 implements n6.c_2 {
    public static final TicketItemFactory INSTANCE = new TicketItemFactory();

    private TicketItemFactory() {
        super(1);
    }

    @Override
    public Object q(Object item) {
        return null;
    }
}
