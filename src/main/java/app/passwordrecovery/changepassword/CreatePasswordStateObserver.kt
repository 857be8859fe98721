/*
 * Maps the shared view model's validation events onto the create-password screen's button and
 * snackbar, reading the binding through the fragment on each event.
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

class CreatePasswordStateObserver(private val fragment: CreatePasswordFragment) : Observer<Any?> {
    override fun onChanged(state: Any?) {
        when (state) {
            // Loading hides the keyboard and puts the button into its loading state; the two
            // failure types only end that state.
            Loading -> {
                hideKeyboard(fragment.activity)
                fragment.binding.nextButton.showLoading()
            }
            is ThrowableHolder -> fragment.binding.nextButton.hideLoading(null)
            is TimeoutException -> fragment.binding.nextButton.hideLoading(null)
            is ErrorException -> {
                // Only ErrorException passes RecoveryStepAction to hideLoading and shows the error
                // text; the layout's parent must be a ViewGroup for the cast to succeed, and any
                // other state is ignored.
                fragment.binding.nextButton.hideLoading(RecoveryStepAction(fragment))
                val snackbar = SnackbarBuilder.make(fragment.binding.layout.parent as ViewGroup, 6000)
                snackbar.setText(fragment.getString(R.string.password_recovery_change_password_error))
                snackbar.show()
            }
        }
    }
}
