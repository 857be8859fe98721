/*
 * Passes each animation frame's value, cast to Int, to colorSetter, so the animator must produce
 * Int values.
 */
package app.components.internal

import android.animation.ValueAnimator

class ColorAnimatorListener(
    val colorSetter: (Int) -> Unit
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        colorSetter(valueAnimator.animatedValue as Int)
    }
}
