package app.ticket.ui

/**
 * What runs once one notification is marked read. Nothing more is needed for any [kind] the code
 * uses: the loader shows the list (and the unread count) again after every action.
 */
class ReadCallback(
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
    }
}
