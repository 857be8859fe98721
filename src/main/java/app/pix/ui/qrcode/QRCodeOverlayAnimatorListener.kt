package app.pix.ui.qrcode

import android.animation.ValueAnimator
import br.com.lanlalin.pix.ui.widget.QRCodeOverlay

/**
 * The animator update listener for the qr code overlay
 */
class QRCodeOverlayAnimatorListener(private val overlay: QRCodeOverlay) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The animated value must be an Int color; invalidate redraws the border every frame.
        overlay.strokeColor = animation.animatedValue as Int
        overlay.invalidate()
    }
}
