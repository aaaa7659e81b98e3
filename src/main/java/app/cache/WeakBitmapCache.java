/*
 * Holds bitmaps only through weak references, grouped by CacheKey into lists kept in the map's
 * insertion order. put adds or replaces an entry in a list sorted by descending size, and get
 * returns the first entry whose bitmap is still reachable. Gets and puts share one counter, and
 * every eleventh call runs evictCollectedEntries, which drops cleared references and empty lists.
 */
package app.cache;

import android.graphics.Bitmap;

import b6.q_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WeakBitmapCache implements BitmapStore {
    public final LinkedHashMap entries = new LinkedHashMap<>();
    /**
     * Counts gets and puts since the last sweep; evictCollectedEntries resets it to 0.
     */
    public int putCount;

    public final void evictCollectedEntries() {
        this.putCount = 0;
        Iterator iterator = this.entries.values().iterator();
        while (iterator.hasNext()) {
            ArrayList list = (ArrayList) iterator.next();
            // A list with at most one entry is removed whole when V3 yields null or its bitmap has
            // been collected.
            if (list.size() <= 1) {
                WeakEntry onlyEntry = (WeakEntry) q_2.V3(list);
                Reference reference;
                Bitmap bitmap;
                if (onlyEntry != null && (reference = onlyEntry.reference) != null) {
                    bitmap = (Bitmap) reference.get();
                } else {
                    bitmap = null;
                }
                if (bitmap == null) {
                    iterator.remove();
                }
                continue;
            }
            int size = list.size();
            int removedCount = 0;
            // removedCount shifts the read position back after each removal so that no entry is
            // skipped. For example, with three entries where the first is cleared, index 1 reads
            // position 0, which now holds the former second entry.
            for (int index = 0; index < size; index++) {
                int current = index - removedCount;
                if (((WeakEntry) list.get(current)).reference.get() == null) {
                    list.remove(current);
                    removedCount++;
                }
            }
            if (list.isEmpty()) {
                iterator.remove();
            }
        }
    }

    @Override
    public final synchronized CacheValue get(CacheKey key) {
        ArrayList arrayList = (ArrayList) this.entries.get(key);
        CacheValue result = null;
        if (arrayList == null) {
            return null;
        }
        int size = arrayList.size();
        // Because lists are kept largest first, the largest bitmap that is still reachable is the
        // one returned.
        for (int index = 0; index < size; index++) {
            WeakEntry entry = (WeakEntry) arrayList.get(index);
            Bitmap bitmap = (Bitmap) entry.reference.get();
            CacheValue it;
            if (bitmap != null) {
                it = new CacheValue(bitmap, entry.extras);
            } else {
                it = null;
            }
            if (it != null) {
                result = it;
                break;
            }
        }
        if (this.putCount++ >= 10) {
            evictCollectedEntries();
        }
        return result;
    }

    @Override
    public final synchronized void put(CacheKey key, Bitmap bitmap, Map extras, int size) {
        LinkedHashMap map = this.entries;
        Object obj = map.get(key);
        if (obj == null) {
            obj = new ArrayList<>();
            map.put(key, obj);
        }
        ArrayList arrayList = (ArrayList) obj;
        // Only the entry at the insertion point is compared, first by identity hash and then by
        // referent, so the same Bitmap put again at an equal size replaces its entry.
        int identityHash = System.identityHashCode(bitmap);
        WeakEntry weakEntry = new WeakEntry(identityHash, new WeakReference<>(bitmap), extras, size);
        int count = arrayList.size();
        int index = 0;
        // entries stay ordered from the largest size to the smallest
        while (true) {
            if (index >= count) {
                arrayList.add(weakEntry);
                break;
            }
            WeakEntry existing = (WeakEntry) arrayList.get(index);
            // With existing sizes [800, 300] and a new size of 500, index 0 is passed over and the
            // entry goes in at index 1, giving [800, 500, 300]. An equal size is inserted ahead of
            // the existing entry.
            if (size < existing.size) {
                index++;
                continue;
            }
            if (existing.identityHash == identityHash && existing.reference.get() == bitmap) {
                arrayList.set(index, weakEntry);
            } else {
                arrayList.add(index, weakEntry);
            }
            break;
        }
        if (this.putCount++ >= 10) {
            evictCollectedEntries();
        }
    }

    @Override
    public final synchronized void trimMemory(int level) {
        // Sweeps for any level of 10 or above except exactly 20.
        if (level >= 10 && level != 20) {
            evictCollectedEntries();
        }
    }
}
