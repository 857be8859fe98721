package zennotro.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.design.components.Button;

public final class ResetNextButtonAction extends Lambda implements Function0 {
    public final ZennoTroAmountFragment fragment;

    /**
     * Runs when the password sheet is dismissed. It clears the loading state with no callback and
     * enables the amount field again.
     */
    @Override
    public Object invoke() {
        fragment.getBinding().zennoTroAmountField.setEnabled(true);
        Button zennoTroAmountNextButton = fragment.getBinding().zennoTroAmountNextButton;
        Intrinsics.checkNotNullExpressionValue(zennoTroAmountNextButton, "binding.zennoTroAmountNextButton");
        zennoTroAmountNextButton.hideLoading(null);
        return Unit.INSTANCE;
    }

    public ResetNextButtonAction(ZennoTroAmountFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

}
