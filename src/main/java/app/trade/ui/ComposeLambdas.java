package app.trade.ui;

/**
 * Holds composable lambdas. Their fixed keys let recomposition match the same groups each time.
 */
public abstract class ComposeLambdas {

    public static final r0.c_2 ridingTextLambda = new r0.c_2(RidingTextContent.INSTANCE, false, 1196028115);

    public static final r0.c_2 pendingTextLambda = new r0.c_2(PendingTextContent.INSTANCE, false, 249810378);

    /** The deals page's tab labels: in progress, then finished. */
    public static final r0.c_2 firstTabText = ridingTextLambda;

    public static final r0.c_2 secondTabText = pendingTextLambda;
}
