@file:JvmName("d0")

package u3

/** Stand-in for a navigation constant under an obfuscated name: w = the id that no destination has. */
@JvmField
val w: Int = 0
