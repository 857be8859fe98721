/*
 * Moves welcome content clear of the system bars. The bottom inset becomes the sign-in button's
 * bottom margin and the top inset becomes the icon's top margin, each applied only when positive.
 * The insets are returned unchanged.
 */
package app.splash.insets

import android.view.View
import android.view.WindowInsets
import androidx.constraintlayout.widget.ConstraintLayout
import br.com.lanlalin.feature.splash.ui.WelcomeActivity

class WelcomeInsetsListener(private val activity: WelcomeActivity) : View.OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(v: View, insets: WindowInsets): WindowInsets {
        if (insets.systemWindowInsetBottom > 0) {
            // Reassigning layoutParams makes the view request a new layout with the changed
            // margin.
            activity.binding.welcomeSignInButton.layoutParams =
                (activity.binding.welcomeSignInButton.layoutParams as ConstraintLayout.LayoutParams)
                    .apply {
                        setMargins(leftMargin,
                            topMargin,
                            rightMargin,
                            insets.systemWindowInsetBottom)
                    }
        }

        // Top and bottom are checked separately, so a screen with only a top inset still moves the
        // icon.
        if (insets.systemWindowInsetTop > 0) {
            activity.binding.welcomeCoraIcon.layoutParams =
                (activity.binding.welcomeCoraIcon.layoutParams as ConstraintLayout.LayoutParams)
                    .apply {
                        setMargins(leftMargin,
                            insets.systemWindowInsetTop,
                            rightMargin,
                            bottomMargin)
                    }
        }

        return insets
    }
}
