package app.pix.payment.ui;

import android.view.View;

import app.common.format.Formatters;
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
        if (pixContactKeysFragment.choiceButton == null) {
            charSequence = null;
        } else {
            charSequence = pixContactKeysFragment.choiceButton.id;
        }
        boolean z = true;
        // A missing or empty id counts as no choice. The click is tracked with true, the draft is
        // left as is, and updateState() still runs.
        if (charSequence != null && charSequence.length() != 0) {
            z = false;
        }

        if (z) {
            owner.trackNextButtonClick(true);
        } else {
                owner.trackNextButtonClick(false);
                PixKeyType valueOf = PixKeyType.valueOf(owner.choiceButton == null ? null : owner.choiceButton.id);
                owner.getViewModel().paymentDraft.keyType = valueOf;
                if (owner.choiceButton != null) {
                    subtext = owner.choiceButton.subtext;
                }
                PixPayment paymentDraft = owner.getViewModel().paymentDraft;
                int ordinal = valueOf.ordinal();
                // This depends on PixKeyType ordinals. 0 is an unmasked email, 1 is an unmasked
                // CPF/CNPJ, and 2 is an unmasked phone with "+55" in front. Other types keep the
                // subtext unchanged.
                paymentDraft.key = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? subtext : Intrinsics.stringPlus("+55", Formatters.PHONE.unmask(subtext)) : Formatters.CPF_CNPJ.unmask(subtext) : Formatters.EMAIL.unmask(subtext);
        }
        owner.getViewModel().updateState();
    }
}
