package m3;

import android.content.Context;

/** Stand-in for emoji2's FontRequestMetadataLoader under an obfuscated name: the font request it loads, for the context. */
public final class w_2 {
    public final Context context;
    public final z2.c_2 request;

    public w_2(Context context, z2.c_2 request) {
        this.context = context;
        this.request = request;
    }
}
