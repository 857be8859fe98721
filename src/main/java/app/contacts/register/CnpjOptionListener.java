/*
 * Handles the CNPJ choice: it logs "cnpj", sets the draft contact's isFavorite to true, then
 * advances the view model one step, so the next step sees the flag.
 */
package app.contacts.register;

import android.view.View;

public final class CnpjOptionListener implements View.OnClickListener {
    public final RegisterContactPersonTypeFragment fragment;

    public CnpjOptionListener(RegisterContactPersonTypeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        fragment.trackPersonType("cnpj");
        fragment.getViewModel().contact.isFavorite = true;
        fragment.getViewModel().goToNextStep();
    }
}
