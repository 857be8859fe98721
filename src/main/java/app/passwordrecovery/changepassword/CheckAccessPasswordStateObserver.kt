/*
 * Turns the shared view model's validation events into button and snackbar changes on the
 * check-password screen.
 */
package app.passwordrecovery.changepassword

import androidx.lifecycle.Observer
import android.view.ViewGroup
import app.bank.notification.auth.login.domain.ErrorException
import app.bank.notification.Loading
import app.bank.notification.auth.login.domain.ThrowableHolder
import app.bank.notification.auth.login.domain.TimeoutException
import app.components.internal.SnackbarBuilder
import app.ui.extensions.hideKeyboard
import br.com.lanlalin.bank.R
import app.ui.binding4.PasswordRecoveryBinding

class CheckAccessPasswordStateObserver(private val fragment: CheckAccessPasswordFragment, private val binding: PasswordRecoveryBinding) : Observer<Any?> {
    override fun onChanged(state: Any?) {
        // States are matched by identity or type, and any other value is ignored; the two failure
        // types only end the button's loading state.
        when (state) {
            Loading -> {
                // The keyboard is hidden before the button enters its loading state.
                hideKeyboard(fragment.activity)
                binding.nextButton.showLoading()
            }
            is ThrowableHolder -> binding.nextButton.hideLoading(null)
            is TimeoutException -> binding.nextButton.hideLoading(null)
            is ErrorException -> {
                // Only ErrorException passes hideLoading an action, ForwardAction built on the
                // same binding, and shows the error text; the layout's parent must be a ViewGroup
                // or the cast throws.
                binding.nextButton.hideLoading(ForwardAction(binding))
                val snackbar = SnackbarBuilder.make(binding.layout.parent as ViewGroup, 6000)
                snackbar.setText(fragment.getString(R.string.password_recovery_change_password_error))
                snackbar.show()
            }
        }
    }
}
