/*
 * n() wraps a File in a fresh PdfFileOpener built by s(), which reuses the host and stores the
 * file, then runs v() on it, so concurrent calls do not share a file. v() turns the file's
 * canonical path into a content URI under the provider root that matches most closely, then starts
 * a PDF view intent through the host's context.
 */
package app.trade.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

/** Opens a PDF file in a viewer through the app's FileProvider. */
public final class PdfFileOpener extends g6.i_2 implements n6.e_2 {
    public Object file;

    public final TradeViewModel host;

    public PdfFileOpener(TradeViewModel host, e6.e_2 continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return ((PdfFileOpener) s(((File) p1), (e6.e_2) p2))
                .v(a6.b0_2.a);
    }

    @Override
    public final e6.e_2 s(Object value, e6.e_2 completion) {
        PdfFileOpener newInstance = new PdfFileOpener(host, completion);
        newInstance.file = value;
        return newInstance;
    }

    @Override
    public final Object v(Object $result) {
        File f = (File) file;
        Context ctx = host.context;
        // Content URI for the file under the app's ".files" provider authority.
        u2.d_2 provider = u2.d_2.c(ctx, ctx.getPackageName() + ".files", 0);
        String canonicalPath;
        try {
            // Any symlinks and ".." parts are resolved before matching, so the path is compared
            // with the roots in its final form.
            canonicalPath = f.getCanonicalPath();
        } catch (IOException e) {
            // An I/O failure here becomes an unchecked IllegalArgumentException that propagates
            // out of v().
            throw new IllegalArgumentException(
                    "Failed to resolve canonical path for " + f);
        }
        // Find the most-specific root that contains `canonicalPath`.
        Map.Entry mostSpecific = null;
        // A longer root replaces the current pick only when it is strictly longer, so among roots
        // of equal length the first one seen in the map stays.
        for (Map.Entry r : (Set<Map.Entry>) provider.b.entrySet()) {
            String rp = ((File) r.getValue()).getPath();
            if (u2.d_2.a(canonicalPath, rp) &&
                    (mostSpecific == null || rp.length() > ((File) mostSpecific.getValue()).getPath().length()))
                mostSpecific = r;
        }
        if (mostSpecific == null) {
            throw new IllegalArgumentException(
                    "Failed to find configured root that contains " + canonicalPath);
        }
        String rootPath = ((File) mostSpecific.getValue()).getPath();
        boolean endsWith = rootPath.endsWith("/");
        int length = rootPath.length();
        // For root "/data/files" (length 11) and path "/data/files/docs/a.pdf", this cuts at 12
        // and gives "docs/a.pdf". For root "/data/files/", it cuts at 12 directly.
        String strippedPath = canonicalPath.substring(!endsWith ? length + 1 : length);
        // The root's key is encoded in full, while the relative path keeps its "/" separators
        // unencoded.
        String encodedPath = Uri.encode((String) mostSpecific.getKey()) + "/" + (Uri.encode(strippedPath, "/"));
        Uri uri = new Uri.Builder().scheme("content").authority(provider.a).encodedPath(encodedPath).build();
        // The chooser fallback below sets FLAG_ACTIVITY_NEW_TASK on itself, the same 0x10000000
        // bit that is set here on view.
        Intent view = new Intent("android.intent.action.VIEW")
                .setDataAndType(uri, "application/pdf")
                .addFlags(1 | 0x10000000);
        try {
            // Any exception from the direct start triggers the chooser. If starting the chooser
            // also throws, that exception escapes v().
            ctx.startActivity(view);
        } catch (Exception e) {
            // No direct viewer: let the user pick an app.
            ctx.startActivity(Intent.createChooser(view, "باز کردن با…")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return a6.b0_2.a;
    }
}
