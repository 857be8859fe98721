package app.pix.ui.qrcode

import android.animation.ValueAnimator

/**
 * The animator update listener for the qr code overlay
 */
class QRCodeOverlayAnimatorListener(private val overlay: QRCodeOverlay) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The animated value must be an Int color; invalidate redraws the border every frame.
        overlay.borderColor = animation.animatedValue as Int
        overlay.invalidate()
    }
}
