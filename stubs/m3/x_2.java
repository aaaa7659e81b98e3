package m3;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

/** Stand-in for emoji2's FontRequestEmojiCompatConfig under an obfuscated name (made of its loader). */
public final class x_2 extends FontRequestEmojiCompatConfig {
    public x_2(w_2 loader) {
        super(loader.context, loader.request.real);
    }
}
