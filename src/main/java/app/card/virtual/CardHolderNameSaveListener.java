/*
 * On click, saves the name field's text as the cardHolderName of the view model's VirtualCard,
 * advances the flow with nextStep and hides the keyboard.
 */
package app.card.virtual;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.lanlalin.card.presentation.NewVirtualCardViewModel;

import app.billing.invoice.VirtualCard;
import app.ui.extensions.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class CardHolderNameSaveListener implements View.OnClickListener {
    public final NameStepFragment fragment;
    public final AppCompatEditText inputText;

    @Override
    public final void onClick(View view) {
        NameStepFragment fragment = this.fragment;
        AppCompatEditText appCompatEditText = this.inputText;
        NameStepFragment.Companion companion = NameStepFragment.INSTANCE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(appCompatEditText, "$inputText");
        NewVirtualCardViewModel viewModel = fragment.getViewModel();
        // String.valueOf turns a null text into the string "null", which would then be saved as
        // the name.
        String valueOf = String.valueOf(appCompatEditText.getText());
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(valueOf, "cardHolderName");
        VirtualCard card = viewModel.card;
        // The card must already exist; a null card throws here before anything is saved or the
        // step changes.
        Objects.requireNonNull(card);
        Intrinsics.checkNotNullParameter(valueOf, "<set-?>");
        card.cardHolderName = valueOf;
        // The name is stored before nextStep, so later steps read it from the card;
        // VirtualCardEventObserver passes it on to the completion screen.
        fragment.getViewModel().nextStep();
        ViewUtils.hideKeyboard(appCompatEditText);
    }

    public CardHolderNameSaveListener(NameStepFragment nameStepFragment, AppCompatEditText appCompatEditText) {
        this.fragment = nameStepFragment;
        this.inputText = appCompatEditText;
    }
}
