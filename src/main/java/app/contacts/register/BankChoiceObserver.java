/*
 * Observer that BankConfirmClickListener registers on the view model's registerResultLiveData
 * before it calls saveContact. On each emission it ends the button's loading state and passes
 * hideLoading a ShowSuccessAction built for the fragment.
 */
package app.contacts.register;

import androidx.lifecycle.Observer;

import br.com.lanlalin.feature.contacts.databinding.FragmentRegisterContactBankSelectBinding;

public final class BankChoiceObserver implements Observer {
    public final FragmentRegisterContactBankSelectBinding binding;

    public final RegisterContactBankSelectFragment fragment;

    @Override
    public final void onChanged(Object p0) {
        FragmentRegisterContactBankSelectBinding binding = this.binding;
        RegisterContactBankSelectFragment fragment = this.fragment;
        binding.button.hideLoading(new ShowSuccessAction(fragment));
    }

    public BankChoiceObserver(FragmentRegisterContactBankSelectBinding binding, RegisterContactBankSelectFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }
}
