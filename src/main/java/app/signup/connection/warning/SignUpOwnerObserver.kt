/*
 * Drives the owner sign-up screen from one observed stream of mixed values by dispatching on each
 * value's runtime type. SignUpSteps states swap the matching step fragment into
 * R.id.sign_up_owner_container, usually passing it the value already held in the view model's
 * formData. Error and timeout values surface a dialog, snackbar or bottom sheet, and alias and
 * link values push user properties to the analytics EventBus. A register id ends the flow by
 * opening a deep link and finishing the activity. The savedInstanceState captured at construction
 * is used only when the home-address step is restored.
 */
package app.signup.connection.warning

import android.app.AlertDialog
import android.net.Uri
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import app.analytics2.Event2
import app.analytics2.EventBus
import app.analytics2.Identity
import app.analytics2.PeopleProperty
import app.components.internal.ToastSnackbar
import com.adjust.sdk.Adjust
import app.logging.Logger
import app.registration.model.AddressData
import app.signup.blockedip.BlockBottomSheet
import app.signup.clipboard.CompanySignUpConclusionFragment
import app.signup.clipboard.CpfStepFragment
import app.signup.clipboard.DocumentBackFragment
import app.signup.clipboard.DocumentFrontTipFragment
import app.signup.clipboard.EmailStepFragment
import app.signup.clipboard.NameStepFragment
import app.signup.clipboard.PersonalSignUpConclusionFragment
import app.signup.clipboard.PhoneStepFragment
import app.signup.clipboard.PhotoIntroFragment
import app.signup.clipboard.PhotoIntroFragment2
import app.signup.clipboard.SelfieIntroFragment
import app.signup.clipboard.AccessPasswordIntroFragment
import app.signup.clipboard.AccessPasswordStepFragment
import app.signup.clipboard.TransactionPasswordIntroFragment
import app.signup.clipboard.TransactionPasswordStepFragment
import app.signup.error.ErrorWrapper
import app.signup.error.ExpiredState
import app.signup.error.TimeoutState
import app.signup.model2.AliasEntry
import app.signup.model2.Empty
import app.signup.model2.Identifier
import app.signup.model2.LinkHolder
import app.signup.model2.FaceCaptureRequest
import app.signup.model2.RegisterId
import app.signup.steps.CnpjStepFragment
import app.signup.steps.CompanyNameStepFragment
import app.view.animation.replaceFragment
import br.com.lanlalin.bank.R
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps
import br.com.lanlalin.design.dialogs.CoraDialog
import br.com.lanlalin.feature.signup.ui.UserTrackingSignUpActivity
import unnamed.WirelessSettingsPartnerDialogAction
import java.util.Calendar

/**
 * Every branch acts through signUpOwnerFragment, and the ErrorWrapper branch calls requireContext,
 * which throws if the fragment is not attached when the value arrives.
 */
