/*
 * Sets the welcome sign-up button's bottom margin to the bottom system window inset, keeps its
 * other margins, and passes the insets on unchanged.
 */
package app.splash.insets

import android.view.View
import android.view.WindowInsets
import androidx.constraintlayout.widget.ConstraintLayout
import br.com.lanlalin.feature.splash.ui.WelcomeActivity

class WelcomeFooterInsetsListener(private val activity: WelcomeActivity) : View.OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(v: View, insets: WindowInsets): WindowInsets {
        // A zero inset leaves the margin as it is. An inset of 48 px replaces the bottom margin
        // rather than adding to it, so the margin becomes 48.
        if (insets.systemWindowInsetBottom > 0) {
            activity.binding.welcomeSignUpButton.layoutParams =
                (activity.binding.welcomeSignUpButton.layoutParams as ConstraintLayout.LayoutParams)
                    .apply {
                        setMargins(leftMargin,
                            topMargin,
                            rightMargin,
                            insets.systemWindowInsetBottom)
                    }
        }

        return insets
    }
}
