/*
 * Puts the scanner's progress tag into the already-paid state: it switches the tag to the
 * secondary style, sets the already-paid text from resources and fades the tag in over 400 ms.
 */
package app.payment.scanner.ui;

import android.view.ViewPropertyAnimator;
import android.widget.TextView;

import app.ui.binding9.ScanProgressBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Tag;
import br.com.lanlalin.payment.ui.barcodeScanner.BarcodeScannerActivity;

public final class ShowAlreadyPaidRunnable implements Runnable {
    public final BarcodeScannerActivity activity;

    public ShowAlreadyPaidRunnable(BarcodeScannerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        ScanProgressBinding binding = activity.binding;
        // Each of the three steps re-reads activity.binding and is skipped when the binding or its
        // tag is null, so running before the binding is set changes nothing.
        if (binding != null) {
            Tag tag = binding.tag;
            if (tag != null) {
                tag.setType(Tag.TagType.SECONDARY);
            }
        }
        ScanProgressBinding textBinding = activity.binding;
        TextView textView = textBinding == null ? null : textBinding.tag;
        if (textView != null) {
            textView.setText(activity.getApplicationContext().getString(R.string.barcode_preview_already_paid));
        }
        ScanProgressBinding animationBinding = activity.binding;
        TextView animatedView = animationBinding == null ? null : animationBinding.tag;
        ViewPropertyAnimator alphaAnimator = null;
        if (animatedView != null) {
            ViewPropertyAnimator animator = animatedView.animate();
            if (animator != null) {
                // Fading to alpha 1 shows only if the tag's alpha is lower; if it is already 1,
                // the animation has no visible effect.
                alphaAnimator = animator.alpha(1f);
            }
        }
        if (alphaAnimator != null) {
            alphaAnimator.setDuration(400L);
        }
    }
}
