/*
 * Holds three r0.c_2 wrappers, each around one stateless content singleton with a fixed int key
 * and false.
 */
package app.inspection.ui;

public abstract class InspectionComposables {
    public static final r0.c_2 OutlinedButtonLambda = new r0.c_2(OutlinedButtonContent.INSTANCE, false, -96528113);
    public static final r0.c_2 OutlinedCardLambda = new r0.c_2(AddPhotoCardContent.INSTANCE, false, 1619400021);
    public static final r0.c_2 deleteButtonLambda = new r0.c_2(DeleteButtonContent.INSTANCE, false, 1537294691);
}
