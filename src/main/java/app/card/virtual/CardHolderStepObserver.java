/*
 * Reacts to events for NameStepFragment's submit button: InvoiceClosedNotice starts the button's
 * loading state, and each of AccountBlockedNotice, StubHolder, ErrorWrapper and ErrorNotice sets
 * the view model step back to CARD_HOLDER_NAME and stops loading with an OrderFlowActionLambda.
 * Any other value is ignored.
 */
package app.card.virtual;

import a5.t.v;

import br.com.lanlalin.card.domain.models.VirtualCardStep;

import app.billing.invoice.AccountBlockedNotice;
import app.billing.invoice.ErrorNotice;
import app.billing.invoice.ErrorWrapper;
import app.billing.invoice.InvoiceClosedNotice;
import app.billing.invoice.StubHolder;

import kotlin.jvm.internal.Intrinsics;

import unnamed.OrderFlowActionLambda;

public final class CardHolderStepObserver implements v {
    public final NameStepFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        NameStepFragment nameStepFragment = this.fragment;
        NameStepFragment.Companion companion = NameStepFragment.INSTANCE;
        Intrinsics.checkNotNullParameter(nameStepFragment, "this$0");
        // Checks run in this order, so a value matching more than one type takes the first branch.
        if (obj instanceof InvoiceClosedNotice) {
            nameStepFragment.getBinding().submitButton.showLoading();
        } else if (obj instanceof AccountBlockedNotice) {
            // The step is reset before hideLoading, so the name step is current again by the time
            // the button's action is handed over.
            nameStepFragment.getViewModel().setStep(VirtualCardStep.VirtualCardState.CARD_HOLDER_NAME);
            // The first constructor argument tells the cases apart: 0 for AccountBlockedNotice, 1
            // for StubHolder, 2 for ErrorWrapper and 3 for ErrorNotice.
            nameStepFragment.getBinding().submitButton.hideLoading(new OrderFlowActionLambda(0, nameStepFragment));
        } else if (obj instanceof StubHolder) {
            nameStepFragment.getViewModel().setStep(VirtualCardStep.VirtualCardState.CARD_HOLDER_NAME);
            nameStepFragment.getBinding().submitButton.hideLoading(new OrderFlowActionLambda(1, nameStepFragment));
        } else if (obj instanceof ErrorWrapper) {
            nameStepFragment.getViewModel().setStep(VirtualCardStep.VirtualCardState.CARD_HOLDER_NAME);
            nameStepFragment.getBinding().submitButton.hideLoading(new OrderFlowActionLambda(2, nameStepFragment));
        } else if (obj instanceof ErrorNotice) {
            nameStepFragment.getViewModel().setStep(VirtualCardStep.VirtualCardState.CARD_HOLDER_NAME);
            nameStepFragment.getBinding().submitButton.hideLoading(new OrderFlowActionLambda(3, nameStepFragment));
        }
    }

    public CardHolderStepObserver(NameStepFragment nameStepFragment) {
        this.fragment = nameStepFragment;
    }
}
