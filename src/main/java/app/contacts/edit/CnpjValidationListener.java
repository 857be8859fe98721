/*
 * Reacts to three callbacks that all work on one shared form binding. b shows the CNPJ-invalid
 * message and disables saving, a hides the label and lets the fragment decide the save button, and
 * c hides the label but keeps saving disabled.
 */
package app.contacts.edit;

import android.view.View;
import br.com.lanlalin.bank.R;
import app.ui.binding3.ScrollTextInputsBinding;

// Shows the CNPJ error and toggles the save button as the document is validated
public final class CnpjValidationListener implements f.a.b.a.d.e.a {
    public final ScrollTextInputsBinding $binding;
    public final EditContactPersonalDataFragment this$0;

    public CnpjValidationListener(ScrollTextInputsBinding scrollTextInputsBinding, EditContactPersonalDataFragment editContactPersonalDataFragment) {
        this.$binding = scrollTextInputsBinding;
        this.this$0 = editContactPersonalDataFragment;
    }

    @Override
    public void a(String str) {
        this.$binding.label.setVisibility(View.INVISIBLE);
        // This callback never enables the button by itself; checkSaveButtonEnable on the fragment
        // decides, so other fields can still keep it off.
        this.$binding.button.setEnabled(EditContactPersonalDataFragment.checkSaveButtonEnable(this.this$0));
    }

    @Override
    public void b(String str, String str2) {
        // INVISIBLE in the other callbacks keeps the label's space, so showing it here does not
        // shift the layout.
        this.$binding.label.setVisibility(View.VISIBLE);
        this.$binding.label.setText(this.this$0.getString(R.string.register_contact_document_cnpj_error_invalid));
        this.$binding.button.setEnabled(false);
    }

    @Override
    public void c(String str) {
        this.$binding.label.setVisibility(View.INVISIBLE);
        // Unlike a, this path never consults the fragment check, so the button stays off.
        this.$binding.button.setEnabled(false);
    }
}
