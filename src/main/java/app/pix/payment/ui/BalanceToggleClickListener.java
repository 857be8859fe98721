/*
 * Toggles whether the payment confirmation screen shows or masks the balance. Each click swaps the
 * visibility icon between the two drawables held here, then either clears highlighting on the
 * title and disclaimer tag or applies it to them. The icon's current drawable is the only state
 * the click reads, so the icon itself records which mode is active.
 */
package app.pix.payment.ui;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.ui.extensions2.ViewExtensionsKt;
import br.com.lanlalin.design.components.Tag;
import kotlin.jvm.internal.Intrinsics;

public final class BalanceToggleClickListener implements View.OnClickListener {
    public final PixPaymentConfirmationFragment fragment;
    /**
     * Compared with the icon's current drawable to decide which way the click toggles; hiddenIcon
     * is never compared, only assigned.
     */
    public final Drawable visibleIcon;
    public final Drawable hiddenIcon;

    public BalanceToggleClickListener(PixPaymentConfirmationFragment pixPaymentConfirmationFragment, Drawable drawable, Drawable drawable2) {
        this.fragment = pixPaymentConfirmationFragment;
        this.visibleIcon = drawable;
        this.hiddenIcon = drawable2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PixPaymentConfirmationFragment pixPaymentConfirmationFragment = this.fragment;
        Drawable drawable = this.visibleIcon;
        Drawable drawable2 = this.hiddenIcon;
        PixPaymentConfirmationFragment.Companion companion = PixPaymentConfirmationFragment.companion;
        Intrinsics.checkNotNullParameter(pixPaymentConfirmationFragment, "this$0");
        boolean z;
        // If the icon currently shows visibleIcon, it switches to hiddenIcon and z is false. Any
        // other drawable switches to visibleIcon and z is true, and that includes a drawable that
        // was never set.
        if (Intrinsics.areEqual(pixPaymentConfirmationFragment.getBinding().balanceVisibilityIcon.getDrawable(), drawable)) {
            pixPaymentConfirmationFragment.getBinding().balanceVisibilityIcon.setImageDrawable(drawable2);
            z = false;
        } else {
            pixPaymentConfirmationFragment.getBinding().balanceVisibilityIcon.setImageDrawable(drawable);
            z = true;
        }
        // z true means the balance has just become visible, so highlights are removed from both
        // the title and the tag and the method returns early.
        if (z) {
            AppCompatTextView appCompatTextView = pixPaymentConfirmationFragment.getBinding().title;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView, "binding.balance");
            ViewExtensionsKt.clearHighlights(appCompatTextView);
            Tag tag = pixPaymentConfirmationFragment.getBinding().tag;
            Intrinsics.checkNotNullExpressionValue(tag, "binding.pixBalanceDisclaimer");
            ViewExtensionsKt.clearHighlights(tag);
            return;
        }
        AppCompatTextView appCompatTextView2 = pixPaymentConfirmationFragment.getBinding().title;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "binding.balance");
        // On the masking path the title is highlighted with a null argument. The tag is
        // highlighted with disclaimerValue, and if that value is null the tag is left as it was.
        ViewExtensionsKt.highlightText(appCompatTextView2, null);
        String str = pixPaymentConfirmationFragment.disclaimerValue;
        if (str != null) {
            Tag tag2 = pixPaymentConfirmationFragment.getBinding().tag;
            Intrinsics.checkNotNullExpressionValue(tag2, "binding.pixBalanceDisclaimer");
            ViewExtensionsKt.highlightText(tag2, str);
        }
    }
}
