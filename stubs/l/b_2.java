package l;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an obfuscated name (new
 * b_2(2)): the path calls hand on to a real PathBuilder; a is its list of nodes. The same name
 * holds one value in a (new b_2(0, 0)) for emoji2's helpers: its default-config factory (n, with a
 * config helper in a) and its font-table reader (z, w, over a byte buffer in a).
 */
public class b_2 {
    private final PathBuilder path;
    public Object a;

    public b_2(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        path = new PathBuilder();
        a = path.getNodes();
    }

    /** close. */
    public void e() {
        path.close();
    }

    public void close() {
        e();
    }

    /** moveTo. */
    public void t(float x, float y) {
        path.moveTo(x, y);
    }

    public void moveTo(float x, float y) {
        t(x, y);
    }

    /** lineTo. */
    public void r(float x, float y) {
        path.lineTo(x, y);
    }

    public void lineTo(float x, float y) {
        r(x, y);
    }

    /** lineToRelative. */
    public void s(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public void lineToRelative(float dx, float dy) {
        s(dx, dy);
    }

    /** horizontalLineTo. */
    public void p(float x) {
        path.horizontalLineTo(x);
    }

    /** horizontalLineToRelative. */
    public void q(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void horizontalLineToRelative(float dx) {
        q(dx);
    }

    /** verticalLineTo. */
    public void B(float y) {
        path.verticalLineTo(y);
    }

    /** verticalLineToRelative. */
    public void C(float dy) {
        path.verticalLineToRelative(dy);
    }

    public void verticalLineToRelative(float dy) {
        C(dy);
    }

    /** curveTo. */
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        j(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        k(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo. */
    public void x(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        x(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void y(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        y(dx1, dy1, dx2, dy2);
    }

    /** arcToRelative(radius, radius, 0, large arc, positive sweep, dx, 0): the half circles of the icons. */
    public void d(float horizontalRadius, float verticalRadius, float dx) {
        path.arcToRelative(horizontalRadius, verticalRadius, 0f, true, true, dx, 0f);
    }

    /** A holder of one value in a (kind and flags are 0). */
    public b_2(int kind, int flags) {
        path = null;
    }

    /** DefaultEmojiCompatConfigFactory.generateFontRequestFrom: the font request of a provider, signed as the provider's package is (a = the config helper). */
    public z2.c_2 n(android.content.pm.ProviderInfo provider, android.content.pm.PackageManager packageManager)
            throws android.content.pm.PackageManager.NameNotFoundException {
        java.util.List<byte[]> signatures = new java.util.ArrayList<>();
        for (android.content.pm.Signature signature : ((m2.n_2) a).getSigningSignatures(packageManager, provider.packageName)) {
            signatures.add(signature.toByteArray());
        }
        return new z2.c_2(new androidx.core.provider.FontRequest(provider.authority, provider.packageName, "emojicompat-emoji-font",
                java.util.Collections.singletonList(signatures)));
    }

    /** MetadataListReader's skip(count) over the buffer in a. */
    public void z(int count) {
        java.nio.ByteBuffer buffer = (java.nio.ByteBuffer) a;
        buffer.position(buffer.position() + count);
    }

    /** MetadataListReader's readUnsignedInt over the buffer in a. */
    public long w() {
        return ((java.nio.ByteBuffer) a).getInt() & 0xffffffffL;
    }

    public void verticalLineTo(float y) {
        B(y);
    }
}
