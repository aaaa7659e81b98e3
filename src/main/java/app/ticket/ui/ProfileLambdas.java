/*
 * Holds two r0.c_2 values built once in the static initializer, one wrapping
 * ProfileContent.INSTANCE and one wrapping ProfilePreview.INSTANCE, each with its own integer key.
 */
package app.ticket.ui;

public abstract class ProfileLambdas {
    public static final r0.c_2 contentLambda;
    public static final r0.c_2 previewLambda;

    static {
        ProfileContent profileContent = ProfileContent.INSTANCE;
        contentLambda = new r0.c_2(profileContent, false, -975314128);
        ProfilePreview profilePreview = ProfilePreview.INSTANCE;
        previewLambda = new r0.c_2(profilePreview, false, 1233810353);
    }
}
