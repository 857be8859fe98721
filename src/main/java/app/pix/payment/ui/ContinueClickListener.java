/*
 * Handles the continue click on the contact keys screen. With no chosen key it only records the
 * click. Otherwise it copies the chosen key's type and value into the view model's payment draft.
 * Both paths end by calling updateState on the view model.
 */
package app.pix.payment.ui;

import android.view.View;

import app.common.format.DocumentFormatter;
import app.data.model.PixPayment;
import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;

public final class ContinueClickListener implements View.OnClickListener {
    public final PixContactKeysFragment owner;

    public ContinueClickListener(PixContactKeysFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        CharSequence charSequence;
        PixContactKeysFragment pixContactKeysFragment = owner;
        String subtext = null;
        if (pixContactKeysFragment.selectedChoice == null) {
            charSequence = null;
        } else {
            charSequence = pixContactKeysFragment.selectedChoice.id;
        }
        // z is true when there is no selection, or when the selection's id is null or empty. That
        // flag is what trackNextButtonClicked receives.
        boolean z = true;
        if (charSequence != null && charSequence.length() != 0) {
            z = false;
        }

        if (z) {
            owner.trackNextButtonClicked(true);
        } else {
                owner.trackNextButtonClicked(false);
                // The choice id must name a PixKeyType constant, or Enum.valueOf throws
                // IllegalArgumentException.
                PixKeyType valueOf = PixKeyType.valueOf(owner.selectedChoice == null ? null : owner.selectedChoice.id);
                owner.getViewModel().paymentDraft.keyType = valueOf;
                if (owner.selectedChoice != null) {
                    subtext = owner.selectedChoice.subtext;
                }
                PixPayment paymentDraft = owner.getViewModel().paymentDraft;
                int ordinal = valueOf.ordinal();
                // The stored key depends on the type's ordinal: 1 stores the CPF_CNPJ-unformatted
                // subtext, 2 stores "+55" joined to the PHONE-unformatted subtext, and 0 or any
                // other ordinal keeps the subtext unchanged.
                paymentDraft.key = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? subtext : Intrinsics.stringPlus("+55", DocumentFormatter.PHONE.unformat(subtext)) : DocumentFormatter.CPF_CNPJ.unformat(subtext) : subtext;
        }
        owner.getViewModel().updateState();
    }
}
