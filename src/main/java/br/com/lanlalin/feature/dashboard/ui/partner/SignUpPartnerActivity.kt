/*
 * Runs a multi-step partner sign-up flow. Its pages are swapped into one container by showStep,
 * and the step events published by the shared view model drive which page shows. On a fresh start
 * it publishes the view model's current step and starts the business-loading use case. After
 * recreation it skips both and rebuilds the partner form from the saved name, email and register
 * id, so onCreate and onSaveInstanceState must use the same three keys. Back presses walk the form
 * backwards instead of closing the screen, except on the name and confirmation steps.
 */
package br.com.lanlalin.feature.dashboard.ui.partner

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.company.model.Partner
import app.dashboard.actions.SignUpPartnerResultHandler
import app.dashboard.actions.SilentErrorHandler
import app.ui.statusbar.applyStatusBarStyle
import app.core.modules.feature.dashboard.databinding.ActivitySignUpPartnerBinding
import app.usecase.account.UseCase
import app.partner.ui.SignUpContinueClickListener
import app.partner.ui.SignUpProgressObserver
import app.partner.ui.SignUpStateObserver
import app.ui.extensions.replaceFragment
import br.com.lanlalin.bank.R
import br.com.lanlalin.dashboard.domain.models.PartnerStep.State.CONFIRMATION
import br.com.lanlalin.dashboard.domain.models.PartnerStep.State.EMAIL
import br.com.lanlalin.dashboard.domain.models.PartnerStep.State.NAME
import br.com.lanlalin.dashboard.presentation.SignUpPartnerViewModel
import br.com.lanlalin.design.dialogs.CoraDialog
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class SignUpPartnerActivity : AppCompatActivity() {
    companion object {
        const val REQUEST_CODE_REGISTER = 0
    }

    /**
     * Built on first access without locking, so it must only be read on the main thread;
     * setContentView in onCreate is its first use.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivitySignUpPartnerBinding.inflate(layoutInflater)
    }

    val viewModel by viewModel<SignUpPartnerViewModel>()

    @JvmField var binding2: Fragment? = null

    @JvmField var pendingBinding: Fragment? = null

    var dialog: CoraDialog? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        window.applyStatusBarStyle()

        // When the key is present, its value must be a string list, since a null result fails the
        // non-null cast.
        if (intent.hasExtra("PARTNERS_EMAILS_LIST_EXTRA")) {
            viewModel.emails = intent.getStringArrayListExtra("PARTNERS_EMAILS_LIST_EXTRA") as ArrayList<String>
        }

        // Both observers are attached before the initial step is posted below, so the state
        // observer receives that first value once the activity is started.
        viewModel.progress.observe(this, SignUpProgressObserver(this))
        viewModel.stepEvents.observe(this, SignUpStateObserver(this))

        if (savedInstanceState == null) {
            val step = viewModel.partnerStep
            viewModel.stepEvents.value = step
            val uc = viewModel.loadBusiness
            val result = SignUpPartnerResultHandler(viewModel)
            val error = SilentErrorHandler.instance
            UseCase.execute(uc, null, null, result, error, null, 0, null)
        } else {
            val name = savedInstanceState.getString("STATE_PARTNER_NAME")
            val email = savedInstanceState.getString("STATE_PARTNER_EMAIL")
            val registerId = savedInstanceState.getString("STATE_PARTNER_REGISTER_ID")
            // Only the three saved strings come back; the other fields are rebuilt as null and 0,
            // so nothing else from the earlier form survives recreation.
            viewModel.partnerForm = Partner(
                registerId,
                name,
                email,
                null, null, null, 0
            )
        }

        binding.signUpPartnerContainer.setOnClickListener(SignUpContinueClickListener(this))
    }

    override fun onBackPressed() {
        val current = viewModel.partnerStep.state
        // For example, at EMAIL the step is changed to NAME, marked completed and re-posted; at
        // NAME or CONFIRMATION the default back handling runs.
        if (current == NAME || current == CONFIRMATION) {
            super.onBackPressed()
        } else {
            // Step back to the previous form page instead of leaving the screen
            val step = viewModel.partnerStep
            step.completed = true
            step.state = when (step.state) {
                EMAIL -> NAME
                CONFIRMATION -> EMAIL
                else -> current
            }
            // The same step object is mutated and re-emitted, so observers read the new state from
            // it.
            viewModel.stepEvents.value = step
        }
    }

    /**
     * Writes the keys that onCreate reads back on recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("STATE_PARTNER_NAME", viewModel.partnerForm.name)
        outState.putString("STATE_PARTNER_EMAIL", viewModel.partnerForm.email)
        outState.putString(
            "STATE_PARTNER_REGISTER_ID",
            viewModel.partnerForm.registerId
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only request code 1001 dismisses the dialog, and only if one has been set; the result
        // code and data are not checked.
        if (dialog != null && requestCode == 1001) {
            dialog?.dismiss()
        }
    }

    /**
     * When nextFragment is true, the new page slides in from the right and the old one out to the
     * left; false reverses both for backward moves.
     */
    fun showStep(fragment: Fragment, nextFragment: Boolean) {
        var animations: Pair<Int, Int> = Pair(R.anim.slide_in_right, R.anim.slide_out_left)

        if (!nextFragment) {
            animations = Pair(R.anim.slide_in_left, R.anim.slide_out_right)
        }

        replaceFragment(
            fragment,
            R.id.sign_up_partner_container,
            false,
            enter = animations.first,
            exit = animations.second
        )
    }
}
