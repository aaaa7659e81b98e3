/*
 * Compose screens for the dashboard, listings, orders, tickets, disputes and wallet each collect a
 * Hilt-provided view model's state flow with collectAsState and pass it to content composables,
 * with navigation handed in as lambdas. One-shot streams such as created, opened and messages are
 * collected in LaunchedEffect or MessageEffect, so each emission triggers navigation or a snackbar
 * once. Which dialog is open lives in remembered local state (a Boolean, an Int code or a nullable
 * DisputeDialog), and dismiss callbacks reset it. Next to the screens sit standalone helpers that
 * share no state: index checks, cached-response header merging, drawable-to-bitmap conversion, a
 * least-squares fit, continuation wrapping, emoji font lookup and metadata reading, and an encoder
 * base class that sends every primitive through one method.
 */
@file:JvmName("AppScreens")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.ui.screens

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.util.Preconditions
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.compose.LifecycleEventEffect
import catalog.Catalog
import catalog.OptionRow
import coil.decode.DecodeUtils
import coil.size.Scale
import coil.size.Size
import coil.util.isHardware
import coil.util.toPx
import common.UiState
import components.ConfirmDialog
import components.EmptyState
import components.ErrorState
import components.FilterSheet
import components.PrimaryButton
import components.ScreenColumn
import components.SectionCard
import components.SectionTitle
import components.StateContent
import components.TextInputDialog
import dashboard.DashboardContent
import dashboard.DashboardViewModel
import dashboard.ProfileContent
import dispute.CreateDisputeContent
import dispute.CreateDisputeViewModel
import dispute.DisputeContent
import dispute.DisputeDialog
import app.dispute.ui.DisputeViewModel
import dispute.DisputesContent
import dispute.DisputesViewModel
import dispute.VerdictFields
import ir.fenberio.demoseify.R
import ir.fenberio.trade.data.remote.Dispute
import ir.fenberio.trade.data.remote.Me
import ir.fenberio.trade.data.remote.Product
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import listing.BuyRequestsContent
import app.listing2.BuyRequestsViewModel
import listing.CreateListingContent
import listing.CreateListingViewModel
import listing.ListingDetailContent
import listing.ListingDetailViewModel
import listing.ListingsViewModel
import listing.MyListingsContent
import listing.MyListingsViewModel
import listing.PlaceOrderContent
import listing.PlaceOrderViewModel
import listing.ProductLabel
import listing.SearchPlaceholder
import listing.AllChipLabel
import listing.listingItems
import okhttp3.Headers
import scaffold.AppScaffold
import scaffold.MessageEffect
import ticket.NewTicketContent
import ticket.NewTicketViewModel
import ticket.TicketContent
import app.ticket.ui.TicketViewModel
import ticket.TicketsContent
import app.ticket.ui.TicketsViewModel
import wallet.AmountField
import wallet.DepositConfirmButton
import wallet.DepositDialogTitle
import wallet.DismissButton
import wallet.WalletContent
import wallet.WalletViewModel
import wallet.WithdrawConfirmButton
import wallet.WithdrawDialogTitle
import wallet.WithdrawFields
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.math.roundToInt
import kotlin.math.sqrt

@Composable
fun DashboardScreen(
    me: Me?,
    index: Int,
    go: (String) -> Unit,
    viewModel: DashboardViewModel = hiltViewModel(),
) {
    // The flow is read as Compose state, so each new emission recomposes the screen. StateContent
    // receives viewModel::reload as the retry action and draws the dashboard only when it has
    // content to show.
    val value by viewModel.state.collectAsState()
    StateContent(value, viewModel::reload) {
        DashboardContent(it, go, index, me)
    }
}

/**
 * Keeps only the first entry that the iterator returns, so for an unordered map, which entry
 * survives is not fixed. An empty map makes next() throw NoSuchElementException. The result is a
 * fixed one-entry map that cannot be modified.
 */
fun toSingletonMap(map: Map<*, *>): Map<*, *> {
    val entry = map.entries.iterator().next()
    return Collections.singletonMap(entry.key, entry.value)
}

@Composable
fun MenuItem(
    icon: ImageVector,
    title: String,
    subtitle: String? = null,
    badge: Int = 0,
    onClick: () -> Unit,
) {
    // supportingContent is passed as null rather than an empty lambda when there is no subtitle,
    // so the list item leaves out the second line instead of reserving space for it.
    ListItem(
        headlineContent = { Text(title) },
        modifier = Modifier.clickable(onClick = onClick),
        supportingContent = if (subtitle == null) null else ({ Text(subtitle) }),
        leadingContent = { Icon(icon, contentDescription = null) },
        trailingContent = {
            if (badge > 0) {
                Badge { Text(badge.toString()) }
            }
        },
    )
}

/**
 * Maps the codes 0, 1 and 2 to their names, checking them in order through
 * fontLoadingStrategyEquals. Any other code, for example 5, gives "Invalid(value=5)".
 */
fun fontLoadingStrategyToString(value: Int): String =
    if (fontLoadingStrategyEquals(value, 0)) "Blocking"
    else if (fontLoadingStrategyEquals(value, 1)) "Optional"
    else if (fontLoadingStrategyEquals(value, 2)) "Async"
    else "Invalid(value=$value)"

@Composable
fun OnResume(f: () -> Unit) {
    // The callback runs on every ON_RESUME, including the first one after the screen enters
    // composition, so callers get both an initial load and a refresh whenever they return to the
    // screen.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { f() }
}

/**
 * The accepted codes start at 1, not 0. Here 0 and every other code outside 1 to 3 give "Invalid",
 * without echoing the value back.
 */
fun textOverflowToString(value: Int): String =
    if (textOverflowEquals(value, 1)) "Clip"
    else if (textOverflowEquals(value, 2)) "Ellipsis"
    else if (textOverflowEquals(value, 3)) "Visible"
    else "Invalid"

@Composable
fun ListingDetailScreen(
    me: Me?,
    onBack: () -> Unit,
    order: (Int) -> Unit,
    openUser: (Int) -> Unit,
    viewModel: ListingDetailViewModel = hiltViewModel(),
) {
    val state by viewModel.state.collectAsState()
    AppScaffold(
        "\u062c\u0632\u0626\u06cc\u0627\u062a \u0622\u06af\u0647\u06cc",
        onBack,
    ) {
        // The view model and its collected state are both passed down, so the content can read the
        // state and also call actions. me may be null, and handling that case is left to the
        // content.
        ListingDetailContent(viewModel, state, openUser, me, order)
    }
}

/**
 * A signed Long holding an unsigned 64-bit value is split so no step sees a negative number. The
 * top 53 bits are shifted down 11 places, converted, and scaled back by 2048, and then the low 11
 * bits are added. Example: -1L gives (2^53 - 1) * 2048 + 2047, which is about 1.8447e19, instead
 * of -1.0.
 */
