/*
 * Identifies a cached bitmap by a string key plus a map of extras, with value equality and a
 * parcel format. equals and hashCode both use the key and the extras, so two keys with the same
 * string but different extras are different cache entries. writeToParcel writes the key, then the
 * number of extras, then each extra as a key string followed by a value string.
 */
package app.cache;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.Set;

public final class CacheKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new ParcelableCreator(8);
    public final String key;
    public final Map extras;

    public CacheKey(String key2, Map extras2) {
        this.key = key2;
        this.extras = extras2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CacheKey) {
            CacheKey that = (CacheKey) other;
            String k2 = that.key;
            if (Intrinsics.areEqual(this.key, k2) && Intrinsics.areEqual(this.extras, that.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the key's hash plus the extras' hash; for example, key hash 2 and
        // extras hash 5 give 67.
        int hashCode = this.key.hashCode() * 31;
        return this.extras.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        // The count written first tells a reader how many string pairs follow. Each extra's key
        // and value are cast to String, so a non-String entry throws ClassCastException partway
        // through writing.
        dest.writeInt(this.extras.size());
        for (Map.Entry entry : (Set<Map.Entry>) this.extras.entrySet()) {
            dest.writeString((String) entry.getKey());
            dest.writeString((String) entry.getValue());
        }
    }
}
