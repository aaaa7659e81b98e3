package app.auth2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.labels.DisplayLabels
import app.labels.PersianFormatter
import app.navigation.FenberioLambda
import components.PrimaryButton
import components.TextInput

/**
 * Log in or sign up: the phone, then the code sent to it. A phone without an account also picks a
 * role (the role rows) and gives a full name. The code can be asked for again once its countdown
 * ends. Shown until a session exists.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LoginScreen(viewModel: AuthViewModel = hiltViewModel()) {
    val formState = viewModel.state.collectAsState()
    val state = formState.value
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("ورود / ثبت‌نام", style = MaterialTheme.typography.headlineSmall)
        TextInput(state.phone, viewModel::setPhone, "شمارهٔ موبایل", numeric = true, readOnly = state.codeSent)
        if (!state.codeSent) {
            PrimaryButton("دریافت کد تأیید", viewModel::requestCode, loading = state.loading, enabled = state.phone.isNotBlank())
        } else {
            Text(
                "کد تأیید به ${PersianFormatter.toPersianDigits(state.phone)} ارسال شد.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            TextButton(onClick = viewModel::editPhone) { Text("ویرایش شماره") }
            TextInput(state.code, viewModel::setCode, "کد تأیید", numeric = true)
            if (!state.isRegistered) {
                Text("نقش خود را انتخاب کنید", style = MaterialTheme.typography.titleMedium)
                for (role in DisplayLabels.roleKeys as List<String>) {
                    OutlinedCard(modifier = Modifier.fillMaxWidth()) {
                        val row = ShipmentCard(state.role == role, viewModel, role) as @Composable ColumnScope.() -> Unit
                        r0.c_2.adapt(row)(this)
                    }
                }
                TextInput(state.fullName, viewModel::setFullName, "نام و نام خانوادگی")
            }
            PrimaryButton(
                if (state.isRegistered) "ورود" else "ثبت‌نام و ورود",
                viewModel::verify,
                loading = state.loading,
                enabled = state.code.isNotBlank() && (state.isRegistered || (state.role.isNotEmpty() && state.fullName.isNotBlank())),
            )
            TextButton(onClick = viewModel::requestCode, enabled = state.resendCount == 0 && !state.loading) {
                val label = FenberioLambda(j0.t3_2.of(formState), 2) as @Composable RowScope.() -> Unit
                r0.c_2.adapt(label)(this)
            }
        }
        val error = state.error
        if (error != null) {
            Text(error, color = MaterialTheme.colorScheme.error)
        }
    }
}
