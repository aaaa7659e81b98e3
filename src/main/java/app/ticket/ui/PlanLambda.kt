package app.ticket.ui

/**
 * What runs once a plan is subscribed to. Nothing more is needed for any [kind] the code uses: the
 * message says so and the loader shows the plans again.
 */
class PlanLambda(
    private val kind: Int,
) : suspend (Any?) -> Unit {
    /** As TaskLambda builds it, with the continuation slot of the decompiled caller (null). */
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?) : this(kind)

    override suspend fun invoke(result: Any?) {
    }
}
