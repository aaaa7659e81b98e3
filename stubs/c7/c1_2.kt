package c7

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an obfuscated name (k = compareAndSet, l = set value); also the readable flow.MutableUiState. */
interface c1_2<T> : MutableStateFlow<T>, flow.MutableUiState<T> {
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun l(value: T) {
        this.value = value
    }
}
