/*
 * Hosts the settings screen: it inflates a toolbar sheet layout, places SettingsHomeFragment into
 * its container on first creation, and hands SettingsViewModel title state and
 * ResetTransactionPasswordViewModel step state to their observers. Results from screens launched
 * elsewhere come back through onActivityResult and are sorted by request code. A web-access
 * approval posts an analytics event and shows a snackbar. A device-control result either advances
 * the reset-password flow or posts a failure event to it.
 */
package br.com.lanlalin.feature.dashboard.ui.settings

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import app.analytics2.EventBus
import app.analytics2.Event2
import app.ui.extensions.replaceFragment
import app.components.internal.SnackbarBuilder
import app.ui.statusbar.applyStatusBarStyle
import app.domain.security.model.DeviceControlFailed
import app.ui.binding2.SheetToolbarBinding2
import app.settings.screens.ResetPasswordStateObserver
import app.settings.screens.SettingsEventObserver
import app.settings.screens.SettingsHomeFragment
import br.com.lanlalin.bank.R
import br.com.lanlalin.dashboard.presentation.ResetTransactionPasswordViewModel
import br.com.lanlalin.dashboard.presentation.SettingsViewModel
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class SettingsActivity : AppCompatActivity() {

    private val settingsViewModel: SettingsViewModel by viewModel()
    /**
     * Unsynchronized lazy is enough because the binding is only touched on the main thread, first
     * by setContentView in onCreate.
     */
    val binding: SheetToolbarBinding2 by lazy(LazyThreadSafetyMode.NONE) {
        SheetToolbarBinding2.inflate(layoutInflater)
    }
    val resetPasswordViewModel: ResetTransactionPasswordViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        window.applyStatusBarStyle()

        // The view model is registered as a lifecycle observer so it follows this activity's
        // lifecycle events.
        lifecycle.addObserver(settingsViewModel)

        // After recreation the FragmentManager restores the existing fragment, so adding it again
        // here would stack a duplicate.
        if (savedInstanceState == null) {
            replaceFragment(
                SettingsHomeFragment(),
                R.id.settings_home_container,
                false
            )
        }

        binding.toolbar.setSecondaryActionClickListener {
            onBackPressed()
        }

        settingsViewModel.titleState.observe(this, SettingsEventObserver(this))

        resetPasswordViewModel.stepState.observe(this, ResetPasswordStateObserver(this))

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only an OK result for the web-access request counts as approval; any other result code
        // for it is ignored.
        if (requestCode == REQUEST_CODE_WEB_ACCESS && resultCode == Activity.RESULT_OK) {
            EventBus.INSTANCE.postEvent(
                Event2(
                    EventName(
                        EventName.Domain.FEATURE_WEB_ACCESS,
                        EventName.Action.LOOK_RESULT,
                        "tooltip_acesso_web_aprovado",
                        EventName.Screen.SETTINGS,
                        null
                    ).toString(),
                    null
                )
            )

            // The snackbar is attached to the parent of the inflated root, which is the content
            // frame that setContentView placed it in.
            SnackbarBuilder.make(binding.root.parent as ViewGroup, 3000).apply {
                setText(getString(R.string.web_access_approved))
                setIcon(R.drawable.ic_lock)
                show()
            }
        } else if (requestCode == REQUEST_CODE_DEVICE_CONTROL && data != null) {
            // The flow advances only when both the result is OK and the boolean extra is true; a
            // cancelled result or a missing or false extra ends up as DeviceControlFailed, while a
            // null data intent is ignored entirely.
            if (resultCode == Activity.RESULT_OK && data.getBooleanExtra("br.com.lanlalin.camera.extra.device_control_result", false)
            ) {
                resetPasswordViewModel.advanceStep()
            } else {
                resetPasswordViewModel.events.value = DeviceControlFailed
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
        private const val REQUEST_CODE_WEB_ACCESS = 1001
        private const val REQUEST_CODE_DEVICE_CONTROL = 1002
    }
}
