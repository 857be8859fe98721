/*
 * Drives the CEP step's next button from the zip search state. A PredictionSentinel shows the
 * loading indicator. AddressSearchEmpty hides it and passes an AddressFormErrorHandler bound to
 * the fragment. AddressPlaceholder hides it with no callback. Any other value leaves the button as
 * it is.
 */
package app.address.step;

import androidx.lifecycle.Observer;

import app.address.model.AddressPlaceholder;
import app.address.model.AddressSearchEmpty;
import app.address.model.PredictionSentinel;

import br.com.lanlalin.design.components.Button;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AddressFormErrorHandler;

public final class StateObserver implements Observer<Object> {

    public final CepStepFragment owner;

    public StateObserver(CepStepFragment cepStepFragment) {
        this.owner = cepStepFragment;
    }

    @Override
    public final void onChanged(Object addressStepState) {
        CepStepFragment cepStepFragment = this.owner;
        CepStepFragment.Companion companion = CepStepFragment.Companion;
        Intrinsics.checkNotNullParameter(cepStepFragment, "this$0");
        if (addressStepState instanceof PredictionSentinel) {
            cepStepFragment.getBinding().button.showLoading();
        } else if (addressStepState instanceof AddressSearchEmpty) {
            cepStepFragment.getBinding().button.hideLoading(new AddressFormErrorHandler(0, cepStepFragment));
        } else if (addressStepState instanceof AddressPlaceholder) {
            Objects.requireNonNull((AddressPlaceholder) addressStepState);
            Button button = cepStepFragment.getBinding().button;
            Intrinsics.checkNotNullExpressionValue(button, "binding.signUpNextButton");
            int zero = Button.ZERO;
            // Passing null gives hideLoading no follow-up action, unlike the empty-search branch
            // above.
            button.hideLoading(null);
        }
    }
}
