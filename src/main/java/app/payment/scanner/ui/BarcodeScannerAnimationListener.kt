/*
 * Copies each animated Int into the scanner view's stroke color, then invalidates the view so that
 * it redraws every frame.
 */
package app.payment.scanner.ui

import android.animation.ValueAnimator
import br.com.lanlalin.payment.ui.barcodeScanner.BarcodeScannerView

internal class BarcodeScannerAnimationListener(private val barcodeScannerView: BarcodeScannerView) : ValueAnimator.AnimatorUpdateListener {

  override fun onAnimationUpdate(animator: ValueAnimator) {
    barcodeScannerView.strokeColor = animator.animatedValue as Int
    barcodeScannerView.invalidate()
    return
  }
}
