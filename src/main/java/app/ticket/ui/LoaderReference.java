/*
 * Provides a zero-argument callback that calls load() on a bound loader, where the loader's
 * concrete class depends on the variant number. The constructor passes the receiver, the name
 * "load", the signature "load()V" and an owner class from referenceClass to the FunctionReference
 * base. invoke forwards to load, which casts the stored receiver to that variant's class. The
 * receiver must therefore match the variant; for example, variant 4 needs a MeLoader, or the cast
 * throws ClassCastException.
 */
package app.ticket.ui;

import a6.Unit;

import app.listing.BaseListingLoader;
import app.wallet.sync.WalletSnapshotLoader;

import o6.FunctionReference;

import n6.Function0;

public final class LoaderReference extends FunctionReference implements Function0 {
    public final int $r8$classId;

    /**
     * The receiver is typed only as BaseListingLoader here; its concrete class is checked later by
     * the cast in load.
     */
    public LoaderReference(int i, BaseListingLoader baseListingLoader) {
        // The base is given arity 0, the receiver, the owner class, the method name and its JVM
        // signature, and a flags value of 0.
        super(0, baseListingLoader, referenceClass(i), "load", "load()V", 0);
        this.$r8$classId = i;
    }

    // Owner class of the bound "load" reference for each variant
    private static Class<?> referenceClass(int i) {
        // Variants 7 and 8 both resolve to TicketsViewModel, so two variant numbers describe the
        // same owner.
        switch (i) {
            case 1:
                return PriceIndexFetcher.class;
            case 2:
                return PlansViewModel.class;
            case 3:
                return KycDocUseCase.class;
            case 4:
                return MeLoader.class;
            case 5:
                return UserReviewsUseCase.class;
            case 6:
                return TicketViewModel.class;
            case 7:
                return TicketsViewModel.class;
            case 8:
                return TicketsViewModel.class;
            case 9:
                return WalletSnapshotLoader.class;
            default:
                return NotificationsViewModel.class;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch runs the same call; the switch only keeps one entry point for each variant,
        // and each call returns Unit.
        switch (this.$r8$classId) {
            case 0:
                load();
                return Unit.INSTANCE;
            case 1:
                load();
                return Unit.INSTANCE;
            case 2:
                load();
                return Unit.INSTANCE;
            case 3:
                load();
                return Unit.INSTANCE;
            case 4:
                load();
                return Unit.INSTANCE;
            case 5:
                load();
                return Unit.INSTANCE;
            case 6:
                load();
                return Unit.INSTANCE;
            case 7:
                load();
                return Unit.INSTANCE;
            case 8:
                load();
                return Unit.INSTANCE;
            default:
                load();
                return Unit.INSTANCE;
        }
    }

    public final void load() {
        int i = this.$r8$classId;
        // receiver is the object handed to the base constructor, so it is the loader given at
        // construction.
        Object obj = this.receiver;
        // Each case casts to the class paired with that variant; for example, 6 calls
        // TicketViewModel.load and 5 calls UserReviewsUseCase.load.
        switch (i) {
            case 0:
                ((NotificationsViewModel) obj).load();
                return;
            case 1:
                ((PriceIndexFetcher) obj).load();
                return;
            case 2:
                ((PlansViewModel) obj).load();
                return;
            case 3:
                ((KycDocUseCase) obj).load();
                return;
            case 4:
                ((MeLoader) obj).load();
                return;
            case 5:
                ((UserReviewsUseCase) obj).load();
                return;
            case 6:
                ((TicketViewModel) obj).load();
                return;
            case 7:
                ((TicketsViewModel) obj).load();
                return;
            case 8:
                ((TicketsViewModel) obj).load();
                return;
            default:
                ((WalletSnapshotLoader) obj).load();
                return;
        }
    }
}
