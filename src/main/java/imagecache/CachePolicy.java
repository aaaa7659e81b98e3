/*
 * Three cache policy constants, with ordinals in declaration order, IGNORE first.
 */
package imagecache;

public enum CachePolicy {

    IGNORE,

    RESPECT_PERFORMANCE,

    RESPECT_ALL;

    CachePolicy() {
    }
}
