/*
 * Click handler for the cancel sheet's confirm button that starts the cancellation. It posts a
 * click analytics event, registers a BankslipObserver on the shared view model's loading state,
 * shows the button's loading state, disables the back control and calls T0(false) on the sheet. It
 * then runs the view model's cancelBankslip use case with the loaded bankslip's id, passing a
 * CancelBankslipHandler and a BankslipErrorHandler.
 */
package app.bankslip.ui.list;

import android.view.View;
import android.widget.LinearLayout;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.management.bankslip.ui.analytics.EventName;
import br.com.lanlalin.management.presentation.BankslipDetailViewModel;

import app.analytics2.EventBus;
import app.analytics2.Event2;
import app.bankslip.detail.actions.BankslipErrorHandler;
import app.bankslip.detail.actions.CancelBankslipHandler;
import app.bankslip.model.Bankslip;
import app.bankslip.usecase.UseCase;
import app.views.binding.ButtonPanelBinding;

public final class CancelBankslipListener implements View.OnClickListener {
    public final CancelBankslipSheet sheet;

    public CancelBankslipListener(CancelBankslipSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        CancelBankslipSheet sheet = this.sheet;
        int index = CancelBankslipSheet.DEFAULT_INDEX;
        EventBus.INSTANCE.postEvent(new Event2(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_alert_cancelar_boleto", EventName.Screen.DETAILS, null).toString(), null));
        ((BankslipDetailViewModel) sheet.viewModel.getValue()).loadingState.observe(sheet.H(), new BankslipObserver(sheet));
        ButtonPanelBinding binding = sheet.binding;
        Button button = binding == null ? null : binding.cancel;
        if (button != null) {
            button.showLoading();
        }
        ButtonPanelBinding backBinding = sheet.binding;

        LinearLayout linearLayout = backBinding == null ? null : backBinding.backBankslipDetails;

        if (linearLayout != null) {
            linearLayout.setEnabled(false);
        }

        sheet.T0(false);

        BankslipDetailViewModel viewModel = (BankslipDetailViewModel) sheet.viewModel.getValue();
        Bankslip bankslip = viewModel.bankslipDetail;
        // With no loaded bankslip or no id the method returns here, after the button and back
        // control were already put into their loading state.
        if (bankslip == null) {
            return;
        }
        String id = bankslip.id;
        if (id == null) {
            return;
        }
        UseCase.execute(viewModel.cancelBankslip, id, null,
                new CancelBankslipHandler(viewModel, bankslip),
                new BankslipErrorHandler(viewModel), null, 18, null);
    }
}
