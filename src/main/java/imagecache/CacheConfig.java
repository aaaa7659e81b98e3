/*
 * Pairs a CachePolicy with a g7.i_2 built from the maximum memory cache size and a zero second
 * argument.
 */
package imagecache;

public final class CacheConfig {

    public final g7.i_2 options;

    public final CachePolicy policy;

    public CacheConfig(int maxMemoryCacheSize, CachePolicy policy) {
        this.policy = policy;
        // reading the field makes sure its class is initialized first
        int initialized = g7.j_2.a;
        this.options = new g7.i_2(
                maxMemoryCacheSize,
                0
        );
    }

    @Override
    public final boolean equals(Object other) {
        // No field is compared, so any two CacheConfig objects are equal, which matches the
        // class-based hashCode below.
        if (other instanceof CacheConfig) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return CacheConfig.class.hashCode();
    }
}
