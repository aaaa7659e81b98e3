/*
 * Iterates a GeneratorSequence lazily. The first element comes from initialValue(), each later one
 * from nextFunction applied to the previous element, and the first null ends iteration.
 */
package sequence

class SequenceIterator<T : Any>(private val sequence: GeneratorSequence<T>) : Iterator<T> {
    private var value: T? = null
    /**
     * Negative states mean the next value is not computed yet. next() resets to STATE_UNKNOWN, so
     * repeated hasNext() calls never advance.
     */
    private var state = STATE_NEW

    override fun hasNext(): Boolean {
        if (state < 0) {
            computeNext()
        }
        return state == STATE_VALUE
    }

    override fun next(): T {
        if (state < 0) {
            computeNext()
        }

        if (state == STATE_DONE) throw NoSuchElementException()
        val next = value as T

        state = STATE_UNKNOWN
        return next
    }

    private fun computeNext() {
        value = if (state == STATE_NEW) {
            sequence.initialValue()
        } else {
            sequence.nextFunction(value!!)
        }
        state = if (value != null) STATE_VALUE else STATE_DONE
    }

    private companion object {
        const val STATE_NEW = -2
        const val STATE_UNKNOWN = -1
        const val STATE_VALUE = 1
        const val STATE_DONE = 0
    }
}
