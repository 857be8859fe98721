/*
 * When the soft keyboard appears, checks whether the next button now overlaps the password field
 * on screen, and if so switches the field to its FLAT style.
 */
package app.galtetro.ui;

import android.graphics.Rect;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.PasswordPlaceholder;

import kotlin.jvm.internal.Intrinsics;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener;

public final class PasswordFocusChangeListener implements KeyboardVisibilityEventListener {
    public final GalteTroTransactionPasswordFragment fragment;

    public PasswordFocusChangeListener(GalteTroTransactionPasswordFragment galteTroTransactionPasswordFragment) {
        this.fragment = galteTroTransactionPasswordFragment;
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        GalteTroTransactionPasswordFragment galteTroTransactionPasswordFragment = this.fragment;
        GalteTroTransactionPasswordFragment.Companion companion = GalteTroTransactionPasswordFragment.Companion;
        Intrinsics.checkNotNullParameter(galteTroTransactionPasswordFragment, "this$0");
        // Hiding the keyboard does nothing here, so a FLAT style set earlier stays in place.
        if (visible) {
            Button button = galteTroTransactionPasswordFragment.getBinding().button;
            Intrinsics.checkNotNullExpressionValue(button, "binding.buttonGalteTroNextButton");
            PasswordPlaceholder passwordPlaceholder = galteTroTransactionPasswordFragment.getBinding().passwordPlaceholder;
            Intrinsics.checkNotNullExpressionValue(passwordPlaceholder, "binding.passwordplaceholderGalteTroPasswordField");
            Intrinsics.checkNotNullParameter(button, "<this>");
            Intrinsics.checkNotNullParameter(passwordPlaceholder, "view");
            int[] iArr = new int[2];
            int[] iArr2 = new int[2];
            button.getLocationOnScreen(iArr);
            passwordPlaceholder.getLocationOnScreen(iArr2);
            // Each rectangle is built from on-screen coordinates plus measured size; for example,
            // a button at y 900 that is 120 tall spans 900 to 1020.
            Rect rect = new Rect(iArr[0], iArr[1], iArr[0] + button.getMeasuredWidth(), iArr[1] + button.getMeasuredHeight());
            // A field at y 950 that is 100 tall spans 950 to 1050, so it overlaps that button and
            // the style changes. intersect also shrinks rect to the overlap, but rect is not read
            // afterwards.
            Rect rect2 = new Rect(iArr2[0], iArr2[1], iArr2[0] + passwordPlaceholder.getMeasuredWidth(), iArr2[1] + passwordPlaceholder.getMeasuredHeight());
            // Flatten the field when the button overlaps it on screen
            if (rect.intersect(rect2)) {
                galteTroTransactionPasswordFragment.getBinding().passwordPlaceholder.setStyle(PasswordPlaceholder.Style.FLAT);
            }
        }
    }
}
