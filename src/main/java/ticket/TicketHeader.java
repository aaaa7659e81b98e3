package ticket;

/** The plans list's header item: it draws nothing (its content is not in the first commit). */
public final class TicketHeader implements n6.f_2 {
    public static final TicketHeader INSTANCE = new TicketHeader();

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        return a6.b0_2.a;
    }
}
