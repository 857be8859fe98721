/*
 * Bottom sheet that asks to confirm cancelling a bankslip. T calls the base implementation and
 * then showBottomSheet with the cancel layout; onViewCreated binds the button panel from the sheet
 * content, posts a look analytics event, and attaches CancelBankslipListener to the cancel button
 * and BackToDetailsListener to the back control. Both listeners reach the shared
 * BankslipDetailViewModel through the viewModel field, which is resolved on first access.
 */
package app.bankslip.ui.list;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.management.bankslip.ui.analytics.EventName;
import br.com.lanlalin.management.presentation.BankslipDetailViewModel;

import app.analytics2.EventBus;
import app.analytics2.Event2;
import app.ui.base.BaseBottomSheetFragment;
import app.views.binding.ButtonPanelBinding;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CancelBankslipSheet extends BaseBottomSheetFragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Null until onViewCreated binds it; every use in this package checks for null first.
     */
    public ButtonPanelBinding binding;
    /**
     * Created with LazyThreadSafetyMode.NONE, so the first access is not synchronized and should
     * come from the main thread.
     */
    public final Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelLazy(this, null, null));

    public CancelBankslipSheet() {
        super(null, 1);
    }

    @Override 
    public void T(Bundle savedInstanceState) {
        super.T(savedInstanceState);
        BaseBottomSheetFragment.showBottomSheet(this, R.layout.bottom_sheet_cancel_bankslip, false, false, 6, null);
    }

    @Override 
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ButtonPanelBinding cancelBankslipSheet;
        View content;
        super.onViewCreated(view, savedInstanceState);
        setDragHandleVisible(false);

        // The binding is made from the bottom_sheet_content child rather than from the root view
        // passed in.
        content = view.findViewById(R.id.bottom_sheet_content);
        cancelBankslipSheet = ButtonPanelBinding.bind(content);
        this.binding = cancelBankslipSheet;
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Action action2 = EventName.Action.LOOK;
        String uiElement = "alert_confirmacao_cancelar_boleto";
        EventName.Screen screen2 = EventName.Screen.DETAILS;
        EventBus.INSTANCE.postEvent(new Event2(new EventName(domain, action2, uiElement, screen2, null).toString(), null));

        ButtonPanelBinding bs = this.binding;

        if (bs != null) {
            ViewGroup button = bs.cancel;
            if (button != null) {
                button.setOnClickListener(new CancelBankslipListener(this));
            }
        }

        ButtonPanelBinding bankslipSheet = this.binding;
        LinearLayout backBankslipDetails = null;
        if (bankslipSheet != null) {
            backBankslipDetails = bankslipSheet.backBankslipDetails;
        }
        if (backBankslipDetails != null) {
            backBankslipDetails.setOnClickListener(new BackToDetailsListener(this));
        }
    }

    public static final class ViewModelLazy extends Lambda implements Function0 {
        public final Fragment fragment;

        public ViewModelLazy(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            // requireActivity throws if the fragment is not attached, so the view model can only
            // be resolved while it is attached.
            return b0.a.a.a.v0.l.a1.a.V(fragment.requireActivity(), null, Reflection.getOrCreateKotlinClass(BankslipDetailViewModel.class), null);
        }
    }
}
