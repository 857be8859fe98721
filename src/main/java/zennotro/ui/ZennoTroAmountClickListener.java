package zennotro.ui;

import android.view.View;

import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import app.analytics2.EventBus;
import app.analytics2.Event2;
import app.ui.extensions.ViewUtils;
import app.ui.base.PasswordSheet;

public final class ZennoTroAmountClickListener implements View.OnClickListener {
    public final ZennoTroAmountFragment fragment;

    /**
     * Before asking for the password, this locks the field, shows loading and copies the typed
     * text into pendingLimit.
     */
    @Override
    public final void onClick(View it) {
        String eventName = new EventName(EventName.Domain.LIMITS, EventName.Action.CLICK, "botao_proximo", EventName.Screen.PIX_LIMIT, null).toString();
        EventBus.INSTANCE.track(new Event2(eventName, null));
        // The field stays disabled until a message event, or closing the sheet, re-enables it.
        fragment.getBinding().zennoTroAmountField.setEnabled(false);
        ViewUtils.hideKeyboard(fragment.getBinding().zennoTroAmountField);
        fragment.getBinding().zennoTroAmountNextButton.showLoading();
        fragment.getViewModel().pendingLimit = String.valueOf(fragment.getBinding().zennoTroAmountField.getText());
        PasswordSheet passwordSheet = new PasswordSheet();
        // Dismissing the sheet clears the loading state and enables the field. A submitted password
        // goes to PasswordSubmitAction.
        passwordSheet.setDismissListener(new ResetNextButtonAction(fragment));
        passwordSheet.setResultListener(new PasswordSubmitAction(fragment));
        passwordSheet.show(fragment.getParentFragmentManager(), PasswordSheet.class.getSimpleName());
    }

    public ZennoTroAmountClickListener(ZennoTroAmountFragment fragment) {
        this.fragment = fragment;
    }

}