fun unsignedLongToDouble(value: Long): Double =
    (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)

@Composable
fun ListingsScreen(open: (Int) -> Unit, viewModel: ListingsViewModel = hiltViewModel()) {
    val state by viewModel.state.collectAsState()
    Column(modifier = Modifier.fillMaxSize()) {
        // Each keystroke goes straight to onQueryChange. Any filtering or debouncing happens in
        // the view model.
        OutlinedTextField(
            value = state.query,
            onValueChange = viewModel::onQueryChange,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            placeholder = { SearchPlaceholder() },
            leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
            singleLine = true,
            shape = RoundedCornerShape(14.dp),
        )
        Row(
            modifier = Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The "all" chip counts as selected only while no product id is selected, so it and
            // the product chips never show as selected at the same time.
            FilterChip(
                selected = state.selectedProductId == null,
                onClick = { viewModel.selectProduct(null) },
                label = { AllChipLabel() },
            )
            for (product in state.products) {
                // The selected id is copied into a local so the null check and the comparison read
                // the same value during this composition.
                val selectedId = state.selectedProductId
                FilterChip(
                    selected = selectedId != null && selectedId == product.id,
                    onClick = {
                        viewModel.selectProduct(if (state.selectedProductId == product.id) null else product.id)
                    },
                    label = { ProductLabel(product) },
                )
            }
        }
        if (state.showFilterSheet) {
            FilterSheet(onDismiss = { viewModel.closeFilterSheet() })
        }
        // The branches are checked in priority order: loading first, then error, then results,
        // then an empty message. While loading, any old error or old items stay hidden.
        if (state.loading) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else if (state.error != null) {
            // The !! relies on the null check just above, both reading the same state snapshot.
            ErrorState(state.error!!, { viewModel.reload() })
        } else if (state.items.isNotEmpty()) {
            LazyColumn(
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                listingItems(state, open, viewModel)
            }
        } else {
            EmptyState(
                "\u0622\u06af\u0647\u06cc\u200c\u0627\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0641\u06cc\u0644\u062a\u0631 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                R.drawable.art_empty_search,
            )
        }
    }
}

fun throwUnsupportedOperation() {
    throw UnsupportedOperationException()
}

@Composable
fun ProfileScreen(me: Me?, index: Int, go: (String) -> Unit, logout: () -> Unit) {
    // Dialog visibility is kept with plain remember, so it survives recomposition but resets if
    // the screen leaves composition.
    val showLogout = remember { mutableStateOf(false) }
    ScreenColumn {
        ProfileContent(me, index, go, showLogout)
    }
    if (showLogout.value) {
        ConfirmDialog(
            "\u062e\u0631\u0648\u062c",
            "\u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0627\u0631\u062c \u0645\u06cc\u200c\u0634\u0648\u06cc\u062f\u061f",
            "\u062e\u0631\u0648\u062c",
            { showLogout.value = false },
            { logout() },
        )
    }
}

/** Runs [block] with a continuation that is not intercepted by a dispatcher. */
@Suppress("UNCHECKED_CAST")
fun invokeWithContinuation(
    receiver: Any?,
    completion: Continuation<Any?>,
    block: Function2<*, *, *>,
): Any? {
    val context = completion.context
    // The wrapper is chosen by whether completion's context is exactly EmptyCoroutineContext,
    // compared by identity. The wrapper, not completion itself, is passed to block as its
    // continuation argument.
    val continuation = if (context === EmptyCoroutineContext) f6.d_2(completion) else f6.e_2(completion, context)
    // The cast lets block be invoked with untyped arguments. Its return value, which may be a
    // suspension marker or a result, is handed back unchanged.
    return (block as Function2<Any?, Any?, Any?>).invoke(receiver, continuation)
}

@Composable
fun MyListingsScreen(
    open: (Int) -> Unit,
    create: () -> Unit,
    viewModel: MyListingsViewModel = hiltViewModel(),
) {
    val state by viewModel.state.collectAsState()
    // A plain Scaffold is used here instead of AppScaffold so a floating button can be added. The
    // scaffold's inner padding goes to the content so the list is not hidden behind it.
    Scaffold(
        floatingActionButton = {
            FloatingActionButton(onClick = create) {
                Icon(Icons.Default.Add, contentDescription = null)
            }
        },
    ) { padding ->
        MyListingsContent(padding, viewModel, state, open)
    }
}

@Composable
fun PlaceOrderScreen(
    onBack: () -> Unit,
    openDeal: (Int) -> Unit,
    viewModel: PlaceOrderViewModel = hiltViewModel(),
) {
    val state by viewModel.state.collectAsState()
    // The Unit key starts collection once when the screen enters composition and cancels it when
    // the screen leaves. Each emitted id opens that deal once.
    LaunchedEffect(Unit) {
        viewModel.created.collect { openDeal(it) }
    }
    AppScaffold("\u062b\u0628\u062a \u0633\u0641\u0627\u0631\u0634", onBack) {
        PlaceOrderContent(state, viewModel)
    }
}

@Composable
fun BuyRequestsScreen(
    onBack: () -> Unit,
    openUser: (Int) -> Unit,
    viewModel: BuyRequestsViewModel = hiltViewModel(),
) {
    val state by viewModel.state.collectAsState()
    AppScaffold(
        "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u062e\u0631\u06cc\u062f",
        onBack,
    ) {
        BuyRequestsContent(viewModel, state, openUser)
    }
}

@Composable
fun VerdictForm(loading: Boolean, onSubmit: (String, String, String, Boolean, String) -> Unit) {
    // The form starts with decision "release_seller", empty reason and note, partial payout off
    // and amount "0". All of these are local to this composable and are handed to VerdictFields to
    // edit.
    val decision = remember { mutableStateOf("release_seller") }
    val reason = remember { mutableStateOf("") }
    val note = remember { mutableStateOf("") }
    val partial = remember { mutableStateOf(false) }
    val amount = remember { mutableStateOf("0") }
    val showConfirm = remember { mutableStateOf(false) }
    SectionTitle("\u0635\u062f\u0648\u0631 \u0631\u0623\u06cc (\u062f\u0627\u0648\u0631)")
    SectionCard {
        VerdictFields(loading, decision, note, partial, amount, reason, showConfirm)
    }
    // Submission happens only through the confirmation dialog. The values are read when the user
    // confirms, so the latest edits are sent.
    if (showConfirm.value) {
        ConfirmDialog(
            "\u0635\u062f\u0648\u0631 \u0631\u0623\u06cc",
            "\u0631\u0623\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u0628\u0631\u0627\u06cc \u0637\u0631\u0641\u06cc\u0646 \u0642\u0627\u0628\u0644 \u0645\u0634\u0627\u0647\u062f\u0647 \u0627\u0633\u062a \u0648 \u0641\u0642\u0637 \u06cc\u06a9\u200c\u0628\u0627\u0631 \u062a\u062c\u062f\u06cc\u062f\u0646\u0638\u0631 \u062f\u0627\u0631\u062f.",
            "\u0635\u062f\u0648\u0631 \u0631\u0623\u06cc",
            { showConfirm.value = false },
            { onSubmit(decision.value, reason.value, note.value, partial.value, amount.value) },
        )
    }
}

