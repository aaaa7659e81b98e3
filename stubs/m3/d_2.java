package m3;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

/** Stand-in for emoji2's DefaultEmojiCompatConfigHelper_API28 under an obfuscated name. */
public class d_2 extends m2.n_2 {
    public d_2() {
        super(new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28());
    }
}
