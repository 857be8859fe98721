/*
 * Maps each sign-in result for the password screen onto the enter button and the screen flow.
 * Loading states toggle the button spinner, and a token either finishes or restarts the app. Error
 * and verification results stop the spinner and hand it an action to run next. The launch intent's
 * data is read on every change because the server-error branch uses it to route links that carry a
 * partnerId.
 */
package app.signin.ui

import androidx.lifecycle.Observer
import app.bank.notification.auth.login.domain.Empty
import app.bank.notification.auth.login.domain.HttpException
import app.bank.notification.Loading
import app.bank.notification.LoadingFinish
import app.bank.notification.RequestDeviceVerificationType
import app.bank.notification.ServerError
import app.bank.notification.auth.login.domain.TextHolder
import app.bank.notification.auth.login.domain.Token
import app.bank.notification.auth.login.domain.Value
import unnamed.BackendUnavailableAction
import unnamed.DeviceControlLinkAction
import app.logging.Logger
import app.ui.binding4.SignInPasswordBinding

class SignInStateObserver(
  val fragment: PasswordFragment,
  val binding: SignInPasswordBinding
) : Observer<Any?> {

  companion object {
    private const val TAG = "PasswordFragment"
  }

  override fun onChanged(resultSignIn: Any?) {
    val intent = fragment.activity?.intent
    val data = intent?.data

    // The observer accepts Any?, and the when has no else branch, so values matching none of the
    // branches are ignored.
    when (resultSignIn) {
      Loading -> binding.signInEnterButton.showLoading()
      LoadingFinish -> binding.signInEnterButton.hideLoading(null)
      is HttpException -> {
        Logger.logError(TAG, "Error on Sign-In. Code: ${resultSignIn.code}", resultSignIn.throwable)
        binding.signInEnterButton.hideLoading(SignInResultAction(resultSignIn, fragment, binding))
      }
      is Token -> {
        // When the view model flags a reload, the whole app restarts instead of only closing the
        // sign-in activity.
        if (fragment.viewModel.reloadAppProcess) {
          fragment.restartApp()
        } else {
          fragment.activity?.finish()
        }
      }
      is RequestDeviceVerificationType -> {
        binding.signInEnterButton.hideLoading(DeviceControlLinkAction(1, fragment, data))
      }
      is Value -> {
        Logger.logError(TAG, "Error to retrieve Instance Id.", resultSignIn.error)
      }
      is TextHolder -> {
        binding.signInEnterButton.hideLoading(DeviceControlLinkAction(2, fragment, resultSignIn))
      }
      is Empty -> {
        binding.signInEnterButton.hideLoading(BackendUnavailableAction(2, fragment))
      }
      // The checks run in order: a link with a partnerId takes priority over the reload flag, and
      // the reload flag selects variant 0 instead of variant 1.
      ServerError -> {
        if (data != null && data.getQueryParameter("partnerId") != null) {
          binding.signInEnterButton.hideLoading(DeviceControlLinkAction(0, data, fragment))
        } else if (fragment.viewModel.reloadAppProcess) {
          binding.signInEnterButton.hideLoading(BackendUnavailableAction(0, fragment))
        } else {
          binding.signInEnterButton.hideLoading(BackendUnavailableAction(1, fragment))
        }
      }
    }
  }

}
