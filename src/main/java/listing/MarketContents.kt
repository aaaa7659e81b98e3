@file:JvmName("MarketContents")

package listing

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import app.listing.TradeLambda
import app.listing2.CreateUi
import app.listing2.OrderUi
import app.listing2.ProductComposables
import app.listing2.ProductPageContent
import app.listing2.ScreenContent
import app.navigation.SectionLambda
import app.trade.state.LoadState
import app.trade.ui.DealScreenContent
import components.JavaContent
import components.StateContent
import ir.fenberio.trade.data.remote.BuyRequest
import ir.fenberio.trade.data.remote.Listing
import ir.fenberio.trade.data.remote.Me
import ir.fenberio.trade.data.remote.Product
import j0.n1_2

/*
 * The market screens' contents as AppScreens.kt names them, each showing the first-commit body
 * that draws it through the Compose glue.
 */

/** The market search field's hint (the code's search hint text). */
@Composable
fun SearchPlaceholder() {
    invokeLambda(ProductComposables.searchHintLambda)
}

/** The label of the chip that shows every product (the code's "all" label). */
@Composable
fun AllChipLabel() {
    invokeLambda(ProductComposables.allLabelLambda)
}

/** A product chip's label: the product's name (SectionLambda 3). */
@Composable
fun ProductLabel(product: Product) {
    JavaContent(-1384296117, remember(product) { SectionLambda(3, product) })
}

/** The market's listings (listing2.ScreenContent 0): a card per listing, then the next page as the list's end shows. */
fun LazyListScope.listingItems(state: app.listing2.ListingState, open: (Int) -> Unit, viewModel: ListingsViewModel) {
    ScreenContent(n1_2.of(mutableStateOf(state)), navigator(open), viewModel, 0).q(t.i_2(this))
}

/** A listing's page (TradeLambda 2 into navigation.ScreenContent 3): photos, details, the seller, and for a buyer the order button. */
@Composable
fun ListingDetailContent(viewModel: ListingDetailViewModel, state: LoadState<Listing>, openUser: (Int) -> Unit, me: Me?, order: (Int) -> Unit) {
    val content = remember(openUser, me, order) { TradeLambda(navigator(openUser), me, navigator(order)) }
    StateContent(state, viewModel::refresh) { listing -> JavaContent(2041976394, content, listing) }
}

/** The user's own listings (TradeLambda 3), each with its status; a tap opens it. */
@Composable
fun MyListingsContent(padding: PaddingValues, viewModel: MyListingsViewModel, state: LoadState<List<Listing>>, open: (Int) -> Unit) {
    val current = rememberUpdatedState(state)
    val content = remember(viewModel, open) { TradeLambda(viewModel, navigator(open), n1_2.of(current), 3) }
    JavaContent(-627641751, content, s.r0_2(padding))
}

/** The buy requests (TradeLambda 5); a tap opens the buyer's page. */
@Composable
fun BuyRequestsContent(viewModel: app.listing2.BuyRequestsViewModel, state: LoadState<List<BuyRequest>>, openUser: (Int) -> Unit) {
    val current = rememberUpdatedState(state)
    val content = remember(viewModel, openUser) { TradeLambda(viewModel, navigator(openUser), n1_2.of(current), 5) }
    JavaContent(889173338, content, NoPadding)
}

/** The order form (DealScreenContent 2 into TradeLambda 4): quantity, delivery, services and the live quote. */
@Composable
fun PlaceOrderContent(state: OrderUi, viewModel: PlaceOrderViewModel) {
    val current = rememberUpdatedState(state)
    val content = remember(viewModel) { DealScreenContent(n1_2.of(current), 2, viewModel) }
    JavaContent(-162184075, content, NoPadding)
}

/** The new listing's form (ProductPageContent 1), its photos picked through launcher. */
@Suppress("UNCHECKED_CAST")
@Composable
fun CreateListingContent(state: CreateUi, viewModel: CreateListingViewModel, launcher: ActivityResultLauncher<*>) {
    val current = rememberUpdatedState(state)
    val content = remember(viewModel, launcher) {
        ProductPageContent(n1_2.of(current), viewModel, c.m_2(launcher as ActivityResultLauncher<Any?>))
    }
    JavaContent(-1055343082, content, NoPadding)
}

/** An id callback in the code's function types. */
internal fun navigator(open: (Int) -> Unit): n6.Function1 = n6.Function1 { id ->
    open((id as Number).toInt())
    kotlin.Unit
}

/** The padding a content gets inside AppScaffold, which has already applied the bars'. */
private val NoPadding: PaddingValues = s.r0_2(0f, 0f, 0f, 0f)

@Suppress("UNCHECKED_CAST")
@Composable
private fun invokeLambda(lambda: r0.c_2) {
    (lambda as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}
