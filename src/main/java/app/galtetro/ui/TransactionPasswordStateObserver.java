package app.galtetro.ui;

import br.com.lanlalin.design.components.Button;

import app.billing.invoice.ErrorEvent;
import app.billing.invoice.FailureEvent;
import app.billing.invoice.FailureResult;
import app.billing.invoice.LoadingResult;
import app.billing.invoice.SuccessResult;

import a5.t.v;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionPasswordStateObserver implements v {
    public final GalteTroTransactionPasswordFragment fragment;

    public TransactionPasswordStateObserver(GalteTroTransactionPasswordFragment galteTroTransactionPasswordFragment) {
        this.fragment = galteTroTransactionPasswordFragment;
    }

    @Override
    public final void onChanged(Object result) {
        GalteTroTransactionPasswordFragment galteTroTransactionPasswordFragment = this.fragment;
        GalteTroTransactionPasswordFragment.Companion companion = GalteTroTransactionPasswordFragment.Companion;
        Intrinsics.checkNotNullParameter(galteTroTransactionPasswordFragment, "this$0");
        if (result instanceof LoadingResult) {
            galteTroTransactionPasswordFragment.getBinding().buttonGalteTroNextButton.showLoading();
        } else if (result instanceof SuccessResult) {
            galteTroTransactionPasswordFragment.getViewModel().advanceStep();
        } else {
            // FailureResult, FailureEvent and ErrorEvent count as failures.
            boolean isFailure = true;
            if (!(result instanceof FailureResult || Intrinsics.areEqual(result, FailureEvent.INSTANCE))) {
                isFailure = Intrinsics.areEqual(result, ErrorEvent.INSTANCE);
            }
            // This branch and the fallback below both hide the spinner and play the spring
            // animation. Any other result, null included, is treated the same as a failure.
            if (isFailure) {
                Button button = galteTroTransactionPasswordFragment.getBinding().buttonGalteTroNextButton;
                Intrinsics.checkNotNullExpressionValue(button, "binding.buttonGalteTroNextButton");
                int i = Button.DEFAULT_STYLE;
                button.hideLoading(null);
                galteTroTransactionPasswordFragment.getBinding().buttonGalteTroNextButton.startSpringAnimation();
                return;
            }
            Button button2 = galteTroTransactionPasswordFragment.getBinding().buttonGalteTroNextButton;
            Intrinsics.checkNotNullExpressionValue(button2, "binding.buttonGalteTroNextButton");
            int i2 = Button.DEFAULT_STYLE;
            button2.hideLoading(null);
            galteTroTransactionPasswordFragment.getBinding().buttonGalteTroNextButton.startSpringAnimation();
        }
    }
}
