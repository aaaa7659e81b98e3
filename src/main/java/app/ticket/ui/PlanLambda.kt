package app.ticket.ui

/**
 * What runs once a plan is subscribed to. Nothing more is needed for any [kind] the code uses: the
 * message says so and the loader shows the plans again.
 */
class PlanLambda(
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
    }
}
