/*
 * Turns each state the profile activity emits into one navigation step: a ProfileType opens an
 * edit fragment prefilled with the current value, and the other types, matched under their
 * imported aliases, open fragments, the camera, a snackbar, a bottom sheet or other activities.
 * Values of any other type do nothing.
 */
package app.dashboard.changename

import android.content.Intent
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import app.onboarding.flow.FlowRoute
import app.camera.ui.CameraActivityArgs
import app.components.internal.SnackbarBuilder
import app.company.model.CompanyDetails as EmailUpdated
import app.company.model.VoidMarker as OpenSelfieCamera
import app.company.model.EmptyMarkerA as OpenUpdateAddress
import app.company.model.LabelHolder as OpenUpdatePhoneNumber
import app.company.model.AddressContainer as PendingCreditCardWarning
import app.company.model.SaveRequestedState as ShowSelfieIntro
import app.main.core.domain.company.model.SelfieNotMatched
import app.dashboard.ui.FragmentAnimationsKt.replaceWithSlideAnimation
import br.com.lanlalin.bank.R
import br.com.lanlalin.camera.domain.models.ImageType
import br.com.lanlalin.dashboard.domain.models.ProfileType
import br.com.lanlalin.feature.dashboard.ui.profile.ProfileActivity
import br.com.lanlalin.feature.dashboard.ui.profile.UpdateAddressActivity
import br.com.lanlalin.feature.dashboard.ui.profile.UpdatePhoneNumberActivity

class ProfileStateObserver(private val activity: ProfileActivity) : Observer<Any> {

	override fun onChanged(state: Any) {
		with(activity) {
			when (state) {
				is ProfileType -> {

					// The fragment stays null for any ProfileType value not listed below, and then
					// the run block is skipped.
					var fragment: ProfileEditFragment? = null

					when (state) {
						ProfileType.NAME -> {
							fragment = ProfileEditFragment.Companion.newInstance(
								getString(R.string.profile_edit_name_title),
								viewModel.business?.person?.name ?: "",
								state
							)
						}
						ProfileType.EMAIL -> {
							fragment = ProfileEditFragment.Companion.newInstance(
								getString(R.string.profile_edit_email_title),
								viewModel.business?.person?.email ?: "",
								state
							)
						}
						ProfileType.PHONE -> {
							fragment = ProfileEditFragment.Companion.newInstance(
								getString(R.string.profile_edit_phone_title),
								viewModel.business?.person?.phone.toString(),
								state
							)
						}
					}

					// Inside run, this is the fragment, so the activity must be named through the
					// observer's label.
					fragment?.run { replaceWithSlideAnimation(this@ProfileStateObserver.activity, this, R.id.profile_container, true) }

				}
				is ShowSelfieIntro -> {
					replaceWithSlideAnimation(activity, CheckSelfieIntroFragment(), R.id.profile_container, true)
				}
				is OpenSelfieCamera -> {
					// The camera is opened for a selfie, carries the user's email, and is tied to
					// the update-email route.
					val cameraArgs = CameraActivityArgs(
						ImageType.SELFIE,
						true,
						viewModel.business?.person?.email ?: "",
						null, FlowRoute.UpdateEmailRoute(), 8
					)
					// The request codes 1001, 1002 and 1003 differ, so the activity can tell which
					// result came back.
					startActivityForResult(cameraArgs.createIntent(this), 1001)
				}
				is EmailUpdated -> {

					// Popping with a null name and the inclusive flag clears every entry on the
					// back stack, which returns the user to the base profile screen.
					supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)

					val snackbar = SnackbarBuilder.make(binding.root.parent as ViewGroup, 0)
					snackbar.setText(getString(R.string.email_updated_message))
					snackbar.setIcon(R.drawable.ic_email)
					snackbar.show()

				}

				is SelfieNotMatched -> {
					replaceWithSlideAnimation(activity, SelfieNotMatchFragment(), R.id.profile_container, true)
				}
				is PendingCreditCardWarning -> {
					val address = state.address.street
					// For district "Centro", city "Recife" and state "PE", this gives "Centro,
					// Recife - PE"; the street goes in the bundle separately.
					val fullAddress = "${state.address.district}, ${state.address.city} - ${state.address.state}"

					val model = CreditCardWarningBottomSheet()

					model.F0(
						bundleOf(
							"address" to fullAddress,
							"street" to address
						)
					)
					model.V0(supportFragmentManager, "PendingCreditCardWarningBottomSheet")
				}

				is OpenUpdateAddress -> {
					startActivityForResult(Intent(this, UpdateAddressActivity::class.java), 1002)
				}

				is OpenUpdatePhoneNumber -> {
					// A null label is sent to the phone screen as an empty string.
					val phone = state.label ?: ""

					val intent = Intent(this, UpdatePhoneNumberActivity::class.java).apply {
						putExtra("br.com.lanlalin.survey.args.extra.PHONE_NUMBER", phone)
					}

					startActivityForResult(intent, 1003)
				}
			}
		}
	}

}
