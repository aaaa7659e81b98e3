package app.auth2

/**
 * The login form: the phone, then the code the server sends to it. A phone the server does not
 * know yet signs up, with a role and a full name. resendCount is the seconds left before the code
 * can be asked for again (0 = now).
 */
data class AuthFormState(
    val phone: String = "",
    val code: String = "",
    val codeSent: Boolean = false,
    val isRegistered: Boolean = true,
    val role: String = "",
    val fullName: String = "",
    val loading: Boolean = false,
    val error: String? = null,
    @JvmField val resendCount: Int = 0,
)
