/*
 * Holds EscrowCardContent's singleton, wrapped once in a static r0.c_2.
 */
package app.listing2;

public abstract class EscrowCardLambdas {
    public static final r0.c_2 escrowCardLambda = new r0.c_2(EscrowCardContent.instance, false, -336111084);
}
