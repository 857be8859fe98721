/*
 * Reacts to events for DueDateStepFragment's button: InvoiceClosedNotice starts its loading state,
 * and each of AccountBlockedNotice, StubHolder, ErrorWrapper and ErrorNotice sets the view model
 * step back to DUE_DAY and stops loading with a PlasticCardOrderAction. Any other value is
 * ignored.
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

import unnamed.PlasticCardOrderAction;

public final class DueDayStepObserver implements v {
    public final DueDateStepFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        DueDateStepFragment dueDateStepFragment = this.fragment;
        DueDateStepFragment.Companion companion = DueDateStepFragment.INSTANCE;
        Intrinsics.checkNotNullParameter(dueDateStepFragment, "this$0");
        // Checks run in this order, so a value matching more than one type takes the first branch.
        if (obj instanceof InvoiceClosedNotice) {
            dueDateStepFragment.getBinding().button.showLoading();
        } else if (obj instanceof AccountBlockedNotice) {
            // The step is reset to DUE_DAY before hideLoading, so the due-date step is current
            // again when the button is released.
            dueDateStepFragment.getViewModel().setStep(VirtualCardStep.VirtualCardState.DUE_DAY);
            // The first argument 0, 1, 2 or 3 marks AccountBlockedNotice, StubHolder, ErrorWrapper
            // or ErrorNotice respectively.
            dueDateStepFragment.getBinding().button.hideLoading(new PlasticCardOrderAction(0, dueDateStepFragment));
        } else if (obj instanceof StubHolder) {
            dueDateStepFragment.getViewModel().setStep(VirtualCardStep.VirtualCardState.DUE_DAY);
            dueDateStepFragment.getBinding().button.hideLoading(new PlasticCardOrderAction(1, dueDateStepFragment));
        } else if (obj instanceof ErrorWrapper) {
            dueDateStepFragment.getViewModel().setStep(VirtualCardStep.VirtualCardState.DUE_DAY);
            dueDateStepFragment.getBinding().button.hideLoading(new PlasticCardOrderAction(2, dueDateStepFragment));
        } else if (obj instanceof ErrorNotice) {
            dueDateStepFragment.getViewModel().setStep(VirtualCardStep.VirtualCardState.DUE_DAY);
            dueDateStepFragment.getBinding().button.hideLoading(new PlasticCardOrderAction(3, dueDateStepFragment));
        }
    }

    public DueDayStepObserver(DueDateStepFragment dueDateStepFragment) {
        this.fragment = dueDateStepFragment;
    }
}
