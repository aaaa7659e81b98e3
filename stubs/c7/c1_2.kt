package c7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an obfuscated name (k = compareAndSet, l = set the value). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface c1_2 : MutableStateFlow<Any?> {
    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun l(value: Any?) {
        this.value = value
    }
}
