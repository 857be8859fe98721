/*
 * Sends the limit increase request when the send button is tapped. It posts a click event, starts
 * the button's loading state and makes sure a SendButtonObserver is attached to the view model's
 * error events. It then runs the view model's increaseLimit use case with the current
 * LimitRequest, plus two action objects built from the view model as the success and error
 * callbacks.
 */
package app.invoice.limitrequest.t2;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.domain.models.LimitRequest;
import app.invoice.usecase.LimitRequestUseCase;
import app.invoice.usecase.UseCaseCompletable;

import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.presentation.InvoiceLimitRequestViewModel;

import invoice.presentation.action.LimitRequestErrorAction;
import invoice.presentation.action.ResetLimitRequestAction;

import kotlin.jvm.internal.Intrinsics;

public final class SendRequestClickListener implements View.OnClickListener {

    public final LimitRequestListFragment fragment;

    /**
     * The object from owner.H() for which an observer was last registered. It starts as null, so
     * the first click always registers one.
     */
    private Object registeredOwner;

    public SendRequestClickListener(LimitRequestListFragment limitRequestListFragment) {
        this.fragment = limitRequestListFragment;
    }

    @Override
    public final void onClick(View view) {
        EventBus.INSTANCE.postEvent(new Event2(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_enviar_solicitacao", EventName.Screen.REQUEST_LIMIT, null).toString(), null));
        LimitRequestListFragment owner = fragment;
        LimitRequestListFragment.Companion companion = LimitRequestListFragment.Companion;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        // Loading starts first. The error observer, registered once per lifecycle owner, is what
        // hides it again when an error is emitted.
        owner.getBinding().button.showLoading();
        Object lifecycleOwner = owner.H();
        // This is an identity comparison. A later tap that gets the same object skips
        // registration, so repeated taps do not stack up observers that would each call
        // hideLoading.
        if (lifecycleOwner != registeredOwner) {
            registeredOwner = lifecycleOwner;
            owner.getViewModel().errorEvent.f(owner.H(), new SendButtonObserver(owner));
        }
        InvoiceLimitRequestViewModel viewModel = owner.getViewModel();
        UseCaseCompletable useCaseCompletable = viewModel.increaseLimit;
        LimitRequest limitRequest = viewModel.limitRequest;
        useCaseCompletable.execute(new LimitRequestUseCase.Params(limitRequest), new ResetLimitRequestAction(viewModel), new LimitRequestErrorAction(viewModel));
    }
}
