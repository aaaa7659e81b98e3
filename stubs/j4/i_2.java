package j4;

/** Stand-in for coil.compose.AsyncImagePainter.State under an obfuscated name: the app's image states (app.image.ImageState) are it. */
public interface i_2 {
}
