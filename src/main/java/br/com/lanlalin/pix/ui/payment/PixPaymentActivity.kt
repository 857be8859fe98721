/*
 * Hosts a payment flow driven by PixPaymentViewModel. onCreate binds the layout, attaches the
 * state and loading observers, fetches the balance and runs the onboarding-flag use case. It then
 * either starts from a scanned QR code passed in the intent or shows the payment options fragment.
 * A result for request 9000 feeds a scanned code back into the view model as a payment draft, and
 * a result for request 4000 closes the activity unless it is 4001. currentFragment lets a regained
 * window focus trigger the options fragment's clipboard check.
 */
package br.com.lanlalin.pix.ui.payment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import br.com.lanlalin.bank.R
import br.com.lanlalin.design.components.SheetToolbar
import pix.presentation.callbacks.NoOpThrowableHandlerD
import pix.presentation.callbacks.PaymentFlagHandler
import app.pix.EventBusHolder
import app.ui.binding8.SheetToolbarFrameBinding
import br.com.lanlalin.pix.domain.models.PixPaymentSteps
import app.payment.usecase.UseCase
import br.com.lanlalin.pix.presentation.PixPaymentViewModel
import app.pix.data.PixPaymentData
import app.pix.data.PixPaymentDataMapper
import app.ui.statusbar.applyStatusBarStyle
import app.pix.payment.ui.PaymentOptionsFragment as PixPaymentOptionsFragment
import app.pix.payment.ui.PixPaymentOnboardingObserver
import app.pix.payment.ui.PixPaymentStateObserver
import kotlin.LazyThreadSafetyMode

class PixPaymentActivity : AppCompatActivity() {

    companion object {
        const val DEFAULT_RESULT_CODE = Activity.RESULT_CANCELED
    }

    // Inflates the layout and binds its required views.
    val binding by lazy(LazyThreadSafetyMode.NONE) {
        // NONE mode is fine here because the first read happens in onCreate on the main thread.
        val view = layoutInflater.inflate(R.layout.activity_pix_payment, null, false)
        // Starts as the container ID and moves to the toolbar ID once the container is found, so
        // the exception names the first missing view.
        var missingId = R.id.pix_payment_container
        val container = view.findViewById<FrameLayout>(R.id.pix_payment_container)
        if (container != null) {
            // The root view is passed as both the first and the third binding argument.
            val root = view as ConstraintLayout
            val toolbar = view.findViewById<SheetToolbar>(R.id.pix_payment_toolbar)
            if (toolbar != null) {
                return@lazy SheetToolbarFrameBinding(root, container, root, toolbar)
            }
            missingId = R.id.pix_payment_toolbar
        }
        val resourceName = view.resources.getResourceName(missingId)
        // For example, if the toolbar is absent, the message carries the toolbar's resource name.
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    val viewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        // Created once on first access. It throws ClassCastException if V returns something other
        // than PixPaymentViewModel.
        b0.a.a.a.v0.l.a1.a.V(this, null, PixPaymentViewModel::class, null) as PixPaymentViewModel
    }

    /**
     * onCreate sets this only on the options path. While it is null, onWindowFocusChanged does
     * nothing.
     */
    @JvmField
    var currentFragment: Fragment? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result other than 4001 for request 4000 finishes the activity, e.g. RESULT_CANCELED.
        if (requestCode == 4000 && resultCode != 4001) {
            finish()
        }

        if (requestCode == 9000 && resultCode == 9001) {
            val result = data?.getParcelableExtra<PixPaymentData>("QRCODE_SCAN_RESULT_EXTRA")
            // A 9001 result must carry the extra, or result!! throws NullPointerException. The
            // draft is stored before updateState runs.
            viewModel.setPaymentDraft(PixPaymentDataMapper.toPaymentRequest(result!!))
            viewModel.updateState()
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first read of binding happens here, which inflates the layout.
        setContentView(binding._rootView)
        window.applyStatusBarStyle()
        lifecycle.addObserver(viewModel)
        // The observer is attached before stateLiveData is fed the steps' state below.
        viewModel.stateLiveData.observe(this, PixPaymentStateObserver(this))
        binding.toolbar.setSecondaryActionClickListener { onBackPressed() }
        viewModel.fetchBalance()
        viewModel.stateLiveData.k(viewModel.steps.state)
        viewModel.loadingFlag.observe(this, PixPaymentOnboardingObserver(this))
        UseCase.execute(viewModel.getOnboardingFlag, null, null, PaymentFlagHandler(viewModel),
            NoOpThrowableHandlerD.INSTANCE, null, 19, null)

        if (intent.hasExtra("QRCODE_SCAN_RESULT_EXTRA")) {
            // The state is set before the draft and before updateState. The !! throws if the
            // extra's value is null.
            viewModel.setState(PixPaymentSteps.PixPaymentState.QR_CODE_SCANNER)
            viewModel.setPaymentDraft(
                PixPaymentDataMapper.toPaymentRequest(intent.getParcelableExtra<PixPaymentData>("QRCODE_SCAN_RESULT_EXTRA")!!)
            )
            viewModel.updateState()
        } else {
            PixPaymentOptionsFragment().also { paymentOptions ->
                this.currentFragment = paymentOptions
                EventBusHolder.replaceFragment(this, paymentOptions, R.id.pix_payment_container, false)
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Only regaining focus leads to the clipboard check.
        if (hasFocus.not()) return

        currentFragment?.run {
            // Fragments other than PaymentOptionsFragment are ignored.
            if (this is PixPaymentOptionsFragment) checkClipboard()
        }
    }
}
