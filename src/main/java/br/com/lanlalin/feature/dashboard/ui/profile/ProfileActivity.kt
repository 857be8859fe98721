/*
 * Hosts the profile screen, placing the profile fragment into its container on first creation and
 * sending view model errors and save events to a ProfileStateObserver. A back press while the
 * selfie-mismatch page is the last fragment clears the whole back stack instead of closing the
 * activity. Results from launched screens are matched by request code. For 1001, the result either
 * refreshes the business through a completable use case or posts a DeviceControlFailure. For 1002
 * and 1003, the screen shows confirmation snackbars for address and phone updates.
 */
package br.com.lanlalin.feature.dashboard.ui.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import app.main.core.domain.company.model.SelfieNotMatched as DeviceControlFailure
import app.dashboard.actions.NoOpErrorHandler
import app.dashboard.actions.ProfileWalletRefresh
import app.usecase.account.CompletableUseCase
import app.components.internal.buildSnackbar
import app.ui.statusbar.applyStatusBarStyle
import app.core.modules.feature.dashboard.databinding.ActivityProfileBinding
import app.dashboard.changename.ProfileFragment
import app.dashboard.changename.ProfileStateObserver
import app.dashboard.changename.SelfieNotMatchFragment
import app.ui.extensions.replaceFragment
import br.com.lanlalin.bank.R
import br.com.lanlalin.dashboard.presentation.ProfileViewModel
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProfileActivity : AppCompatActivity() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Built on first access without locking, so it must only be read on the main thread.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityProfileBinding.inflate(layoutInflater)
    }

    val viewModel by viewModel<ProfileViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        window.applyStatusBarStyle()

        binding.profileToolbar.setSecondaryActionClickListener { onBackPressed() }

        // On recreation the fragment manager restores the attached fragment itself, so it is only
        // added on a fresh start.
        if (savedInstanceState == null) {
            replaceFragment(ProfileFragment(), R.id.profile_container, false)
        }

        viewModel.errors.observe(this, ProfileStateObserver(this))
        viewModel.saveEvent.observe(this, ProfileStateObserver(this))
    }

    override fun onBackPressed() {
        val supportFragmentManager = supportFragmentManager
        // Emptiness is checked first because last() throws on an empty list.
        val isTakeSelfie = !(supportFragmentManager.fragments.isEmpty()) && supportFragmentManager.fragments.last() is SelfieNotMatchFragment
        if (isTakeSelfie) {
            // A null name with POP_BACK_STACK_INCLUSIVE pops every entry on the back stack, not
            // just the top one.
            supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        } else {
            super.onBackPressed()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result that doesn't match one of these three request codes with RESULT_OK is
        // ignored.
        when {
            requestCode == 1001 && resultCode == Activity.RESULT_OK -> {
                // A null data intent does nothing; otherwise the boolean extra, which defaults to
                // false when absent, chooses between a refresh and a failure.
                data?.let {
                    val hasUpdateFinished =
                        data.getBooleanExtra("br.com.lanlalin.camera.extra.device_control_result", false)
                    if (hasUpdateFinished) {
                        with(viewModel) {
                            val uc = refreshBusiness
                            val result = ProfileWalletRefresh(viewModel)
                            val error = NoOpErrorHandler.instance
                            CompletableUseCase.execute(uc, null, result, null, error, 5, null)
                        }
                    } else {
                        // Setting errors notifies the observer registered in onCreate.
                        viewModel.errors.value = DeviceControlFailure()
                    }
                }
            }

            requestCode == 1002 && resultCode == Activity.RESULT_OK -> {
                // The snackbar is attached to the parent of the content root, and this cast
                // requires that parent to be a ViewGroup.
                val layout = binding.root.parent as ViewGroup
                layout.buildSnackbar {
                    text(getString(R.string.update_address_completed))
                    drawableStart(R.drawable.ic_pin_location)
                    show()
                }
            }

            requestCode == 1003 && resultCode == Activity.RESULT_OK -> {
                val layout = binding.root.parent as ViewGroup
                layout.buildSnackbar {
                    text(getString(R.string.update_phone_number_completed))
                    drawableStart(R.drawable.ic_phone)
                    show()
                }
            }
        }
    }
}