@Composable
fun NewTicketScreen(
    onBack: () -> Unit,
    created: (Int) -> Unit,
    viewModel: NewTicketViewModel = hiltViewModel(),
) {
    val state by viewModel.state.collectAsState()
    // Field-level errors come from their own flow, separate from the overall request state, so
    // both can update on their own.
    val fieldErrors by viewModel.fieldErrors.collectAsState()
    LaunchedEffect(Unit) {
        viewModel.created.collect { created(it) }
    }
    val subject = remember { mutableStateOf("") }
    val message = remember { mutableStateOf("") }
    // New tickets start in the "deal" category with empty subject and message.
    val category = remember { mutableStateOf("deal") }
    AppScaffold("\u062a\u06cc\u06a9\u062a \u062c\u062f\u06cc\u062f", onBack) {
        NewTicketContent(viewModel, category, subject, message, fieldErrors, state)
    }
}

@Composable
fun TicketScreen(onBack: () -> Unit, viewModel: TicketViewModel = hiltViewModel()) {
    val state by viewModel.state.collectAsState()
    val sending by viewModel.sending.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    // MessageEffect links the view model's message stream to the snackbar host state, and that
    // same host state is passed into AppScaffold below, so the snackbars appear in this scaffold.
    MessageEffect(viewModel.messages, snackbarHostState)
    val reply = remember { mutableStateOf("") }
    AppScaffold(
        "\u062a\u06cc\u06a9\u062a \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc",
        onBack,
        snackbarHostState,
    ) {
        TicketContent(viewModel, state, reply, sending)
    }
}

@Composable
fun SupportScreen(
    onBack: () -> Unit,
    open: (Int) -> Unit,
    create: () -> Unit,
    viewModel: TicketsViewModel = hiltViewModel(),
) {
    val state by viewModel.state.collectAsState()
    // Because it reloads on every resume, the ticket list is refreshed after returning from a
    // ticket or from creating one.
    OnResume(viewModel::reload)
    AppScaffold(
        "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc",
        onBack,
        floatingActionButton = {
            FloatingActionButton(onClick = create) {
                Icon(Icons.Default.Add, contentDescription = null)
            }
        },
    ) {
        TicketsContent(viewModel, state, open)
    }
}

@Composable
fun WalletScreen(me: Me?, viewModel: WalletViewModel = hiltViewModel()) {
    val state by viewModel.state.collectAsState()
    // busy is subscribed to here, but its value is not read in this composable.
    viewModel.busy.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    MessageEffect(viewModel.messages, snackbarHostState)
    val context = LocalContext.current
    // 0 means no dialog, 1 the deposit dialog and 2 the withdrawal dialog. The dismiss handlers
    // and DismissButton set it back to 0.
    val dialog = remember { mutableStateOf(0) }
    // The view model refreshes on every resume, for example after returning from a payment page
    // opened through context.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { viewModel.refresh() }
    Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
        WalletContent(padding, viewModel, state, dialog)
    }
    if (dialog.value == 1) {
        // amount is remembered inside the if, so it leaves composition when the dialog closes and
        // starts empty the next time the dialog opens.
        val amount = remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { dialog.value = 0 },
            confirmButton = { DepositConfirmButton(viewModel, context, amount, dialog) },
            dismissButton = { DismissButton(dialog) },
            title = { DepositDialogTitle() },
            text = { AmountField(amount) },
        )
    }
    if (dialog.value == 2) {
        val amount = remember { mutableStateOf("") }
        // The IBAN field starts with the user's saved IBAN when it is not blank, and otherwise
        // with just "IR", so the user only types the digits.
        val iban = remember { mutableStateOf(me?.iban?.takeIf { it.isNotBlank() } ?: "IR") }
        // A withdrawal needs a positive amount and a valid Iranian IBAN.
        val valid = (amount.value.toLongOrNull() ?: 0L) > 0L &&
            Regex("^IR\\d{24}$").matches(iban.value.uppercase().replace(" ", ""))
        AlertDialog(
            onDismissRequest = { dialog.value = 0 },
            confirmButton = { WithdrawConfirmButton(viewModel, valid, amount, iban, dialog) },
            dismissButton = { DismissButton(dialog) },
            title = { WithdrawDialogTitle() },
            text = { WithdrawFields(amount, iban) },
        )
    }
}

fun addPointerInputChange(tracker: VelocityTracker, event: PointerInputChange) {
    // A new press clears both axes' sample buffers and write index, so movement from an earlier
    // gesture never mixes into this one.
    if (event.changedToDownIgnoreConsumed()) {
        tracker.xVelocityTracker.samples.fill(null)
        tracker.xVelocityTracker.index = 0
        tracker.yVelocityTracker.samples.fill(null)
        tracker.yVelocityTracker.index = 0
        tracker.lastMoveEventTimeStamp = 0L
    }
    val changedToUp = event.changedToUpIgnoreConsumed()
    val uptime = event.uptimeMillis
    // Points are added only for moves and downs, never for the lift itself. Batched historical
    // points go in first, then the current position, keeping the samples in time order on both
    // axes.
    if (!changedToUp) {
        val historical = event.historical
        for (i in historical.indices) {
            val change = historical[i]
            val time = change.uptimeMillis
            val position = change.originalEventPosition
            tracker.xVelocityTracker.addDataPoint(time, position.x)
            tracker.yVelocityTracker.addDataPoint(time, position.y)
        }
        val position = event.originalEventPosition
        tracker.xVelocityTracker.addDataPoint(uptime, position.x)
        tracker.yVelocityTracker.addDataPoint(uptime, position.y)
    }
    // A pointer lifted long after the last move starts a fresh gesture.
    if (event.changedToUpIgnoreConsumed() && uptime - tracker.lastMoveEventTimeStamp > 40L) {
        tracker.xVelocityTracker.samples.fill(null)
        tracker.xVelocityTracker.index = 0
        tracker.yVelocityTracker.samples.fill(null)
        tracker.yVelocityTracker.index = 0
        tracker.lastMoveEventTimeStamp = 0L
    }
    // The timestamp is updated on every event, including the lift, so the 40 ms check always
    // measures from the latest event.
    tracker.lastMoveEventTimeStamp = uptime
}

