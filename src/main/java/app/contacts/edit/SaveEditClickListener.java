/*
 * Save handler for the personal data edit form. It logs the click, sets the button to loading and
 * disables both inputs, registers a ContactsUpdateObserver on the view model's navigation data,
 * then sends the two input texts to updateSelectedContact.
 */
package app.contacts.edit;

import android.view.View;

import app.analytics2.EventBus;
import br.com.lanlalin.contacts.presentation.ContactsViewModel;
import app.ui.binding3.ScrollTextInputsBinding;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

public final class SaveEditClickListener implements View.OnClickListener {
    public final EditContactPersonalDataFragment this$0;
    public final ScrollTextInputsBinding $binding;

    public SaveEditClickListener(EditContactPersonalDataFragment editContactPersonalDataFragment, ScrollTextInputsBinding scrollTextInputsBinding) {
        this.this$0 = editContactPersonalDataFragment;
        this.$binding = scrollTextInputsBinding;
    }

    @Override
    public final void onClick(View view) {
        b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_salvar_alteracoes", EventName.Screen.EDIT_PERSONAL_DATA, null).toString(), null, EventBus.INSTANCE);
        // Lock the form while the update request runs
        this.$binding.button.showLoading();
        this.$binding.secondInput.setEnabled(false);
        this.$binding.firstInput.setEnabled(false);
        // This is registered before the update is sent and tied to the view lifecycle owner. Its
        // callback ends the loading state started above, and each click adds one more observer.
        this.this$0.getViewModel().navigationLiveData.f(this.this$0.getViewLifecycleOwner(), new ContactsUpdateObserver(this.this$0));
        // secondInput fills the first text argument and firstInput the second; the null and mask 4
        // are Kotlin's default-argument form, leaving the third parameter at its default.
        ContactsViewModel.updateSelectedContact$default(this.this$0.getViewModel(), this.$binding.secondInput.getText(), this.$binding.firstInput.getText(), null, 4);
    }
}
