@file:JvmName("DealScreens")

package app.trade.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import components.JavaContent
import ir.fenberio.trade.data.remote.Me
import j0.n1_2
import scaffold.AppScaffold
import scaffold.MessageEffect

/**
 * A deal (route deal/{id}, app.common.NotificationHelper.homeScreen): its page (DealBodyContent),
 * whose actions open their dialogs (DealDialog) and show their messages. newDispute opens the
 * dispute form for the deal, openUser a party's page; openDispute, the third route the route
 * handler hands over (dispute/{id}), is not taken by the page's contents.
 */
@Composable
fun DealScreen(
    me: Me?,
    onBack: () -> Unit,
    openDispute: (Int) -> Unit,
    newDispute: (Int) -> Unit,
    openUser: (Int) -> Unit,
    viewModel: DealViewModel = hiltViewModel(),
) {
    val state = viewModel.state.collectAsState()
    val busy = viewModel.busy.collectAsState()
    // The dialog the page's actions ask for, if any (a DealAction).
    val action = remember { mutableStateOf<Any?>(null) }
    val snackbarHostState = remember { SnackbarHostState() }
    MessageEffect(viewModel.messages, snackbarHostState)
    AppScaffold("\u0645\u0639\u0627\u0645\u0644\u0647", onBack, snackbarHostState) {
        val content = remember(viewModel, me, newDispute, openUser) {
            DealBodyContent(viewModel, n1_2.of(state), me, listing.navigator(newDispute), n1_2.of(busy), n1_2.of(action), listing.navigator(openUser))
        }
        JavaContent(-1627589193, content, NoPadding)
    }
}

/** The padding the page gets inside AppScaffold, which has already applied the bars'. */
private val NoPadding: PaddingValues = s.r0_2(0f, 0f, 0f, 0f)