fun addSuppressedCompat(throwable: Throwable, exception: Throwable) {
    // Passing the same object is ignored, because a throwable cannot list itself as suppressed.
    if (throwable !== exception) {
        val sdkVersion = j6.a_2.a
        // When the value read from j6.a_2.a is below 19, the call goes through i6.a_2.a instead of
        // Throwable.addSuppressed. If that reference is null, nothing is recorded.
        if (sdkVersion != null && sdkVersion < 19) {
            i6.a_2.a?.invoke(throwable, exception)
        } else {
            throwable.addSuppressed(exception)
        }
    }
}

fun checkElementIndex(index: Int, size: Int) {
    // Valid element indexes run from 0 to size - 1. Example: index 3 with size 3 throws.
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

fun checkPositionIndex(index: Int, size: Int) {
    // Unlike checkElementIndex, index == size is allowed here, because a position can point just
    // past the last element. Example: index 3 with size 3 passes, and 4 throws.
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    // Bounds are checked before order, so fromIndex 5, toIndex 2, size 10 throws
    // IllegalArgumentException, while fromIndex -1 throws IndexOutOfBoundsException before the
    // order check runs.
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * Builds the headers for a stored response that was revalidated. Cached lines come first and
 * network lines are added after, and addLenient keeps duplicate names instead of replacing them.
 */
fun combineHeaders(cachedHeaders: Headers, networkHeaders: Headers): Headers {
    val result = Headers.Builder()
    for (index in 0 until cachedHeaders.size) {
        val fieldName = cachedHeaders.name(index)
        val value = cachedHeaders.value(index)
        // A cached line is kept unless it is a Warning starting with "1", or an end-to-end header
        // that the network response also sends. Example: cached "Cache-Control" is dropped when
        // the network sends one, but cached "Content-Type" is always kept.
        if ((!fieldName.equals("Warning", ignoreCase = true) || !value.startsWith("1")) &&
            (fieldName.equals("Content-Length", ignoreCase = true) ||
                fieldName.equals("Content-Encoding", ignoreCase = true) ||
                fieldName.equals("Content-Type", ignoreCase = true) ||
                !isEndToEnd(fieldName) ||
                networkHeaders[fieldName] == null)
        ) {
            result.addLenient(fieldName, value)
        }
    }
    for (index in 0 until networkHeaders.size) {
        val fieldName = networkHeaders.name(index)
        // Only end-to-end headers are taken from the network, and never the three body-describing
        // Content-* headers, so the stored body's length, encoding and type stay those of the
        // cached copy.
        if (!fieldName.equals("Content-Length", ignoreCase = true) &&
            !fieldName.equals("Content-Encoding", ignoreCase = true) &&
            !fieldName.equals("Content-Type", ignoreCase = true) &&
            isEndToEnd(fieldName)
        ) {
            result.addLenient(fieldName, networkHeaders.value(index))
        }
    }
    return result.build()
}

fun toBitmap(
    drawable: Drawable,
    config: Bitmap.Config?,
    size: Size,
    scale: Scale,
    allowInexactSize: Boolean,
): Bitmap {
    // Fast path: the drawable's own bitmap is returned only if its config equals the requested
    // one, with null or hardware configs treated as ARGB_8888.
    if (drawable is BitmapDrawable) {
        val bitmap = drawable.bitmap
        if (bitmap.config == (if (config != null && !config.isHardware) config else Bitmap.Config.ARGB_8888)) {
            if (allowInexactSize) {
                return bitmap
            }
            // When an exact size is needed, the existing bitmap is still reused if scaling it to
            // the target would give a multiplier of exactly 1.0. Size.ORIGINAL targets the
            // bitmap's own dimensions, which always gives 1.0.
            val multiplier = DecodeUtils.computeSizeMultiplier(
                bitmap.width,
                bitmap.height,
                if (size == Size.ORIGINAL) bitmap.width else size.width.toPx(scale),
                if (size == Size.ORIGINAL) bitmap.height else size.height.toPx(scale),
                scale,
            )
            if (multiplier == 1.0) {
                return bitmap
            }
        }
    }

    // mutate() is called so that changing bounds below does not affect other drawables that share
    // the same constant state.
    val safeDrawable = drawable.mutate()
    var srcWidth = (safeDrawable as? BitmapDrawable)?.bitmap?.width ?: safeDrawable.intrinsicWidth
    // Drawables with no intrinsic size report 0 or a negative width. A 512-pixel fallback gives
    // them a size to draw at.
    if (srcWidth <= 0) {
        srcWidth = 512
    }
    var srcHeight = (safeDrawable as? BitmapDrawable)?.bitmap?.height ?: safeDrawable.intrinsicHeight
    if (srcHeight <= 0) {
        srcHeight = 512
    }
    // Example with Scale.FIT: a 1000x500 source and a 500x500 target give a multiplier of 0.5, so
    // the new bitmap is 500x250.
    val multiplier = DecodeUtils.computeSizeMultiplier(
        srcWidth,
        srcHeight,
        if (size == Size.ORIGINAL) srcWidth else size.width.toPx(scale),
        if (size == Size.ORIGINAL) srcHeight else size.height.toPx(scale),
        scale,
    )
    val bitmapWidth = (srcWidth * multiplier).roundToInt()
    val bitmapHeight = (multiplier * srcHeight).roundToInt()
    val bitmap = Bitmap.createBitmap(
        bitmapWidth,
        bitmapHeight,
        if (config == null || config.isHardware) Bitmap.Config.ARGB_8888 else config,
    )
    // The original bounds are saved and restored after drawing, so the caller's drawable keeps its
    // layout position after being drawn at bitmap size.
    val bounds = safeDrawable.bounds
    val left = bounds.left
    val top = bounds.top
    val right = bounds.right
    val bottom = bounds.bottom
    safeDrawable.setBounds(0, 0, bitmapWidth, bitmapHeight)
    safeDrawable.draw(Canvas(bitmap))
    safeDrawable.setBounds(left, top, right, bottom)
    return bitmap
}

fun createEmojiConfig(context: Context): m3.x_2? {
    val factory = l.b_2(0, 0)
    // Which helper gets installed depends on SDK level 28. Both are then used through the same
    // cast below.
    factory.a = if (Build.VERSION.SDK_INT >= 28) m3.d_2() else m3.c_2()
    val packageManager = context.packageManager
    Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
    // Finds every component that answers the emoji-font loading intent. The package manager is
    // checked first so a missing one fails with a clear message.
    val providers = (factory.a as m2.n_2).i(packageManager, Intent("androidx.content.action.LOAD_EMOJI_FONT"))
    // The first system-installed provider wins.
    var provider: ProviderInfo? = null
    for (resolveInfo in providers) {
        val info = (factory.a as m2.n_2).e(resolveInfo as ResolveInfo) ?: continue
        val applicationInfo = info.applicationInfo
        // Only providers from system-flagged applications are accepted, and the loop stops at the
        // first match. Providers from apps without the flag are skipped.
        if (applicationInfo != null &&
            (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
        ) {
            provider = info
            break
        }
    }
    val request: z2.c_2? = if (provider != null) {
        try {
            factory.n(provider, packageManager)
        } catch (e: PackageManager.NameNotFoundException) {
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    } else {
        null
    }
    // null is returned whenever no usable system provider was found, so callers must handle the
    // case where no config is available.
    return if (request != null) m3.x_2(m3.w_2(context, request)) else null
}

fun createCoroutineUnintercepted(
    receiver: Any?,
    completion: Continuation<Any?>,
    block: Function2<*, *, *>,
): Continuation<Any?> {
    // A compiled suspend lambda already extends BaseContinuationImpl and can build its own
    // continuation through create, which avoids an extra wrapper.
    return if (block is BaseContinuationImpl) {
        block.create(receiver, completion) as Continuation<Any?>
    } else {
        val context = completion.context
        // Other function objects are wrapped. The choice of wrapper depends only on whether
        // completion's context is exactly EmptyCoroutineContext.
        if (context === EmptyCoroutineContext) {
            f6.b_2(receiver, completion, block)
        } else {
            f6.c_2(completion, context, block, receiver)
        }
    }
}

/**
 * Pairs with throwOnFailure below: the failure wrapper holds the exception, and throwOnFailure
 * rethrows it unchanged.
 */
fun createFailure(exception: Throwable): Result.Failure = Result.Failure(exception)

fun newViewModelInstance(modelClass: Class<*>): ViewModel {
    return try {
        // Only a public or accessible no-argument constructor works. A class that is not a
        // ViewModel fails the cast with ClassCastException, which is not caught.
        modelClass.getDeclaredConstructor().newInstance() as ViewModel
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    }
}

fun dot(a: FloatArray, b: FloatArray): Float {
    // The length comes from a alone, so b must have at least a.size elements. Example: [1,2]·[3,4]
    // = 3 + 8 = 11.
    val length = a.size
    var result = 0.0f
    for (i in 0 until length) {
        result += a[i] * b[i]
    }
    return result
}

fun fontLoadingStrategyEquals(first: Int, second: Int): Boolean = first == second

fun valueEquals(first: Int, second: Int): Boolean = first == second

fun textOverflowEquals(first: Int, second: Int): Boolean = first == second

/**
 * Builds the error text shown when a value that cannot be stored in a Bundle is given to
 * rememberSaveable without a custom Saver.
 */
fun unsupportedSaveableMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

fun emojiConsistencySet(): Set<*> {
    try {
        // The class is looked up by reflection, so on platform versions without it, the exception
        // handler below returns an empty set instead of crashing.
        val result = Class.forName("android.text.EmojiConsistency")
            .getMethod("getEmojiConsistencySet")
            .invoke(null) ?: return Collections.emptySet<Any>()
        val set = result as Set<*>
        // If even one element is not an IntArray, the whole result is discarded in favor of an
        // empty set, so callers can rely on every element being an IntArray.
        for (item in set) {
            if (item !is IntArray) {
                return Collections.emptySet<Any>()
            }
        }
        return set
    } catch (e: Throwable) {
        return Collections.emptySet<Any>()
    }
}

fun getWrappedDb(refHolder: l.b_2, sqLiteDatabase: SQLiteDatabase): c4.b_2 {
    // The holder caches one wrapper. It is rebuilt and stored again only when there is none yet or
    // when its field i does not equal the database passed in, so repeated calls with the same
    // database return the same wrapper.
    var wrapped = refHolder.a as c4.b_2?
    if (wrapped == null || wrapped.i != sqLiteDatabase) {
        wrapped = c4.b_2(sqLiteDatabase)
        refHolder.a = wrapped
    }
    return wrapped
}

fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> {
    // Continuations of any other type are returned unchanged.
    val impl = continuation as? g6.c_2 ?: return continuation
    var result = impl.k_3
    // The first call looks up the interceptor and stores the result in k_3. Later calls return
    // that cached value, so interception happens at most once per continuation.
    if (result == null) {
        val interceptor = impl.context[ContinuationInterceptor]
        result = if (interceptor != null) {
            DispatchedContinuation(interceptor as CoroutineDispatcher, impl)
        } else {
            impl
        }
        impl.k_3 = result
    }
    return result
}

/**
 * Returns false for the eight hop-by-hop connection headers listed here, compared
 * case-insensitively, and true for every other name.
 */
fun isEndToEnd(fieldName: String): Boolean =
    !fieldName.equals("Connection", ignoreCase = true) &&
        !fieldName.equals("Keep-Alive", ignoreCase = true) &&
        !fieldName.equals("Proxy-Authenticate", ignoreCase = true) &&
        !fieldName.equals("Proxy-Authorization", ignoreCase = true) &&
        !fieldName.equals("TE", ignoreCase = true) &&
        !fieldName.equals("Trailers", ignoreCase = true) &&
        !fieldName.equals("Transfer-Encoding", ignoreCase = true) &&
        !fieldName.equals("Upgrade", ignoreCase = true)

/**
 * Finds a hash map capacity that holds expectedSize entries under a 0.75 load factor without
 * resizing. Examples: 2 gives 3, 10 gives 14 (10 / 0.75 + 1 = 14.33, truncated), and negative
 * sizes are returned unchanged.
 */
fun mapCapacity(expectedSize: Int): Int {
    var capacity = expectedSize
    if (capacity >= 0) {
        capacity = if (capacity < 3) {
            capacity + 1
        } else if (capacity < 1073741824) {
            (capacity / 0.75f + 1.0f).toInt()
        } else {
            Int.MAX_VALUE
        }
    }
    return capacity
}

/**
 * The comparison is case-sensitive, so only the exact uppercase "GET" and "HEAD" are treated as
 * having no request body.
 */
fun permitsRequestBody(method: String): Boolean = method != "GET" && method != "HEAD"

@Composable
fun DisputeActions(
    dispute: Dispute,
    busy: Boolean,
    viewModel: DisputeViewModel,
    onAction: (DisputeDialog) -> Unit,
    onAddEvidence: () -> Unit,
) {
    val actions = dispute.myActions
    // The whole section, including its title, is left out when none of the six known actions is
    // available. Unknown action strings are ignored.
    if (actions.none { it in setOf("respond", "evidence", "message", "accept", "appeal", "withdraw") }) {
        return
    }
    SectionTitle("\u0627\u0642\u062f\u0627\u0645\u200c\u0647\u0627")
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each action has its own button, so any combination can appear together. Only the two
        // primary buttons show the busy spinner.
        if (actions.contains("respond")) {
            PrimaryButton(
                "\u067e\u0627\u0633\u062e \u0628\u0647 \u0627\u062e\u062a\u0644\u0627\u0641",
                { onAction(DisputeDialog.RESPOND) },
                loading = busy,
            )
        }
        if (actions.contains("accept")) {
            PrimaryButton(
                "\u067e\u0630\u06cc\u0631\u0634 \u0631\u0623\u06cc",
                { onAction(DisputeDialog.ACCEPT) },
                loading = busy,
            )
        }
        if (actions.contains("appeal")) {
            OutlinedButton(onClick = { onAction(DisputeDialog.APPEAL) }, modifier = Modifier.fillMaxWidth()) {
                Text("\u062a\u062c\u062f\u06cc\u062f\u0646\u0638\u0631")
            }
        }
        if (actions.contains("evidence")) {
            // Evidence does not open a dialog here. onAddEvidence starts file picking, and the
            // caption dialog opens only after a file is chosen.
            OutlinedButton(onClick = onAddEvidence, modifier = Modifier.fillMaxWidth()) {
                Text("\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc")
            }
        }
        if (actions.contains("message")) {
            OutlinedButton(onClick = { onAction(DisputeDialog.MESSAGE) }, modifier = Modifier.fillMaxWidth()) {
                Text("\u067e\u06cc\u0627\u0645 \u062c\u062f\u06cc\u062f")
            }
        }
        if (actions.contains("withdraw")) {
            // Withdrawing is drawn as an error-colored text button to set it apart from the other
            // actions.
            TextButton(
                onClick = { onAction(DisputeDialog.WITHDRAW) },
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.error),
            ) {
                Text("\u067e\u0633 \u06af\u0631\u0641\u062a\u0646 \u0627\u062e\u062a\u0644\u0627\u0641")
            }
        }
    }
}

/**
 * An empty added context returns current unchanged. Otherwise each element of context is folded
 * into current by e6.c_2.l.
 */
@Suppress("UNCHECKED_CAST")
fun plusContext(current: CoroutineContext, context: CoroutineContext): CoroutineContext =
    if (context !== EmptyCoroutineContext) context.fold(current, e6.c_2.l) as CoroutineContext else current

@Composable
fun CreateListingScreen(
    onBack: () -> Unit,
    done: (Int) -> Unit,
    viewModel: CreateListingViewModel = hiltViewModel(),
) {
    val state by viewModel.state.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    // Messages are collected in a child coroutine because collect suspends until the flow
    // completes. Collected in sequence, the created stream would never be reached.
    LaunchedEffect(Unit) {
        launch { viewModel.messages.collect { snackbarHostState.showSnackbar(it) } }
        viewModel.created.collect { done(it) }
    }
    // The picker returns a list of URIs, and the whole list is passed to addImages.
    val launcher = rememberLauncherForActivityResult(f.c_2()) { uris ->
        viewModel.addImages(uris)
    }
    AppScaffold(
        "\u062b\u0628\u062a \u0622\u06af\u0647\u06cc \u062c\u062f\u06cc\u062f",
        onBack,
        snackbarHostState,
    ) {
        CreateListingContent(state, viewModel, launcher)
    }
}

/** Least-squares polynomial fit (degree up to 2) of [y] over [x], written into [coefficients]. */
fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
    // Worked example: points (0,1) and (1,3) give degree 1, and the fit writes coefficients[0] = 1
    // and coefficients[1] = 2, the line y = 1 + 2x. coefficients must hold at least degree + 1
    // values.
    if (sampleCount == 0) {
        throw IllegalArgumentException("At least one point must be provided")
    }
    // The degree is capped by the number of points: 1 point gives a constant, 2 points a line, and
    // 3 or more a quadratic.
    var degree = 2
    if (2 >= sampleCount) {
        degree = sampleCount - 1
    }
    val m = degree + 1
    val a = Array(m) { FloatArray(sampleCount) }
    // Row i of a holds x raised to the power i at every sample, with row 0 all ones.
    for (h in 0 until sampleCount) {
        a[0][h] = 1.0f
        for (i in 1 until m) {
            a[i][h] = a[i - 1][h] * x[h]
        }
    }
    val q = Array(m) { FloatArray(sampleCount) }
    val r = Array(m) { FloatArray(m) }
    // Gram-Schmidt: each row is made orthogonal to the earlier q rows and then normalized, and r
    // records each row's projections. a thus splits into an orthonormal q and an upper-triangular
    // r.
    for (j in 0 until m) {
        val w = q[j]
        a[j].copyInto(w, 0, 0, sampleCount)
        for (i in 0 until j) {
            val qi = q[i]
            val product = dot(w, qi)
            for (h in 0 until sampleCount) {
                w[h] -= qi[h] * product
            }
        }
        var norm = sqrt(dot(w, w))
        // The norm is clamped to 1e-6 so repeated or degenerate x values do not cause division by
        // zero.
        if (norm < 1e-06f) {
            norm = 1e-06f
        }
        val inverseNorm = 1.0f / norm
        for (h in 0 until sampleCount) {
            w[h] *= inverseNorm
        }
        val rj = r[j]
        for (i in 0 until m) {
            rj[i] = if (i < j) 0.0f else dot(w, a[i])
        }
    }
    // Back substitution runs from the highest coefficient down, subtracting the terms already
    // solved before dividing by the diagonal entry of r.
    for (j in degree downTo 0) {
        var value = dot(q[j], y)
        val rj = r[j]
        val next = j + 1
        if (next <= degree) {
            var i = degree
            while (true) {
                value -= rj[i] * coefficients[i]
                if (i == next) {
                    break
                }
                i--
            }
        }
        coefficients[j] = value / rj[j]
    }
}

@Composable
fun CreateDisputeScreen(
    onBack: () -> Unit,
    opened: (Int) -> Unit,
    viewModel: CreateDisputeViewModel = hiltViewModel(),
) {
    val state by viewModel.state.collectAsState()
    val fieldErrors by viewModel.fieldErrors.collectAsState()
    LaunchedEffect(Unit) {
        // Each emitted id from opened is handed to the navigation callback once.
        viewModel.opened.collect { opened(it) }
    }
    // A new dispute starts with reason "quality" and empty description and claim.
    val reason = remember { mutableStateOf("quality") }
    val description = remember { mutableStateOf("") }
    val claim = remember { mutableStateOf("") }
    AppScaffold("\u062b\u0628\u062a \u0627\u062e\u062a\u0644\u0627\u0641", onBack) {
        CreateDisputeContent(viewModel, reason, description, claim, fieldErrors, state)
    }
}

@Throws(IOException::class)
fun readMetadata(buffer: MappedByteBuffer): n3.b_2 {
    // Reading works on a duplicate, so the caller's buffer keeps its own position and byte order.
    val duplicate = buffer.duplicate()
    val reader = l.b_2(0, 0)
    reader.a = duplicate
    duplicate.order(ByteOrder.BIG_ENDIAN)
    reader.z(4)
    // The table count is read as an unsigned 16-bit value. More than 100 tables is rejected before
    // any records are scanned.
    val tableCount = (reader.a as ByteBuffer).short.toInt() and 0xffff
    if (tableCount > 100) {
        throw IOException("Cannot read metadata.")
    }
    reader.z(6)
    var metaOffset = -1L
    // Records are scanned in order and the scan stops at the first matching tag. If none matches,
    // metaOffset stays -1 and the method throws at the end.
    for (i in 0 until tableCount) {
        val tag = (reader.a as ByteBuffer).int
        reader.z(4)
        val offset = reader.w()
        reader.z(4)
        // 'meta' table
        if (1835365473 == tag) {
            metaOffset = offset
            break
        }
    }
    if (metaOffset != -1L) {
        // The reader moves forward from its current position to the table's offset, so the offset
        // must lie after the directory that was just read.
        reader.z((metaOffset - (reader.a as ByteBuffer).position()).toInt())
        reader.z(12)
        val mapCount = reader.w()
        var i = 0
        while (i < mapCount) {
            val tag = (reader.a as ByteBuffer).int
            val dataOffset = reader.w()
            reader.w()
            // 'Emji' or 'emji' data map
            if (1164798569 != tag && 1701669481 != tag) {
                i++
                continue
            }
            (duplicate as Buffer).position((dataOffset + metaOffset).toInt())
            val metadata = n3.b_2()
            // The data block is read little-endian, while the directory above is big-endian.
            duplicate.order(ByteOrder.LITTLE_ENDIAN)
            // The root position is the block start plus the int stored there. The second offset is
            // the root minus the signed int stored at the root, and the short at that position is
            // saved into d.
            val rootOffset = duplicate.position() + duplicate.getInt(duplicate.position())
            metadata.b = duplicate
            metadata.a = rootOffset
            metadata.c = rootOffset - duplicate.getInt(rootOffset)
            metadata.d = metadata.b.getShort(metadata.c).toInt()
            return metadata
        }
    }
    throw IOException("Cannot read metadata.")
}

@Composable
fun DisputeScreen(
    onBack: () -> Unit,
    openDeal: (Int) -> Unit,
    viewModel: DisputeViewModel = hiltViewModel(),
) {
    val state by viewModel.state.collectAsState()
    val busy by viewModel.busy.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    MessageEffect(viewModel.messages, snackbarHostState)
    // null means no dialog is open. Action buttons, dismiss handlers and the file picker all
    // switch the dialog through this one state.
    val dialog = remember { mutableStateOf<DisputeDialog?>(null) }
    val evidence = remember { mutableStateOf<Uri?>(null) }
    // Cancelling the picker returns a null URI, which leaves both states unchanged. A chosen file
    // is stored before the caption dialog opens, so the upload has a URI to use.
    val launcher = rememberLauncherForActivityResult(f.b_2(0)) { uri: Uri? ->
        if (uri != null) {
            evidence.value = uri
            dialog.value = DisputeDialog.EVIDENCE
        }
    }
    AppScaffold(
        "\u067e\u0631\u0648\u0646\u062f\u0647\u0654 \u0627\u062e\u062a\u0644\u0627\u0641",
        onBack,
        snackbarHostState,
    ) {
        DisputeContent(viewModel, state, openDeal, launcher, busy, dialog)
    }
    // The when covers every DisputeDialog value. Each confirm calls one view model action, while
    // dismiss sets dialog back to null.
    when (dialog.value) {
        null -> {}
        DisputeDialog.RESPOND -> TextInputDialog(
            "\u067e\u0627\u0633\u062e \u0628\u0647 \u0627\u062e\u062a\u0644\u0627\u0641",
            "\u067e\u0627\u0633\u062e \u0648 \u062a\u0648\u0636\u06cc\u062d \u0634\u0645\u0627",
            { dialog.value = null },
            "\u062b\u0628\u062a \u067e\u0627\u0633\u062e",
            onConfirm = { viewModel.respond(it) },
        )
        DisputeDialog.MESSAGE -> TextInputDialog(
            "\u067e\u06cc\u0627\u0645 \u062c\u062f\u06cc\u062f",
            "\u0645\u062a\u0646 \u067e\u06cc\u0627\u0645",
            { dialog.value = null },
            "\u0627\u0631\u0633\u0627\u0644",
            onConfirm = { viewModel.sendMessage(it) },
        )
        DisputeDialog.APPEAL -> TextInputDialog(
            "\u062a\u062c\u062f\u06cc\u062f\u0646\u0638\u0631",
            "\u062f\u0644\u06cc\u0644 \u0627\u0639\u062a\u0631\u0627\u0636 \u0628\u0647 \u0631\u0623\u06cc",
            { dialog.value = null },
            "\u062b\u0628\u062a \u062a\u062c\u062f\u06cc\u062f\u0646\u0638\u0631",
            onConfirm = { viewModel.appeal(it) },
        )
        DisputeDialog.WITHDRAW -> ConfirmDialog(
            "\u067e\u0633 \u06af\u0631\u0641\u062a\u0646 \u0627\u062e\u062a\u0644\u0627\u0641",
            "\u067e\u0631\u0648\u0646\u062f\u0647 \u0628\u0633\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0645\u0639\u0627\u0645\u0644\u0647 \u0628\u0647 \u0631\u0648\u0627\u0644 \u0639\u0627\u062f\u06cc \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f.",
            "\u067e\u0633 \u0645\u06cc\u200c\u06af\u06cc\u0631\u0645",
            { dialog.value = null },
            { viewModel.withdraw() },
        )
        DisputeDialog.ACCEPT -> ConfirmDialog(
            "\u067e\u0630\u06cc\u0631\u0634 \u0631\u0623\u06cc",
            "\u0628\u0627 \u067e\u0630\u06cc\u0631\u0634\u060c \u0631\u0623\u06cc \u0642\u0637\u0639\u06cc \u0648 \u067e\u0648\u0644 \u062a\u0633\u0648\u06cc\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
            "\u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u0645",
            { dialog.value = null },
            { viewModel.accept() },
        )
        DisputeDialog.EVIDENCE -> TextInputDialog(
            "\u062a\u0648\u0636\u06cc\u062d \u0645\u062f\u0631\u06a9",
            "\u0627\u06cc\u0646 \u0645\u062f\u0631\u06a9 \u0686\u0647 \u0686\u06cc\u0632\u06cc \u0631\u0627 \u0646\u0634\u0627\u0646 \u0645\u06cc\u200c\u062f\u0647\u062f\u061f",
            {
                // Dismissing the evidence dialog also drops the chosen file, so a later upload
                // cannot reuse it by mistake.
                dialog.value = null
                evidence.value = null
            },
            "\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc",
            onConfirm = { caption -> evidence.value?.let { viewModel.uploadEvidence(it, caption) } },
        )
    }
}

@Composable
fun DisputesScreen(open: (Int) -> Unit, viewModel: DisputesViewModel = hiltViewModel()) {
    val value by viewModel.state.collectAsState()
    // On success, DisputesContent receives only the open callback, not the loaded value.
    StateContent(value, viewModel::reload) {
        DisputesContent(open)
    }
}

@Composable
fun rememberSaveableValue(
    inputs: Array<out Any?>,
    saver: s0.q_2 = s0.r_2.a,
    init: () -> Any,
): Any {
    // The base-36 composite key hash identifies this call site in the saved state registry, so
    // restored state is matched back to the same position in the tree.
    val key = currentCompositeKeyHash.toString(36)
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // On first composition a previously saved value is looked up by key and converted back
        // through the saver. If there is none, init() supplies a fresh value.
        val restored = registry?.consumeRestored(key)?.let { saver.b(it) }
        s0.d_2(saver, registry, key, restored ?: init(), inputs)
    }
    // The stored value holder.l is reused only while the current inputs equal the stored holder.m
    // element by element. When they differ, init() produces a new value.
    val value = (if (inputs.contentEquals(holder.m)) holder.l else null) ?: init()
    val effect = remember(holder, saver, registry, key, value, inputs) {
        s0.b_2(holder, saver, registry, key, value, inputs)
    }
    // The effect is rebuilt whenever the holder, saver, registry, key, value or inputs change, and
    // it runs after every successful composition.
    SideEffect(effect)
    return value
}

