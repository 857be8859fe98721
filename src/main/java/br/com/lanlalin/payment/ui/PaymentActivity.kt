/*
 * Runs a payment flow whose steps live in PaymentViewModel, which also observes this activity's
 * lifecycle, and whose step changes are shown through PaymentStateObserver. On a fresh start with
 * the reminder tweak on, a reminder screen opens first and data loads only when it returns;
 * otherwise data loads at once. Scanner results are unpacked into the view model's bill and
 * holiday list before the step advances. Back presses are routed by the fragment on top, and saved
 * state makes a recreated activity load with the scanner flag set to true.
 */
package br.com.lanlalin.payment.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import br.com.lanlalin.bank.R
import br.com.lanlalin.core.extensions.addTimber
import app.ui.statusbar.applyStatusBarStyle
import br.com.lanlalin.core.tweaks.isTweakEnabled
import br.com.lanlalin.design.dialogs.CoraDialog
import app.ui.binding9.SheetBinding
import app.payment.model.Holiday
import app.payment.model.Payment
import br.com.lanlalin.payment.domain.models.PaymentStatus
import br.com.lanlalin.payment.domain.models.PaymentSteps
import br.com.lanlalin.payment.domain.models.Tax
import app.payment.flow2.BarcodeNumberFragment
import app.payment.flow2.PaymentStateObserver
import app.payment.flow2.PaymentSuccessFragment
import app.bill.model.HolidayListData
import app.bill.model.PaymentData
import br.com.lanlalin.payment.presentation.PaymentViewModel
import br.com.lanlalin.payment.ui.barcodeScanner.BarcodeScannerActivity
import br.com.lanlalin.payment.ui.dasReminder.PaymentDasReminderActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class PaymentActivity : AppCompatActivity(R.layout.activity_payment) {
    val viewModel: PaymentViewModel by viewModel()

    /**
     * Inflated on first access; onCreate passes its root to setContentView, so it replaces the
     * layout given to the constructor.
     */
    val binding: SheetBinding by lazy(LazyThreadSafetyMode.NONE) { SheetBinding.inflate(layoutInflater) }

    /**
     * Dismissed when a result for request code 5001 arrives; while null, that result does nothing.
     */
    @JvmField
    var dialog: CoraDialog? = null

    /**
     * The step is set before launching, so the observer reflects the scanner state while it is
     * open; its result comes back under request code 1002.
     */
    fun startBarcodeScanner() {
        viewModel.setState(PaymentSteps.PaymentState.BARCODE_SCANNER)
        startActivityForResult(Intent(this, BarcodeScannerActivity::class.java), 1002)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Barcode scanner result
            1002 -> {
                // Cancelling the scanner ends the whole payment activity rather than returning to
                // an earlier step.
                if (resultCode == Activity.RESULT_CANCELED) {
                    finish()
                    return
                }
                if (resultCode == Activity.RESULT_OK && data != null) {
                    if (data.hasExtra("payment_intent_data")) {
                        // Fields are copied into a Payment, with false and two nulls filling fixed
                        // positions; the Tax is built only when taxType is non-null, otherwise the
                        // bill has no tax.
                        val paymentData = data.extras?.get("payment_intent_data") as PaymentData
                        paymentData.let {
                            viewModel.bill = Payment(
                                it.id,
                                it.amountTotal,
                                it.dueDate,
                                it.sellerName,
                                it.digitable,
                                PaymentStatus.fromValue(it.status),
                                it.createdAt, false, null, null,
                                it.nextBusinessDay,
                                it.amount,
                                it.fineAndInterest,
                                it.billType,
                                it.taxType?.let { taxType -> Tax(
                                    taxType,
                                    it.taxDueDate,
                                    it.taxInscricaoTipo,
                                    it.taxRecolhimentoId,
                                    it.taxRecolhimentoDigito,
                                    it.taxRecolhimentoCodigo) }
                            )
                        }
                    }
                    // Holidays are taken from the result only while the view model has none, so
                    // the first list received is kept across later scans.
                    if (data.hasExtra("holiday_intent_data") && viewModel.holidays.isEmpty()) {
                        viewModel.holidays = (data.extras?.get("holiday_intent_data") as HolidayListData)
                                .list.map { Holiday(it.id, it.date) }
                    }
                    // An OK result advances the step whether or not either extra is present;
                    // result codes other than OK and CANCELED leave the step unchanged.
                    viewModel.advanceStep()
                } else if (resultCode == Activity.RESULT_OK && data == null) {
                    viewModel.advanceStep()
                }
            }
            // DAS reminder result
            1003 -> {
                // After the reminder screen returns, with any result code, data loads with the
                // scanner flag false.
                viewModel.loadData(false, isDeepLink)
            }
        }
        // Checked outside the when, so it runs after any handling of 1002 or 1003.
        if (requestCode == 5001) {
            dialog?.dismiss()
        }
    }

    // A link that carries a barcode opens that bill.
    private val isDeepLink: Boolean
        get() = intent?.data?.getQueryParameter("barcode") != null

    /**
     * With PaymentSuccessFragment on top, back closes the activity; with BarcodeNumberFragment on
     * top, it reopens the scanner; otherwise default back handling applies.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.fragments.isNotEmpty()
            && supportFragmentManager.fragments.last() is PaymentSuccessFragment) {
            finish()
        } else if (supportFragmentManager.fragments.isNotEmpty()
            && supportFragmentManager.fragments.last() is BarcodeNumberFragment) {
            startBarcodeScanner()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        window.applyStatusBarStyle()
        this.addTimber()

        binding.toolbar.setCancelClickListener {
            finish()
        }
        binding.toolbar.setSecondaryActionClickListener {
            this.onBackPressed()
        }

        lifecycle.addObserver(viewModel)

        viewModel.stepChanges
            .observe(this, PaymentStateObserver(this))

        // Treated as off when the tweak has no value.
        val isDasReminderEnabled = isTweakEnabled("is_das_reminder_enabled", false)

        // With the reminder on, a fresh start's loading waits for its result (request 1003), and
        // that load passes isDeepLink from the launching intent.
        if (isDasReminderEnabled && savedInstanceState == null) {
            startActivityForResult(Intent(this, PaymentDasReminderActivity::class.java), 1003)
        } else {
            // A fresh start passes null here, while a recreated activity passes true, the value
            // onSaveInstanceState stores.
            viewModel.loadData(savedInstanceState?.getBoolean("barcode_scanner_started"), isDeepLink)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stored as true on every save, whether or not the scanner was opened.
        outState.putBoolean("barcode_scanner_started", true)
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
