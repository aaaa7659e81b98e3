package sequence

/**
 * Stand-in for kotlin.sequences.GeneratorSequence (private in the library; what generateSequence
 * returns): the first value, then each next one from the one before, until a null.
 */
class GeneratorSequence<T : Any>(
    private val getInitialValue: () -> T?,
    private val getNextValue: (T) -> T?,
) : Sequence<T> {
    fun initialValue(): T? = getInitialValue()

    fun nextFunction(value: T): T? = getNextValue(value)

    override fun iterator(): Iterator<T> = SequenceIterator(this)
}
