/*
 * On click, calls goToRegistrationOptions on the PixKeyViewModel of the
 * PixKeyValidationErrorFragment.
 */
package app.pix.keys;

import android.view.View;

import br.com.lanlalin.pix.presentation.PixKeyViewModel;

public final class ViewModelRefreshClickListener implements View.OnClickListener {
    public final PixKeyValidationErrorFragment screen;

    public ViewModelRefreshClickListener(PixKeyValidationErrorFragment pixKeyValidationErrorFragment) {
        this.screen = pixKeyValidationErrorFragment;
    }

    @Override
    public final void onClick(View view) {
        PixKeyValidationErrorFragment pixKeyValidationErrorFragment = this.screen;
        PixKeyValidationErrorFragment.Companion companion = PixKeyValidationErrorFragment.Companion;
        b0.y.c.j.f(pixKeyValidationErrorFragment, "this$0");
        ((PixKeyViewModel) pixKeyValidationErrorFragment.viewModel.getValue()).goToRegistrationOptions();
    }
}
