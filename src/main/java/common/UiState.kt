package common

/**
 * What a screen's loader shows through the shared StateContent: loading, a load error, or the
 * loaded value. The loaders' state types implement it.
 */
interface UiState<out T> {
    val loading: Boolean
    val error: String?
    val value: T?
}