@Composable
fun OptionPicker(selected: String, onPick: (String) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // One card is drawn per Catalog.options entry, in the map's iteration order. Both the card
        // and the row can report a pick.
        for ((key, value) in Catalog.options) {
            Card(
                onClick = { onPick(key) },
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
            ) {
                OptionRow(selected, key, onPick, value)
            }
        }
    }
}

fun throwOnFailure(value: Any?) {
    // A plain value passes silently. Only a Result.Failure is unwrapped, and its exception is
    // thrown.
    if (value is Result.Failure) {
        throw value.exception
    }
}

/**
 * Every element-encoding method first calls encodeElement with the descriptor and index, then
 * encodes the value. Subclasses implement encodeElement to record where the value goes and
 * override the primitive methods they support.
 */
abstract class BaseEncoder : Encoder, CompositeEncoder {
    /**
     * Nested structures reuse this same encoder instead of creating a child encoder, and
     * endStructure does nothing.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder = this

    override fun encodeBooleanElement(descriptor: SerialDescriptor, index: Int, value: Boolean) {
        encodeElement(descriptor, index)
        encodeBoolean(value)
    }

    override fun endStructure(descriptor: SerialDescriptor) {}

    /**
     * Every primitive encode method forwards to encodeValue. A subclass that overrides only
     * encodeValue therefore handles all primitive types in one place.
     */
    override fun encodeInt(value: Int) {
        encodeValue(value)
    }