class SignUpOwnerObserver(
    val signUpOwnerFragment: OwnerFlowFragment,
    val savedInstanceState: Bundle?
) :
    Observer<Any> {

    override fun onChanged(value: Any) {
        // A value matching none of these type checks has no effect; within SignUpSteps, states
        // missing from the inner when are likewise ignored.
        when (value) {
            is FaceCaptureRequest -> {
                // A face-capture request opens PhotoIntroFragment2 whatever the current step state
                // is.
                signUpOwnerFragment.replaceFragment(
                    PhotoIntroFragment2(),
                    R.id.sign_up_owner_container
                )
            }

            is ExpiredState -> signUpOwnerFragment.run {
                // A plain AlertDialog with a null positive listener: the OK button still dismisses
                // it, and no navigation follows.
                AlertDialog.Builder(context)
                    .setTitle(R.string.error_title)
                    .setMessage(R.string.sign_up_not_completed_error)
                    .setPositiveButton(R.string.ok, null)
                    .show()
            }

            is ErrorWrapper -> signUpOwnerFragment.run {
                // The dialog is fully configured before it is shown: handleError gets the wrapped
                // throwable, both buttons use WirelessSettingsPartnerDialogAction built with 0 or
                // 1 plus the fragment, and cancelling uses DismissDialogAction.
                val errorDialog = CoraDialog.create(requireContext())
                errorDialog.handleError(value.throwable)
                errorDialog.onPrimaryButtonClick(WirelessSettingsPartnerDialogAction(0, this))
                errorDialog.onSecondaryButtonClick(WirelessSettingsPartnerDialogAction(1, this))
                errorDialog.onCancelled(DismissDialogAction.INSTANCE)
                // Stored in the fragment's dialog field before showing, so the fragment keeps a
                // reference to the dialog on screen.
                dialog = errorDialog
                errorDialog.show()
            }

            is AliasEntry -> {
                // The identity is emitted first, then the people properties below are posted, in
                // that order.
                EventBus.identitySubject.onNext(Identity(value.alias))

                val target = value.target

                // A null target sends empty strings for email, CNPJ and company name instead of
                // omitting those keys; the registration date is the device's current time when the
                // value arrives, and the role is fixed to owner.
                val properties = mapOf(
                    "\$registration_date" to Calendar.getInstance().time,
                    "\$email" to (target?.email ?: ""),
                    "\$cnpj" to (target?.company?.cnpj ?: ""),
                    "\$company_name" to (target?.company?.doingBusinessAs ?: ""),
                    "\$role" to "owner"
                )

                // Same PeopleProperty arguments as the LinkHolder branch; only the map differs.
                EventBus.INSTANCE.postPeopleProperty(PeopleProperty(null, null, false, properties, 7))
            }

            is LinkHolder -> {
                // Splits on single spaces, so "first middle last" gives first_name "first" and
                // last_name "last". A one-word name fills both keys with that word. A null link or
                // name gives an empty list and skips both name keys, but an empty name still
                // splits into one empty string and sets both keys to it.
                val name = value.link?.name?.split(" ") ?: listOf()
                val phone = value.link?.phone?.toString() ?: ""

                // The phone key is always present: phone 11987654321 becomes "+5511987654321", and
                // a null phone becomes just "+55".
                val properties = mutableMapOf("\$phone" to "+55$phone")

                if (name.isNotEmpty()) {
                    properties["\$first_name"] = name.first()
                    properties["\$last_name"] = name.last()
                }

                EventBus.INSTANCE.postPeopleProperty(PeopleProperty(null, null, false, properties, 7))
            }

            is SignUpSteps -> {
                // Logs the state name on every step change, including states the when below
                // ignores.
                Logger.logDebug(
                    "Sign Up Owner",
                    "openScreenBySignUpState: ${value.state.name}"
                )

                // Copied into AddressData before the state switch. Only the USER_HOME_ADDRESS
                // branch reads it, and a null form address passes null to restoreAddress.
                val address = signUpOwnerFragment.signUpViewModel.formData.address

                val addressData = address?.let {
                    AddressData(
                        it.street, it.number,
                        it.complement, it.district,
                        it.city, it.state,
                        it.zipCode, it.latitude, it.longitude
                    )
                }

                when (value.state) {
                    // Hands both the construction-time bundle and the form address to
                    // restoreAddress instead of replacing a fragment here.
                    SignUpSteps.SignUpState.USER_HOME_ADDRESS -> signUpOwnerFragment.restoreAddress(
                        savedInstanceState,
                        addressData
                    )
                    SignUpSteps.SignUpState.USER_COMPANY_SIGN_UP_COMPLETED -> signUpOwnerFragment.replaceFragment(
                        CompanySignUpConclusionFragment(),
                        R.id.sign_up_owner_container
                    )
                    SignUpSteps.SignUpState.TURN_ON_BIOMETRIC -> signUpOwnerFragment.replaceFragment(
                        BiometricStepFragment(),
                        R.id.sign_up_owner_container
                    )
                    // Step fragments that collect a form field receive its current formData value
                    // as a string argument, here under key cnpj; a null company puts a null entry.
                    SignUpSteps.SignUpState.COMPANY_CNPJ -> signUpOwnerFragment.replaceFragment(
                        CnpjStepFragment().apply {
                            arguments = Bundle().apply {
                                putString(
                                    "cnpj",
                                    signUpOwnerFragment.signUpViewModel.formData.company?.cnpj
                                )
                            }
                        }, R.id.sign_up_owner_container
                    )
                    // Same pattern with key cpf; USER_EMAIL, USER_PHONE, USER_NAME,
                    // USER_ACCESS_PASSWORD and COMPANY_NAME follow it with their own keys.
                    SignUpSteps.SignUpState.USER_CPF -> signUpOwnerFragment.replaceFragment(
                        CpfStepFragment().apply {
                            arguments = Bundle().apply {
                                putString(
                                    "cpf",
                                    signUpOwnerFragment.signUpViewModel.formData.cpf
                                )
                            }
                        }, R.id.sign_up_owner_container
                    )
                    // This is the only replacement that passes isBlockBackBtn = false; the others
                    // leave that parameter at its default.
                    SignUpSteps.SignUpState.USER_WELCOME ->
                        signUpOwnerFragment.replaceFragment(
                            OwnerWelcomeFragment(),
                            R.id.sign_up_owner_container,
                            isBlockBackBtn = false
                        )
                    SignUpSteps.SignUpState.USER_EMAIL -> signUpOwnerFragment.replaceFragment(
                        EmailStepFragment().apply {
                            arguments = Bundle().apply {
                                putString(
                                    "email",
                                    signUpOwnerFragment.signUpViewModel.formData.email
                                )
                            }
                        }, R.id.sign_up_owner_container
                    )
                    SignUpSteps.SignUpState.USER_PHONE -> signUpOwnerFragment.replaceFragment(
                        PhoneStepFragment().apply {
                            arguments = Bundle().apply {
                                // Phone goes through toString, unlike the other keys, and stays
                                // null when unset.
                                putString(
                                    "phone",
                                    signUpOwnerFragment.signUpViewModel.formData.phone?.toString()
                                )
                            }
                        }, R.id.sign_up_owner_container
                    )
                    SignUpSteps.SignUpState.USER_PERSONAL_SIGN_UP_COMPLETED -> signUpOwnerFragment.replaceFragment(
                        PersonalSignUpConclusionFragment(),
                        R.id.sign_up_owner_container
                    )
                    SignUpSteps.SignUpState.USER_NAME -> signUpOwnerFragment.replaceFragment(
                        NameStepFragment().apply {
                            arguments = Bundle().apply {
                                putString(
                                    "name",
                                    signUpOwnerFragment.signUpViewModel.formData.name
                                )
                            }
                        }, R.id.sign_up_owner_container
                    )
                    SignUpSteps.SignUpState.USER_DOCUMENT_CHOOSE_INTRO -> signUpOwnerFragment.replaceFragment(
                        PhotoIntroFragment(), R.id.sign_up_owner_container
                    )
                    SignUpSteps.SignUpState.USER_DOCUMENT_FRONT_TIP -> signUpOwnerFragment.replaceFragment(
                        DocumentFrontTipFragment(),
                        R.id.sign_up_owner_container
                    )
                    SignUpSteps.SignUpState.USER_DOCUMENT_BACK_TIP -> signUpOwnerFragment.replaceFragment(
                        DocumentBackFragment(),
                        R.id.sign_up_owner_container
                    )
                    SignUpSteps.SignUpState.USER_SELFIE -> signUpOwnerFragment.replaceFragment(
                        SelfieIntroFragment(),
                        R.id.sign_up_owner_container
                    )
                    SignUpSteps.SignUpState.USER_ACCESS_PASSWORD_INTRO -> signUpOwnerFragment.replaceFragment(
                        AccessPasswordIntroFragment(), R.id.sign_up_owner_container
                    )
                    SignUpSteps.SignUpState.USER_ACCESS_PASSWORD -> signUpOwnerFragment.replaceFragment(
                        AccessPasswordStepFragment().apply {
                            arguments = Bundle().apply {
                                putString(
                                    "password",
                                    signUpOwnerFragment.signUpViewModel.formData.password
                                )
                            }
                        }, R.id.sign_up_owner_container
                    )
                    SignUpSteps.SignUpState.TRANSACTION_PASSWORD_INTRO -> signUpOwnerFragment.replaceFragment(
                        TransactionPasswordIntroFragment(), R.id.sign_up_owner_container
                    )
                    // TRANSACTION_PASSWORD gets no arguments, unlike USER_ACCESS_PASSWORD, which
                    // receives the stored password under key password.
                    SignUpSteps.SignUpState.TRANSACTION_PASSWORD -> signUpOwnerFragment.replaceFragment(
                        TransactionPasswordStepFragment(), R.id.sign_up_owner_container
                    )
                    SignUpSteps.SignUpState.TERMS_CONDITION ->
                        signUpOwnerFragment.replaceFragment(
                            TermsFragment(),
                            R.id.sign_up_owner_container
                        )
                    // Passes the result of formData.cleanCpf, and falls back to an empty string
                    // when no password is stored.
                    SignUpSteps.SignUpState.COMPLETE_SIGN_UP -> signUpOwnerFragment.openCompleteSignUp(
                        signUpOwnerFragment.signUpViewModel.formData.cleanCpf(),
                        signUpOwnerFragment.signUpViewModel.formData.password ?: ""
                    )
                    // Launched for a result; Android delivers the outcome to the fragment's
                    // onActivityResult with request code 8000.
                    SignUpSteps.SignUpState.USER_TRACKING -> signUpOwnerFragment.startActivityForResult(
                        Intent(
                            signUpOwnerFragment.context,
                            UserTrackingSignUpActivity::class.java
                        ), 8000
                    )
                    SignUpSteps.SignUpState.COMPANY_NAME ->
                        signUpOwnerFragment.replaceFragment(
                            CompanyNameStepFragment().apply {
                                arguments = Bundle().apply {
                                    putString(
                                        "company_name",
                                        signUpOwnerFragment.signUpViewModel.formData.company?.doingBusinessAs
                                    )
                                }
                            }, R.id.sign_up_owner_container
                        )
                    else -> {}
                }
            }

            is RegisterId -> {
                signUpOwnerFragment.run {
                    // Builds a custom-scheme deep link with host signup-in-analysis and the
                    // register id as the registerId query parameter; appendQueryParameter
                    // URL-encodes the id.
                    val uri = Uri.Builder().scheme("corabank").authority("signup-in-analysis")
                        .appendQueryParameter("registerId", value.registerId).build()

                    // The link is started before the host activity finishes; a null activity skips
                    // finish, but the link is still opened.
                    startActivity(Intent(Intent.ACTION_VIEW, uri))
                    activity?.finish()
                }
            }

            is TimeoutState -> {
                signUpOwnerFragment.run {
                    // Logs at info level, then shows a snackbar on the parent of the root layout.
                    Logger.logInfo(
                        "SignUpOwnerFragment",
                        "Erro ao verificar documento"
                    )

                    val rootView =
                        view?.findViewById<ConstraintLayout>(R.id.sign_up_owner_root)
                    // Precondition: the fragment's view must contain sign_up_owner_root, since the
                    // !! throws otherwise; the snackbar attaches to that view's parent.
                    val parentView = rootView!!.parent as ViewGroup
                    val builder = b5.b.b.a.AppUtils.createSnackbarBuilder(parentView, "parent", parentView, "parent")
                    // The custom snackbar layout is inflated against the parent, and the result
                    // becomes both the callback's view and the ToastSnackbar content.
                    val content = b5.b.b.a.AppUtils.inflateWithVisibility(
                        parentView,
                        R.layout.cora_snackbar,
                        parentView,
                        false,
                        4
                    )
                    val callback = b5.b.b.a.AppUtils.setAlphaAndCreateConfig(content, 0f)
                    callback.view = content
                    // hideDelay here and duration below are both 4000, so the snackbar is given a
                    // single four-second timing.
                    callback.hideDelay = 4000L
                    val snackbar = ToastSnackbar(parentView, content, callback)
                    b5.b.b.a.AppUtils.setClickListener(
                        snackbar,
                        snackbar.view.findViewById<LinearLayout>(R.id.cancel_button)
                    )
                    snackbar.duration = 4000

                    snackbar.view.apply {
                        // The transparent background leaves only the inflated layout's own drawing
                        // visible.
                        setBackgroundColor(Color.TRANSPARENT)
                    }

                    // The snackbar is attached before setText and show, both of which are called
                    // on the builder.
                    builder.snackbar = snackbar

                    builder.setText(getString(br.com.lanlalin.bank.R.string.error_caf_upload_image))

                    builder.show()
                }
            }

            is Identifier -> {
                signUpOwnerFragment.run {
                    val reason = value.id
                    // The reason goes both into the sheet's arguments as ARG_REASON and to the
                    // BlockedIpNotice listener, which also gets the owner fragment; the sheet is
                    // shown with parentFragmentManager under tag CDNBlockBottomSheet.
                    BlockBottomSheet().apply {
                        arguments = Bundle().apply {
                            putString("ARG_REASON", reason)
                        }
                        listener = BlockedIpNotice(
                            this@SignUpOwnerObserver.signUpOwnerFragment, reason
                        )

                        b0.a.a.a.v0.l.a1.a.Z(this@run.activity)
                    }.show(parentFragmentManager, "CDNBlockBottomSheet")
                }
            }
            is Empty -> {
                signUpOwnerFragment.run {
                    // The cnpj_preenchido_nao_mei string is passed to the Adjust default instance
                    // only when its a() check passes, while the analytics event below is posted in
                    // every case.
                    val messageError = getString(R.string.cnpj_preenchido_nao_mei)
                    val messageEvent = b5.a.a.s(messageError)
                    val eventBus = Adjust.getDefaultInstance()
                    if (eventBus.a()) {
                        eventBus.a.q(messageEvent)
                    }

                    // The event name matches the string resource's name and carries no properties.
                    EventBus.INSTANCE.postEvent(
                        Event2("cnpj_preenchido_nao_mei", null)
                    )
                }
            }
        }
    }
}
