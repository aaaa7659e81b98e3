@file:JvmName("NotificationHelper")

package app.screens

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.listing.InspectionScreenLambda
import app.listing.TradeLambda
import app.navigation.ScreenLambda2
import app.ticket.ui.KycDocUseCase
import app.ticket.ui.MeLoader
import app.ticket.ui.NotificationsViewModel
import app.trade.ui.DealScreenContent
import components.JavaContent
import j0.n1_2
import j0.t3_2
import scaffold.MessageEffect

/**
 * The notifications (route notifications): tapping one marks it read and opens its deal; the bar's
 * action marks all read. onRefresh loads the unread count again after that.
 */
@Composable
fun ProfileScreen(
    onBack: () -> Unit,
    onRefresh: () -> Unit,
    openDeal: (Int) -> Unit,
    viewModel: NotificationsViewModel = hiltViewModel(),
) {
    val state = viewModel.state.collectAsState()
    TopBarScreen(
        "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627",
        onBack,
        viewModel.messages,
        actions = {
            val action = remember(viewModel, onRefresh) { DealScreenContent(viewModel, 4, action(onRefresh)) }
            JavaContent(638040478, action, this)
        },
    ) { padding ->
        val content = remember(viewModel, openDeal) { TradeLambda(viewModel, navigator(openDeal), t3_2.of(state), 6) }
        JavaContent(-130821897, content, padding)
    }
}

/**
 * The user's profile (route profile): their card and trust score, the editable fields and save;
 * the card opens their public page, the verification card the KYC documents. onRefresh loads the
 * app's user again after a save.
 */
@Composable
fun ListingsScreen(
    onBack: () -> Unit,
    onRefresh: () -> Unit,
    onKyc: () -> Unit,
    openUser: (Int) -> Unit,
    viewModel: MeLoader = hiltViewModel(),
) {
    val state = viewModel.state.collectAsState()
    val busy = viewModel.busy.collectAsState()
    TopBarScreen("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", onBack, viewModel.messages) { padding ->
        val content = remember(viewModel, openUser, onKyc, onRefresh) {
            ScreenLambda2(viewModel, n1_2.of(state), navigator(openUser), action(onKyc), action(onRefresh), n1_2.of(busy))
        }
        JavaContent(696624288, content, padding)
    }
}

/**
 * The KYC documents (route kyc): the documents sent and their review, and a photo of a new one
 * with its type, picked through the system picker and uploaded. onRefresh loads the app's user
 * again after an upload.
 */
@Composable
fun KycScreen(onBack: () -> Unit, onRefresh: () -> Unit, viewModel: KycDocUseCase = hiltViewModel()) {
    val state = viewModel.state.collectAsState()
    val busy = viewModel.busy.collectAsState()
    val type = remember { mutableStateOf("national_card") }
    val upload = remember(viewModel, onRefresh) { app.listing2.ScreenContent(viewModel, action(onRefresh), n1_2.of(type), 3) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> upload.q(uri) }
    TopBarScreen("\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a", onBack, viewModel.messages) { padding ->
        val content = remember(viewModel, launcher) {
            @Suppress("UNCHECKED_CAST")
            val picker = c.m_2(launcher as ActivityResultLauncher<Any?>)
            InspectionScreenLambda(viewModel, n1_2.of(state), picker, n1_2.of(type), n1_2.of(busy), 5)
        }
        JavaContent(1979033125, content, padding)
    }
}

/** A screen with a title bar (back button, optional actions), the loader's messages in a snackbar, and the content. */
@Composable
private fun TopBarScreen(
    title: String,
    onBack: () -> Unit,
    messages: kotlinx.coroutines.flow.Flow<String>,
    actions: @Composable RowScope.() -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    val snackbarHostState = remember { g0.l6_2() }
    MessageEffect(messages, snackbarHostState.real)
    app.errors.format(title, onBack, snackbarHostState, actions, content = content)
}

/** An id callback in the code's function type. */
private fun navigator(open: (Int) -> Unit): n6.c_2 = n6.c_2 { id ->
    open((id as Number).toInt())
    kotlin.Unit
}

/** A callback in the code's function type. */
private fun action(run: () -> Unit): n6.a_2 = n6.a_2 {
    run()
    kotlin.Unit
}
