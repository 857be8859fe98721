/*
 * Turns values published to the barcode scanner screen into analytics, UI changes and navigation
 * on the scanner activity. A value can be a PaymentStatus, a Failure or one of several exception
 * types. Payable statuses record the scan result, start observing the holiday result with
 * ScannerResultObserver and submit the scanned payment dated now. A paid status shows the payment
 * state, and a Failure opens a dialog. Each exception type tracks its own result label and shows
 * either an error message or, for RateLimitException, a clickable tag. Every branch except the
 * payable statuses resets the camera preview.
 */
package app.payment.scanner.ui

import android.text.SpannableString
import android.text.method.LinkMovementMethod
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import br.com.lanlalin.bank.R
import br.com.lanlalin.design.components.Tag
import br.com.lanlalin.design.dialogs.CoraDialog
import br.com.lanlalin.payment.domain.models.PaymentStatus
import br.com.lanlalin.payment.ui.barcodeScanner.BarcodeScannerActivity
import br.com.lanlalin.payment.ui.barcodeScanner.BarcodeScannerView
import unnamed.BarcodeScannerDialogAction as ScannerDialogAction
import app.payment.flow2.DismissConfirmDialogAction
import app.payment.Failure
import app.payment.AuthenticationException
import app.payment.ExpiredException
import app.payment.CancellationException
import app.payment.DuplicateException
import app.payment.ValidationException
import app.payment.RateLimitException
import app.payment.ServerException
import app.ui.extensions.applySpan
import java.util.Calendar

/**
 * Observer to get payment status
 */
class PaymentStatusObserver(private val activity: BarcodeScannerActivity) : Observer<Any?> {
    override fun onChanged(status: Any?) {
        with(activity) {
            // The first matching branch wins, so a Failure always gets the dialog branch, whatever
            // type checks below it would also pass. A null value or any unlisted type matches no
            // branch and has no effect.
            when (status) {
                is PaymentStatus -> {
                    when (status) {
                        // DRAFT, OPEN and LATE are handled the same way. Each tracks "registrado",
                        // attaches a new ScannerResultObserver to holidaysResult and submits the
                        // payment with the current time. The preview is not reset here, because
                        // ScannerResultObserver finishes the activity once the holiday result is
                        // delivered.
                        PaymentStatus.DRAFT -> {
                            trackScanResult("registrado")
                            viewModel.holidaysResult.observe(this, ScannerResultObserver(this))
                            viewModel.submitScannedPayment(Calendar.getInstance().time)
                        }
                        PaymentStatus.OPEN-> {
                            trackScanResult("registrado")
                            viewModel.holidaysResult.observe(this, ScannerResultObserver(this))
                            viewModel.submitScannedPayment(Calendar.getInstance().time)
                        }
                        PaymentStatus.LATE -> {
                            trackScanResult("registrado")
                            viewModel.holidaysResult.observe(this, ScannerResultObserver(this))
                            viewModel.submitScannedPayment(Calendar.getInstance().time)
                        }
                        PaymentStatus.PAID -> {
                            trackScanResult("pago")
                            showPaymentState()
                            resetPreview()
                        }
                        else -> {
                            // Any other PaymentStatus value is shown as a processing error, and no
                            // analytics event is sent.
                            val error = getString(R.string.barcode_process_error)
                            showError(error)
                            resetPreview()
                        }
                    }
                }
                is Failure -> {
                    // The preview is reset before the dialog is built, and the dialog is stored on
                    // the activity before it is shown. Both buttons get the same action type and
                    // differ only in the numbers 0 and 1.
                    resetPreview()

                    val dialog = CoraDialog.create(this).apply {
                        handleError(status.cause)
                        onPrimaryButtonClick(ScannerDialogAction(0, this@with))
                        onSecondaryButtonClick(ScannerDialogAction(1, this@with))
                        onCancelled(DismissConfirmDialogAction.INSTANCE)
                    }
                    this.dialog = dialog
                    dialog.show()
                }
                is ServerException -> {
                    // A ServerException is tracked and displayed exactly like the PAID status.
                    trackScanResult("pago")
                    showPaymentState()
                    resetPreview()
                }
                is ExpiredException -> {
                    trackScanResult("nao_registrado")
                    val error = getString(R.string.barcode_unregistered_error)
                    showError(error)
                    resetPreview()
                }
                is AuthenticationException -> {
                    trackScanResult("cancelado")
                    val error = getString(R.string.barcode_cancelled_error)
                    showError(error)
                    resetPreview()
                }
                is CancellationException -> {
                    trackScanResult("falha")
                    val error = getString(R.string.barcode_process_error)
                    showError(error)
                    resetPreview()
                }
                is DuplicateException -> {
                    trackScanResult("emissao_propria")
                    val error = getString(R.string.barcode_self_issued)
                    showError(error)
                    resetPreview()
                }
                is ValidationException -> {
                    trackScanResult("conta_vencida")
                    val error = getString(R.string.barcode_overdue)
                    showError(error)
                    resetPreview()
                }
                is RateLimitException -> {
                    // In the not-supported case, the tag shows the not-supported text as a link
                    // through SupportListSpan, with the highlight substring made bold on top, and
                    // the scanner outline turns the negative colour.
                    trackScanResult("not_supported")
                    val linkAction = SupportListSpan(this)
                    val highlight = getString(R.string.barcode_not_supported_spannable)
                    val textSpan = SpannableString(getString(R.string.barcode_not_supported))
                    val fullText = getString(R.string.barcode_not_supported)
                    // Whole text is clickable, the highlighted part is styled on top of it
                    val message = textSpan.applySpan(fullText, ClickSpanLambda(linkAction))
                        .applySpan(highlight, BoldSpanLambda.INSTANCE)
                    (binding?.scannerView as BarcodeScannerView).setStrokeColor(
                        ContextCompat.getColor(applicationContext, R.color.negative)
                    )
                    // The tag is set to negative and fades in over 400 ms. LinkMovementMethod is
                    // needed so the click span in the text receives touches.
                    binding?.tag?.setType(Tag.TagType.NEGATIVE)
                    binding?.tag?.text = message
                    binding?.tag?.animate()?.alpha(1f)?.duration = 400
                    binding?.tag?.movementMethod = LinkMovementMethod.getInstance()
                    resetPreview()
                }
            }
        }
    }
}
