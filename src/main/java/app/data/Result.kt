package app.data

/** A loaded value and whether it came from the offline cache instead of the server. */
data class Result<out T>(val value: T, val fromCache: Boolean) {
    val data: T get() = value
}
