package m2;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

import java.util.List;

/**
 * Stand-in for emoji2's DefaultEmojiCompatConfigHelper under an obfuscated name: i = the content
 * providers an intent finds, e = a provider's info; the library's helper, held.
 */
public class n_2 {
    public final DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper real;

    protected n_2(DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper real) {
        this.real = real;
    }

    public List<ResolveInfo> i(PackageManager packageManager, Intent intent) {
        return real.queryIntentContentProviders(packageManager, intent, 0);
    }

    public ProviderInfo e(ResolveInfo resolveInfo) {
        return real.getProviderInfo(resolveInfo);
    }

    public Signature[] getSigningSignatures(PackageManager packageManager, String providerPackage)
            throws PackageManager.NameNotFoundException {
        return real.getSigningSignatures(packageManager, providerPackage);
    }
}
