/*
 * Runs the confirmation fragment's reaction to one state value captured at construction. A
 * KeyChecker sends the view model back, a PixContactMarker opens ClaimPortabilityBottomSheet, and
 * a PixBalanceMarker opens ClaimOwnershipBottomSheet. A PixCallbackException stops the confirm
 * button's loading and shows the error banner. The checks run in that order and the first match
 * wins; any other value, null included, does nothing, and the result is always Unit.
 */
package app.pix.keys;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import br.com.lanlalin.design.components.Button;

import app.data.model.KeyChecker;
import app.data.model.PixBalanceMarker;
import app.data.model.PixCallbackException;
import app.data.model.PixContactMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PixKeyStateHandler extends Lambda implements Function0 {
    public final Object $state;
    public final PixKeyConfirmationFragment this$0;

    public PixKeyStateHandler(Object obj, PixKeyConfirmationFragment pixKeyConfirmationFragment) {
        super(0);
        this.$state = obj;
        this.this$0 = pixKeyConfirmationFragment;
    }

    @Override
    public Object invoke() {
        Object obj = this.$state;
        if (obj instanceof KeyChecker) {
            PixKeyConfirmationFragment pixKeyConfirmationFragment = this.this$0;
            PixKeyConfirmationFragment.Companion companion = PixKeyConfirmationFragment.companion;
            pixKeyConfirmationFragment.getViewModel().goBack();
        } else if (obj instanceof PixContactMarker) {
            // When k returns null, no sheet is shown and nothing else happens; the sheet is tagged
            // with its simple class name.
            FragmentActivity activity = this.this$0.k();
            if (activity != null) {
                new ClaimPortabilityBottomSheet().V0(activity.getSupportFragmentManager(), ClaimPortabilityBottomSheet.class.getSimpleName());
            }
        } else if (obj instanceof PixBalanceMarker) {
            FragmentActivity activity2 = this.this$0.k();
            if (activity2 != null) {
                new ClaimOwnershipBottomSheet().V0(activity2.getSupportFragmentManager(), ClaimOwnershipBottomSheet.class.getSimpleName());
            }
        } else if (obj instanceof PixCallbackException) {
            PixKeyConfirmationFragment pixKeyConfirmationFragment2 = this.this$0;
            PixKeyConfirmationFragment.Companion companion2 = PixKeyConfirmationFragment.companion;
            Button button = pixKeyConfirmationFragment2.getBinding().pixKeyRegisterConfirmationButton;
            Intrinsics.checkNotNullExpressionValue(button, "binding.pixKeyRegisterConfirmationButton");
            int defaultValue = Button.ZERO;
            // Loading is stopped with no follow-up callback before the banner is made visible.
            button.hideLoading(null);
            this.this$0.getBinding().banner.setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }
}
