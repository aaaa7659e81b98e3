/*
 * Runs one of five button actions, chosen by action, against a view model and the state holders
 * captured at construction. Index 0 records a deal loading step, 1 submits a dispute, 2 creates a
 * ticket, 3 runs a wallet sync with an amount, and any other value requests a payout. Each branch
 * reads state values when c() runs, not when the runner is built. The two constructors differ only
 * in argument order and in how extra is typed.
 */
package app.trade.ui;

import android.content.Context;

import core.BaseViewModel;

import app.dispute.ui.ReviewViewModel;
import review.SubmitDisputeCoroutine;

import app.ticket.ui.CreateTicketUseCase;
import app.ticket.ui.TicketViewModel2;

import wallet.PayoutRequestBlock;
import wallet.PayoutRequestError;
import wallet.SyncWalletBlock;
import wallet.SyncWalletError;
import app.wallet.sync.WalletSnapshotLoader;

public final class WithdrawalActionRunner implements n6.a_2 {
    /**
     * Values 0 to 3 select their own branches; every other value takes the payout branch.
     */
    public final int action;
    public final androidx.lifecycle.r0_2 viewModel;
    public final j0.n1_2 firstState;
    public final j0.n1_2 secondState;
    /**
     * The type depends on action: a callback for 0, a Context for 3, and a state holder for 1, 2
     * and the payout branch.
     */
    public final Object extra;

    public WithdrawalActionRunner(androidx.lifecycle.r0_2 viewModel, j0.n1_2 firstState, j0.n1_2 secondState, j0.n1_2 extra, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extra;
    }

    @Override
    public final Object c() {
        // Boxed 0 written to the reset state by branch 3 and by the default branch.
        Integer zero = 0;
        switch (this.action) {
            case 0: {
                DealViewModel dealViewModel = (DealViewModel) this.viewModel;
                j0.n1_2 codeState = this.firstState;
                j0.n1_2 weightState = this.secondState;
                n6.a_2 onDone = (n6.a_2) this.extra;
                String code = (String) codeState.getValue();
                String weight = (String) weightState.getValue();
                dealViewModel.getClass();
                l6.a_2.v(code, "code");
                l6.a_2.v(weight, "weight");
                dealViewModel.runAction("بارگیری ثبت شد.", new LoadingStatusFetch(dealViewModel, code, weight));
                // onDone is called as soon as runAction returns, without checking any result.
                onDone.c();
                return a6.b0_2.a;
            }
            case 1: {
                ReviewViewModel reviewViewModel = (ReviewViewModel) this.viewModel;
                j0.n1_2 reasonState = this.firstState;
                j0.n1_2 descState = this.secondState;
                j0.n1_2 amountState = (j0.n1_2) this.extra;
                String reason = (String) reasonState.getValue();
                String desc = (String) descState.getValue();
                String amount = (String) amountState.getValue();
                reviewViewModel.getClass();
                l6.a_2.v(reason, "reason");
                l6.a_2.v(desc, "desc");
                l6.a_2.v(amount, "amount");
                // While isSubmittingState is true, the click does nothing.
                if (!((Boolean) reviewViewModel.isSubmittingState.getValue()).booleanValue()) {
                    // Length is measured on the U1 result of desc. For example, 9 characters set
                    // the error message, while 10 or more launch SubmitDisputeCoroutine. The
                    // reason, desc and amount passed along are the values as read, not the U1
                    // result.
                    if (w6.n_2.U1(desc).toString().length() < 10) {
                        reviewViewModel.errorState.l("توضیح اختلاف را کامل\u200cتر بنویسید (حداقل ۱۰ حرف).");
                    } else {
                        h6.a_2.w0(androidx.lifecycle.m0_2.h(reviewViewModel), null, null, (n6.e_2) (scope, continuation) -> new SubmitDisputeCoroutine(reviewViewModel, reason, desc, amount).invoke((kotlin.coroutines.Continuation) continuation), 3);
                    }
                }
                return a6.b0_2.a;
            }
            case 2: {
                TicketViewModel2 ticketViewModel2 = (TicketViewModel2) this.viewModel;
                j0.n1_2 subjectState = this.firstState;
                j0.n1_2 bodyState = this.secondState;
                j0.n1_2 catState = (j0.n1_2) this.extra;
                // Subject and body go through U1 before use, while cat is passed as read; no
                // emptiness check is made here.
                String subject = w6.n_2.U1((String) subjectState.getValue()).toString();
                String body = w6.n_2.U1((String) bodyState.getValue()).toString();
                String cat = (String) catState.getValue();
                ticketViewModel2.getClass();
                l6.a_2.v(subject, "subject");
                l6.a_2.v(body, "body");
                l6.a_2.v(cat, "cat");
                // The launch is skipped while loadingState is true.
                if (!((Boolean) ticketViewModel2.loadingState.getValue()).booleanValue()) {
                    h6.a_2.w0(androidx.lifecycle.m0_2.h(ticketViewModel2), null, null, (n6.e_2) (scope, continuation) -> new CreateTicketUseCase(ticketViewModel2, subject, body, cat).invoke((kotlin.coroutines.Continuation) continuation), 3);
                }
                return a6.b0_2.a;
            }
            case 3: {
                WalletSnapshotLoader walletSnapshotLoader = (WalletSnapshotLoader) this.viewModel;
                j0.n1_2 amountState = this.firstState;
                j0.n1_2 resetState = this.secondState;
                Context context = (Context) this.extra;
                // parseLong throws NumberFormatException on an empty, non-numeric or out-of-range
                // string. That leaves c() before runSafely and before the reset.
                long amount = Long.parseLong((String) amountState.getValue());
                walletSnapshotLoader.getClass();
                l6.a_2.v(context, "ctx");
                // The null first argument passes no success message; failures go to a
                // SyncWalletError built with the Context.
                walletSnapshotLoader.runSafely(null, new SyncWalletBlock(walletSnapshotLoader, amount), new SyncWalletError(context));
                // Reached only when runSafely returns normally; it clears the second state to 0.
                resetState.setValue(zero);
                return a6.b0_2.a;
            }
            default: {
                WalletSnapshotLoader walletSnapshotLoader2 = (WalletSnapshotLoader) this.viewModel;
                j0.n1_2 amountState = this.firstState;
                j0.n1_2 ibanState = this.secondState;
                j0.n1_2 resetState = (j0.n1_2) this.extra;
                // The same parse rule applies as in branch 3: a bad amount string throws before
                // any payout request is made.
                long amountDigits = Long.parseLong((String) amountState.getValue());
                String iban = (String) ibanState.getValue();
                walletSnapshotLoader2.getClass();
                l6.a_2.v(iban, "iban");
                // Unlike branch 3, a success message is passed, and failures go to a
                // PayoutRequestError holding the loader.
                walletSnapshotLoader2.runSafely("درخواست برداشت ثبت شد و پس از بررسی پرداخت می\u200cشود.", new PayoutRequestBlock(walletSnapshotLoader2, amountDigits, iban), new PayoutRequestError(walletSnapshotLoader2));
                // Here extra is the reset state, set to 0 after the request call returns.
                resetState.setValue(zero);
                return a6.b0_2.a;
            }
        }
    }

    public WithdrawalActionRunner(BaseViewModel viewModel, Object extra, j0.n1_2 firstState, j0.n1_2 secondState, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
