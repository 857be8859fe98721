/*
 * Handles the CPF choice: it logs "cpf", sets the draft contact's isFavorite to false, then
 * advances the view model one step, so the next step sees the flag.
 */
package app.contacts.register;

import android.view.View;

public final class CpfOptionListener implements View.OnClickListener {
    public final RegisterContactPersonTypeFragment fragment;

    public CpfOptionListener(RegisterContactPersonTypeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        fragment.trackPersonType("cpf");
        fragment.getViewModel().contact.isFavorite = false;
        fragment.getViewModel().goToNextStep();
    }
}
