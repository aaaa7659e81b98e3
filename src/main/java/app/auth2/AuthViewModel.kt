package app.auth2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Repository
import app.util.toErrorMessage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Log in or sign up with a phone and a one-time code. Once the code is verified the session is
 * stored, and the app leaves the login screen by itself (MainViewModel follows the session).
 */
@HiltViewModel
class AuthViewModel @Inject constructor(private val repo: Repository) : ViewModel() {
    private val form = MutableStateFlow(AuthFormState())
    val state: StateFlow<AuthFormState> = form.asStateFlow()
    private var countdown: Job? = null

    fun setPhone(phone: String) = form.update { it.copy(phone = phone, error = null) }
    fun setCode(code: String) = form.update { it.copy(code = code, error = null) }
    fun setFullName(fullName: String) = form.update { it.copy(fullName = fullName, error = null) }

    /** The role rows call it (under this name) with the role picked for signing up. */
    fun showError(role: String) = form.update { it.copy(role = role, error = null) }

    /** Back to the phone field, to fix the number. */
    fun editPhone() {
        countdown?.cancel()
        form.update { it.copy(codeSent = false, code = "", resendCount = 0, error = null) }
    }

    /**
     * Asks the server for a code (also to send it again). Its answer says whether the phone has an
     * account yet, and carries the code itself where the server hands it out (debug_code), which
     * then fills the code field.
     */
    fun requestCode() {
        val phone = form.value.phone.trim()
        run {
            val sent = repo.requestOtp(phone)
            form.update {
                it.copy(codeSent = true, isRegistered = sent.isRegistered, code = sent.debugCode ?: "")
            }
            countdown?.cancel()
            countdown = viewModelScope.launch {
                for (left in RESEND_SECONDS downTo 0) {
                    form.update { it.copy(resendCount = left) }
                    if (left > 0) delay(1000)
                }
            }
        }
    }

    /** Verifies the code; a new phone signs up with the role and full name given. The form starts empty for the next login. */
    fun verify() {
        val s = form.value
        val fullName = s.fullName.trim()
        run {
            repo.verifyOtp(s.phone.trim(), s.code.trim(), s.role, if (s.isRegistered) null else fullName)
            countdown?.cancel()
            form.value = AuthFormState(loading = true)
        }
    }

    private fun run(block: suspend () -> Unit) {
        if (form.value.loading) return
        form.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            val error = try {
                block()
                null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.toErrorMessage(repo.json)
            }
            form.update { it.copy(loading = false, error = error) }
        }
    }

    private companion object {
        const val RESEND_SECONDS = 60
    }
}
