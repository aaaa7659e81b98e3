/*
 * Wraps a no-argument view-model action as a bound Kotlin function reference, picked by an int
 * kind. The constructor gives the reference a name and signature derived from the kind. invoke()
 * and c() both run one switch that casts the bound receiver to the view-model type that kind
 * expects. The receiver's class must match the kind, or the cast throws ClassCastException. Kinds
 * 11, 12, 13, 16, 26 and 28 have their own branches, and every other kind falls through to
 * BaseListingLoader.load().
 */
package app.focus.adapter;

import app.listing.BaseListingLoader;
import app.listing2.OrderViewModel;
import app.listing2.ProductViewModel;
import app.trade.ui.DealStatusLambda;
import app.trade.ui.DealViewModel;
import app.trade.ui.FetchShipmentKt;
import app.trade.ui.InvoiceDownloadLauncherKt;
import app.trade.ui.PdfFileOpener;
import app.trade.ui.ProfileFetch;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The screens' bound references to a view model's no-argument action (kind = which one): 11 sends
 * the offer, 12 starts the transit, 13 accepts the order, 16 downloads the invoice and opens it
 * (DealViewModel); 26 publishes the new listing (ProductViewModel.submit), 28 places the order
 * (OrderViewModel.submit); 14, 15, 17, 18, 19, 24, 27 and 29 load the loader's screen again.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class FocusReferenceAdapter extends FunctionReferenceImpl implements n6.a_2, u6.KFunction {
    public final int kind;

    public FocusReferenceAdapter(int kind, Object receiver) {
        // Arity 0, the receiver's runtime class as owner, and the name plus "()V" as signature.
        // For example, kind 26 gives "submit" and "submit()V".
        super(0, receiver, receiver.getClass(), name(kind), name(kind) + "()V", 0);
        this.kind = kind;
    }

    // Kinds 26 and 28 share the name "submit". Any kind not listed, including unknown ones, is
    // named "load", which matches the default branch of c().
    private static String name(int kind) {
        switch (kind) {
            case 11:
                return "offer";
            case 12:
                return "fetchShipment";
            case 13:
                return "accept";
            case 16:
                return "downloadInvoice";
            case 26:
            case 28:
                return "submit";
            default:
                return "load";
        }
    }

    @Override
    public Object c() {
        Object receiver = getBoundReceiver();
        switch (kind) {
            case 11: {
                DealViewModel vm = (DealViewModel) receiver;
                // The offer (11) and the accept (13) both go through runAction, with a null first
                // argument and an action object that holds the view model.
                vm.runAction(null, new ProfileFetch(vm));
                break;
            }
            case 12:
                FetchShipmentKt.fetchShipment((DealViewModel) receiver);
                break;
            case 13: {
                DealViewModel vm = (DealViewModel) receiver;
                vm.runAction(null, new DealStatusLambda(vm));
                break;
            }
            case 16: {
                DealViewModel vm = (DealViewModel) receiver;
                // Adapts invoiceDownloadLauncher to a Function1 that takes the continuation.
                // launch gets this download step and a PdfFileOpener for the same view model.
                Function1 download = continuation -> InvoiceDownloadLauncherKt.invoiceDownloadLauncher(vm, (Continuation) continuation);
                vm.launch(null, download, new PdfFileOpener(vm, null));
                break;
            }
            case 26:
                ((ProductViewModel) receiver).submit();
                break;
            case 28:
                ((OrderViewModel) receiver).submit();
                break;
            // Covers 14, 15, 17, 18, 19, 24, 27, 29 and any unknown kind. The receiver must be a
            // BaseListingLoader.
            default:
                ((BaseListingLoader) receiver).load();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Runs the same dispatch as c(), so both entry points act alike.
        return c();
    }
}
