/*
 * Drives the scanner view's stroke color from a ValueAnimator that must yield Int values,
 * invalidating the view so each frame redraws.
 */
package app.dashboard.web.anim

import android.animation.ValueAnimator
import br.com.lanlalin.feature.dashboard.ui.web.QRCodeScannerView

class ScanLineUpdateListener(val scannerView: QRCodeScannerView) :
        ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        scannerView.strokeColor = animator.animatedValue as Int
        scannerView.invalidate()
    }
}
