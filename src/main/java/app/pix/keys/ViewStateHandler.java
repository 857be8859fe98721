/*
 * Applies one state value to PixKeyValidationFragment, choosing the action by the value's class. A
 * PixQRCodeMarker makes the view model go back. A PixPaymentMarker posts the LOOK_ERROR event and
 * sets steps to VALIDATION_ERROR. A PixAmountMarker posts the same event and shows the code error
 * message on the form. Any other value, null included, changes nothing, because every instanceof
 * test fails.
 */
package app.pix.keys;

import app.data.model.PixAmountMarker;
import app.data.model.PixKey;
import app.data.model.PixPaymentMarker;
import app.data.model.PixQRCodeMarker;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.pix.domain.models.PixKeySteps;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.presentation.PixKeyViewModel;

public final class ViewStateHandler extends b0.y.c.k implements b0.y.b.a {
    public final Object state;
    public final PixKeyValidationFragment fragment;

    public ViewStateHandler(Object state, PixKeyValidationFragment fragment) {
        super(0);
        this.state = state;
        this.fragment = fragment;
    }

    @Override
    public Object b() {
        Object obj = this.state;
        if (obj instanceof PixQRCodeMarker) {
            PixKeyValidationFragment pixKeyValidationFragment = this.fragment;
            PixKeyValidationFragment.Companion companion = PixKeyValidationFragment.Companion;
            pixKeyValidationFragment.getViewModel().goBack();
        } else if (obj instanceof PixPaymentMarker) {
            PixKeyValidationFragment pixKeyValidationFragment = this.fragment;
            PixKeyValidationFragment.Companion companion = PixKeyValidationFragment.Companion;
            // The key type stays null when no key is selected, and trackLookError then sends an
            // empty "tipo".
            PixKeyType pixKeyType = null;
            PixKey pixKey = pixKeyValidationFragment.getViewModel().selectedKey;
            if (pixKey != null) {
                pixKeyType = pixKey.keyType;
            }
            PixKeyValidationFragment.trackLookError(pixKeyValidationFragment, pixKeyType);
            PixKeyViewModel viewModel = this.fragment.getViewModel();
            viewModel.steps.setState(PixKeySteps.PixKeyState.VALIDATION_ERROR);
            // Runs after setState, so keyListState.k receives the VALIDATION_ERROR state read back
            // from steps.
            viewModel.keyListState.k(viewModel.steps.state);
        } else {
            if (obj instanceof PixAmountMarker) {
                PixKeyValidationFragment pixKeyValidationFragment2 = this.fragment;
                PixKeyValidationFragment.Companion companion = PixKeyValidationFragment.Companion;
                PixKeyType pixKeyType2 = null;
                PixKey pixKey2 = pixKeyValidationFragment2.getViewModel().selectedKey;
                if (pixKey2 != null) {
                    pixKeyType2 = pixKey2.keyType;
                }
                PixKeyValidationFragment.trackLookError(pixKeyValidationFragment2, pixKeyType2);
                SingleQuestionForm form = this.fragment.getBinding().form;
                String errorMessage = this.fragment.F(R.string.pix_key_code_error_message);
                b0.y.c.j.e(errorMessage, "getString(R.string.pix_key_code_error_message)");
                // Unlike the PixPaymentMarker branch, the step is left as it is; only the form
                // shows the error, so the user can retry on the same screen.
                form.setError(errorMessage);
            }
        }
        // The same b0.r.a value is returned whichever branch ran.
        return b0.r.a;
    }
}
