package path;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name (the same as l.b_2, new VectorPath(2)): nodes = the real builder's node list. */
public class VectorPath extends l.b_2 {
    public final Object nodes;

    public VectorPath(int kind) {
        super(kind);
        nodes = a;
    }
}
