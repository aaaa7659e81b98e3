package j4;

/** Stand-in for coil.compose.AsyncImagePainter under an obfuscated name: the app's own painter (app.image.ImageOwner) is it (k = updateState). */
public interface o_2 {
    void k(i_2 state);
}