    open fun encodeInlineElement(descriptor: k7.a1_2, index: Int): Encoder {
        encodeElement(descriptor, index)
        // The element position is recorded before the inline value, and the returned encoder for
        // that inline value is this same object.
        return encodeInline(descriptor.getElementDescriptor(index))
    }

    override fun encodeInline(descriptor: SerialDescriptor): Encoder = this

    open fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor) {
        encodeElement(descriptor, index)
        encodeInt(value)
    }

    override fun encodeFloat(value: Float) {
        encodeValue(value)
    }

    override fun encodeLongElement(descriptor: SerialDescriptor, index: Int, value: Long) {
        encodeElement(descriptor, index)
        encodeLong(value)
    }

    override fun <T> encodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: SerializationStrategy<T>,
        value: T,
    ) {
        encodeElement(descriptor, index)
        encodeSerializableValue(serializer, value)
    }

    /**
     * Only forwards to beginStructure, so with the default it also returns this encoder.
     */
    open fun h(descriptor: SerialDescriptor): CompositeEncoder = beginStructure(descriptor)

    override fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) {
        encodeElement(descriptor, index)
        encodeString(value)
    }

    override fun encodeLong(value: Long) {
        encodeValue(value)
    }

    /**
     * The default rejects every value with a SerializationException naming its class and the
     * encoder's class. Subclasses must override it or the specific encode methods.
     */
    open fun encodeValue(value: Any) {
        throw SerializationException(
            "Non-serializable ${value::class} is not supported by ${this::class} encoder",
        )
    }

    override fun encodeDouble(value: Double) {
        encodeValue(value)
    }

    override fun encodeShort(value: Short) {
        encodeValue(value)
    }

    override fun encodeChar(value: Char) {
        encodeValue(value)
    }

    override fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T) {
        serializer.serialize(this, value)
    }

    /**
     * The not-null marker writes nothing here.
     */
    override fun encodeNotNullMark() {}

    override fun encodeByte(value: Byte) {
        encodeValue(value)
    }

    override fun encodeBoolean(value: Boolean) {
        encodeValue(value)
    }

    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        // An enum is written as its ordinal index passed to encodeValue, not as its name.
        encodeValue(index)
    }

    /**
     * The default always returns true.
     */
    open fun r(descriptor: SerialDescriptor): Boolean = true

    override fun encodeString(value: String) {
        encodeValue(value)
    }

    override fun <T : Any> encodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: SerializationStrategy<T>,
        value: T?,
    ) {
        encodeElement(descriptor, index)
        // A nullable serializer also receives null values. A non-nullable serializer given null
        // falls back to encodeNull instead.
        if (serializer.descriptor.isNullable || value != null) {
            @Suppress("UNCHECKED_CAST")
            encodeSerializableValue(serializer as SerializationStrategy<T?>, value)
        } else {
            encodeNull()
        }
    }

    abstract fun accepts(node: s1.c_2): Boolean

    /**
     * Called before each element value is written, with its descriptor and index, to set where
     * that value goes.
     */
    abstract fun encodeElement(descriptor: SerialDescriptor, index: Int)

    abstract fun read(key: s1.i_2): Any?

    abstract fun reset()
}

/**
 * Plain constants that sit alongside the screens. None of the functions in this file reads them.
 */
object AppScreensConstants {
    const val MAX_BATCH = 9
    const val DEFAULT_FLAG = 0
}
