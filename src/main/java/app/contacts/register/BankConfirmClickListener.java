/*
 * Handles the confirm button on the bank-select screen by branching on the selected choice's id.
 * Id "0" posts a botao_opcao_banco click event and moves the view model to its next step. Any
 * other id, or no selection, posts a botao_cadastrar_banco_mais_tarde event and puts the button
 * into loading. It then observes the register result with BankChoiceObserver, clears the view
 * model's account and asks it to save the contact.
 */
package app.contacts.register;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.feature.contacts.databinding.FragmentRegisterContactBankSelectBinding;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

import kotlin.jvm.internal.Intrinsics;

public final class BankConfirmClickListener implements View.OnClickListener {
    public final RegisterContactBankSelectFragment fragment;

    public final FragmentRegisterContactBankSelectBinding binding;

    @Override
    public final void onClick(View p0) {
        RegisterContactBankSelectFragment fragment = this.fragment;
        FragmentRegisterContactBankSelectBinding binding = this.binding;
        ChoiceButton.ChoiceData choice = fragment.selectedChoice;
        // The id is read only when a choice exists. A null selection gives null, which is not
        // equal to "0", so it takes the else branch.
        if (Intrinsics.areEqual(choice == null ? null : choice.id, "0")) {
            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action action = EventName.Action.CLICK;
            EventName.Screen screen = EventName.Screen.SELECT_BANK;
            String eventNameString = new EventName(domain, action, "botao_opcao_banco", screen, null).toString();
            EventBus.INSTANCE.postEvent(new Event2(eventNameString, null));
            fragment.getViewModel().goToNextStep();
        } else {
            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action action = EventName.Action.CLICK;
            EventName.Screen screen = EventName.Screen.SELECT_BANK;
            b5.b.b.a.AppUtils.postEvent(new EventName(domain, action, "botao_cadastrar_banco_mais_tarde", screen, null).toString(),
                    null, EventBus.INSTANCE);
            binding.button.showLoading();
            FragmentRegisterContactBankSelectBinding fragmentBinding = fragment.getBinding();
            // Each click on this branch adds another BankChoiceObserver to the same LiveData. The
            // observer is bound to the fragment's view lifecycle owner, so LiveData removes it
            // when that view is destroyed.
            fragment.getViewModel().registerResultLiveData.observe(fragment.getViewLifecycleOwner(),
                    new BankChoiceObserver(fragmentBinding, fragment));
            // The account is cleared first, so saveContact runs with no account set on the view
            // model.
            fragment.getViewModel().account = null;
            fragment.getViewModel().saveContact();
        }
    }

    public BankConfirmClickListener(RegisterContactBankSelectFragment fragment, FragmentRegisterContactBankSelectBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }
}
