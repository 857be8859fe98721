/*
 * Turns values emitted to this observer into navigation or feedback for the partner sign-up flow
 * hosted by the fragment. Step values swap a new fragment into sign_up_partner_container and pass
 * form data from the fragment's view model where a step needs it. Error and status values show a
 * dialog or a snackbar instead. The final step hands a CPF-derived username and the password to
 * CompleteSignUpActivity, then closes the current activity. The observer keeps no state of its own
 * and works only through the fragment and its view model.
 */
package app.signup.partner.steps

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import app.components.internal.SnackbarBuilder
import app.logging.Logger
import app.signup.error.ErrorWrapper
import app.signup.error.ExpiredState
import app.signup.error.PendingState
import app.signup.error.TimeoutState
import app.signup.model2.PartnerIntroState
import app.view.animation.replace
import app.view.animation.replaceWithSlideAnimation
import br.com.lanlalin.bank.R
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpPartnerSteps.SignUpPartnerState.*
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpPartnerSteps
import br.com.lanlalin.design.dialogs.CoraDialog
import br.com.lanlalin.feature.signup.ui.CompleteSignUpActivity

class SignUpStateObserver(private val fragment: PartnerFlowFragment) : Observer<Any> {

    /**
     * Dispatches on the runtime type of the emitted value. A value matching none of these types is
     * ignored, and so is a SignUpPartnerSteps state that has no branch below.
     */
    override fun onChanged(it: Any) {
        when (it) {
            is PartnerIntroState -> fragment.replaceWithSlideAnimation(PhotoIntroFragment2(), R.id.sign_up_partner_container, false)
            is ExpiredState -> {
                AlertDialog.Builder(fragment.context)
                    .setTitle(R.string.error_title)
                    .setMessage(R.string.sign_up_not_completed_error)
                    .setPositiveButton(R.string.ok, null)
                    .show()
            }
            is ErrorWrapper -> {
                // The primary button opens the system wireless settings, the secondary button
                // calls submit on the view model again, and cancelling does nothing.
                val dialog = CoraDialog.create(fragment.requireActivity()).apply {
                    handleError(it.throwable)
                    onPrimaryButtonClick { fragment.startActivity(Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS)) }
                    onSecondaryButtonClick { fragment.getViewModel().submit() }
                    onCancelled { }
                }
                // The dialog is stored on the fragment before it is shown, so the fragment holds a
                // reference to the dialog that is currently open.
                fragment.dialog = dialog
                dialog.show()
            }
            is PendingState -> {
                AlertDialog.Builder(fragment.activity)
                    .setTitle(R.string.error_title)
                    .setMessage(R.string.sign_up_login_error)
                    .setPositiveButton(R.string.ok, null)
                    .show()
            }
            is SignUpPartnerSteps -> {
                // Form data is read once per emission and is only used by the CPF and phone steps.
                val partner = fragment.getViewModel().formData

                when (it.state) {
                    USER_CPF -> {
                        // Only the CPF step uses the slide animation; the other steps use a plain
                        // replace into the same container.
                        fragment.replaceWithSlideAnimation(PartnerCpfStepFragment().apply {
                            arguments = bundleOf("cpf" to partner.cpf)
                        }, R.id.sign_up_partner_container, false)
                    }
                    USER_PHONE -> {
                        fragment.replace(PartnerPhoneStepFragment().apply {
                            // A null phone stays null through the safe call, so the bundle then
                            // holds null under the key "phone".
                            arguments = bundleOf("phone" to partner.phone?.toString())
                        }, R.id.sign_up_partner_container)
                    }
                    USER_DOCUMENT_CHOOSE_INTRO -> {
                        fragment.replace(PhotoIntroFragment(), R.id.sign_up_partner_container)
                    }
                    USER_DOCUMENT_FRONT_TIP -> {
                        fragment.replace(FrontDocumentFragment(), R.id.sign_up_partner_container)
                    }
                    USER_DOCUMENT_BACK_TIP -> {
                        fragment.replace(BackDocumentFragment(), R.id.sign_up_partner_container)
                    }
                    USER_SELFIE -> {
                        fragment.replace(SelfieIntroFragment(), R.id.sign_up_partner_container)
                    }
                    USER_ACCESS_PASSWORD_INTRO -> {
                        fragment.replace(AccessPasswordIntroFragment(), R.id.sign_up_partner_container)
                    }
                    USER_ACCESS_PASSWORD -> {
                        fragment.replace(
                            PasswordFragment().apply {
                                // The password screen always starts with null under the key
                                // "password".
                                arguments = bundleOf("password" to null)
                            },
                            R.id.sign_up_partner_container
                        )
                    }
                    TRANSACTION_PASSWORD_INTRO -> {
                        fragment.replace(TransactionPasswordIntroFragment(), R.id.sign_up_partner_container)
                    }
                    TRANSACTION_PASSWORD -> {
                        fragment.replace(TransactionPasswordFragment(), R.id.sign_up_partner_container)
                    }
                    TURN_ON_BIOMETRIC -> {
                        fragment.replace(BiometricStepFragment(), R.id.sign_up_partner_container)
                    }
                    TERMS_CONDITION -> {
                        fragment.replace(TermsFragment(), R.id.sign_up_partner_container)
                    }
                    // For example, the CPF "123.456.789-00" becomes the username "12345678900". A
                    // null CPF or a null password becomes an empty string.
                    COMPLETE_SIGN_UP -> {
                        // The username is the CPF without its non-word characters
                        val username = "\\W+".toRegex().replace(fragment.getViewModel().formData.cpf ?: "", "")
                        val password = fragment.getViewModel().formData.password ?: ""

                        // All three extras are set before startActivity, because the intent is
                        // launched inside the same apply block.
                        Intent(fragment.requireContext(), CompleteSignUpActivity::class.java).apply {
                            putExtra("br.com.lanlalin.feature.signup.args.extra.USERNAME", username)
                            putExtra("br.com.lanlalin.feature.signup.args.extra.PASSWORD", password)
                            putExtra("br.com.lanlalin.feature.signup.args.extra.IS_PARTNER", true)
                            fragment.startActivity(this)
                        }

                        // Finishing the host activity after the launch removes the partner flow
                        // from the back stack.
                        fragment.activity?.finish()
                    }
                    else -> {}
                }
            }
            is TimeoutState -> {
                Logger.logInfo("SignUpOwnerFragment", "Erro ao verificar documento")
                // The snackbar attaches to the parent of the partner root layout, not to that
                // layout itself.
                val rootView = fragment.view?.findViewById<ConstraintLayout>(R.id.sign_up_partner_root)?.parent as ViewGroup

                SnackbarBuilder()
                    .setViewGroup(rootView)
                    .withDuration(4000)
                    .withBackgroundColor(Color.TRANSPARENT)
                    .noAction()
                    .setText(fragment.getString(R.string.error_caf_upload_image))
                    .show()
            }
        }
    }
}
