/*
 * Runs a full-screen camera scanner that reads payment barcodes and shows the payment outcome on
 * screen. onCreate inflates both view bindings, builds the decode callback, and then either starts
 * decoding or goes through the camera permission flow. The callback pauses scanning, animates a
 * progress bar, stores the scanned text in the view model session and submits it, and the result
 * reaches PaymentStatusObserver. resumeScanning and pauseScanning pair the camera state with a
 * 20-second ShowErrorRunnable timeout on a shared handler. showPaymentState, showError and
 * resetPreview update the tag, the frame stroke colour, the buttons and the progress bar.
 */
package br.com.lanlalin.payment.ui.barcodeScanner

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.analytics2.Event2
import app.analytics2.EventBus
import app.ui.binding9.ScanProgressBinding
import app.ui.binding9.ScannerBinding
import app.payment.scanner.ui.CameraPermission
import app.payment.scanner.ui.CancelClickListener
import app.payment.scanner.ui.CancelRequestListener
import app.payment.scanner.ui.ManualEntryClickListener
import app.payment.scanner.ui.PaymentStatusObserver
import app.payment.scanner.ui.ProgressAnimation
import app.payment.scanner.ui.ProgressCompleteAction
import app.payment.scanner.ui.RequestPermissionListener
import app.payment.scanner.ui.ScanAnotherClickListener
import app.payment.scanner.ui.ShowAlreadyPaidRunnable
import app.payment.scanner.ui.ShowErrorRunnable
import app.payment.scanner.ui.ShowPreviewRunnable
import app.payment.scanner.ui.WeakPermissionRequest
import br.com.lanlalin.bank.R
import br.com.lanlalin.design.components.Button
import br.com.lanlalin.design.components.ProgressBar
import br.com.lanlalin.design.components.Tag
import br.com.lanlalin.design.dialogs.CoraDialog
import br.com.lanlalin.payment.presentation.BarcodeScannerViewModel
import br.com.lanlalin.payment.ui.analytics.EventName
import com.google.zxing.ResultPoint
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissions.dispatcher.PermissionUtils

class BarcodeScannerActivity : AppCompatActivity() {
    companion object {
        /**
         * Used as the alpha target for fade-outs, so DEFAULT_VALUE.toFloat() gives 0f, which is
         * fully transparent.
         */
        const val DEFAULT_VALUE = 0
    }
    /**
     * Inflated once on first access with no synchronisation. Each findViewById that misses throws
     * a NullPointerException naming the missing id, so a layout change fails at first access
     * instead of leaving a null view.
     */
    val layoutBinding by lazy(LazyThreadSafetyMode.NONE) {
        val view = layoutInflater.inflate(R.layout.activity_barcode_scanner, null, false)
        ScannerBinding(
            view as ConstraintLayout,
            view.findViewById<ConstraintLayout>(R.id.action_container)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.action_container)),
            view.findViewById<Button>(R.id.barcode_scan_try_again)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.barcode_scan_try_again)),
            view.findViewById<LinearLayout>(R.id.cancel)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.cancel)),
            view.findViewById<Guideline>(R.id.guideline)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.guideline)),
            view.findViewById<Button>(R.id.type_barcode)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.type_barcode)),
            view.findViewById<DecoratedBarcodeView>(R.id.zxing_barcode_scanner)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.zxing_barcode_scanner))
        )
    }

    /**
     * Holds the views inside the decorated scanner and stays null until onCreate builds it, which
     * is why the other methods reach it through safe calls and onResume checks it first.
     */
    @JvmField
    var binding: ScanProgressBinding? = null
    /**
     * Created on first use by resumeScanning and shared with pauseScanning, so a timeout posted by
     * one can be removed by the other.
     */
    var handler: Handler? = null
    val viewModel: BarcodeScannerViewModel by viewModel()
    /**
     * Posted with a 20-second delay while scanning runs and cancelled by pauseScanning, so it
     * fires only if no pause happens within that window.
     */
    val timeoutRunnable = ShowErrorRunnable(this)

    /**
     * Assigned in onCreate before any call to startDecoding there, because decodeContinuous
     * receives this reference at call time.
     */
    var callback: BarcodeCallback? = null

    /**
     * onActivityResult dismisses it, if set, when request 5001 returns.
     */
    var dialog: CoraDialog? = null

    @SuppressLint("MissingPermission")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the content view is attached, so the first layout already uses the full
        // screen.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(layoutBinding.root)

        // The progress, label, tag and surface views live inside the DecoratedBarcodeView, so they
        // are looked up from it rather than from the activity root.
        binding = layoutBinding.barcodeView.run {
            ScanProgressBinding(
                this,
                findViewById<ProgressBar>(R.id.barcode_progress)
                    ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.barcode_progress)),
                findViewById<AppCompatTextView>(R.id.barcode_title_message)
                    ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.barcode_title_message)),
                findViewById<Guideline>(R.id.guideline_bottom)
                    ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.guideline_bottom)),
                findViewById<Guideline>(R.id.guideline_top)
                    ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.guideline_top)),
                findViewById<Tag>(R.id.preview_span)
                    ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.preview_span)),
                findViewById<BarcodeView>(R.id.zxing_barcode_surface)
                    ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.zxing_barcode_surface)),
                findViewById<BarcodeScannerView>(R.id.zxing_viewfinder_view)
                    ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.zxing_viewfinder_view))
            )
        }


        callback = object : BarcodeCallback {
            // Invoked for each decode while continuous decoding runs. Text of any other length,
            // for example a 47-digit string, is ignored and scanning carries on untouched.
            override fun barcodeResult(result: BarcodeResult) {
                // Only 44-character barcodes are processed
                if (result.text != null && result.text.length == 44) {
                    (binding?.scannerView as BarcodeScannerView).setStrokeColor(
                        ContextCompat.getColor(
                            applicationContext,
                            R.color.white
                        )
                    )

                    // Fades the tag to alpha 0 over 400 ms while the code is processed.
                    binding?.tag?.animate()?.alpha(DEFAULT_VALUE.toFloat())
                        ?.setDuration(400)

                    // Pauses the camera and cancels the pending timeout, so the error runnable
                    // cannot fire while the payment request is in flight.
                    pauseScanning()

                    binding?.label?.text = getString(R.string.barcode_processing)
                    binding?.progress?.run {
                        visibility = View.VISIBLE
                        // Animates the bar from 0 to 100 over 10 ms. ProgressCompleteAction is
                        // registered as the bar's listener with this animation, and resetPreview
                        // later removes that listener and clears the animation.
                        val animation = ProgressAnimation(this, 0f, 100f)
                        animation.duration = 10
                        addProgressListener(ProgressCompleteAction(this, animation))
                        startAnimation(animation)
                    }


                    // The scanned text goes into the view model session, and PaymentStatusObserver
                    // is attached to paymentResult before submitScannedPayment is called.
                    viewModel.session.token = result.text
                    viewModel.paymentResult.observe(
                        this@BarcodeScannerActivity,
                        PaymentStatusObserver(this@BarcodeScannerActivity)
                    )
                    viewModel.submitScannedPayment()
                }
            }

            // Candidate result points are not used.
            override fun possibleResultPoints(resultPoints: List<ResultPoint>) {
            }
        }

        // Registers the view model as an observer, so it receives this activity's lifecycle
        // events.
        lifecycle.addObserver(viewModel)


        // Three cases: decode at once when the camera is already granted, explain first when a
        // rationale should be shown, otherwise ask directly with request code 0, which
        // onRequestPermissionsResult matches.
        if (PermissionUtils.hasSelfPermissions(this, *CameraPermission.PERMISSIONS)) {
            startDecoding()
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *CameraPermission.PERMISSIONS)) {
            with(this) {
                // The dialog listeners receive a WeakPermissionRequest wrapper rather than the
                // activity itself.
                val weakTarget = WeakPermissionRequest(this)
                val alert = AlertDialog.Builder(this)
                alert
                    .setMessage(R.string.permission_camera_rationale)
                    .setPositiveButton(R.string.allow_permission, RequestPermissionListener(weakTarget))
                    .setNegativeButton(R.string.dennied_permission, CancelRequestListener(weakTarget))
                    .show()
            }
        } else {
            ActivityCompat.requestPermissions(this, CameraPermission.PERMISSIONS, 0)
        }

        // Cancel, manual entry and scan-another each get a listener holding this activity.
        layoutBinding.buttonContainer.setOnClickListener(CancelClickListener(this))
        layoutBinding.secondaryButton.setOnClickListener(ManualEntryClickListener(this))
        layoutBinding.primaryButton.setOnClickListener(ScanAnotherClickListener(this))
    }

    /**
     * Returns the label to its preview text and hides the progress bar, removing its listener and
     * clearing the animation started in the scan callback.
     */
    fun resetPreview(){
        binding?.label?.text = getString(R.string.barcode_preview_label)
        binding?.progress?.removeProgressListener()
        binding?.progress?.visibility = View.GONE
        binding?.progress?.clearAnimation()
    }

    fun pauseScanning() {
        layoutBinding.barcodeView.pause()

        // With no handler yet, this check is false and nothing is removed.
        if (handler?.hasCallbacks(timeoutRunnable) == true) {
            handler?.removeCallbacks(timeoutRunnable)
        }
    }

    fun resumeScanning() {
        layoutBinding.barcodeView.resume()

        // Handler() binds to the looper of the calling thread the first time this runs.
        if (handler == null) {
            handler = Handler()
        }

        // Prevents stacked timeouts: resuming twice without a pause still leaves one runnable, due
        // 20 000 ms after the first resume.
        if (handler?.hasCallbacks(timeoutRunnable) == false) {
            handler?.postDelayed(timeoutRunnable, 20_000)
        }
    }

    /**
     * Switches the frame stroke to the secondary colour, then takes one of two paths depending on
     * whether the tag is currently shown.
     */
    fun showPaymentState() {
        (binding?.scannerView as BarcodeScannerView).setStrokeColor(
            ContextCompat.getColor(
                applicationContext,
                R.color.secondary
            )
        )
        // Tag mostly visible, meaning alpha above 0.5 (for example 1 after showError): the tag and
        // the secondary button fade out over 400 ms, and ShowAlreadyPaidRunnable and
        // ShowPreviewRunnable run as their end actions. A null tag counts as 0 and takes the else
        // branch.
        if ((binding?.tag?.alpha ?: 0f) > 0.5f) {
            binding?.tag?.clearAnimation()
            binding?.tag?.animate()
                ?.alpha(DEFAULT_VALUE.toFloat())
                ?.setDuration(400)
                ?.withEndAction(ShowAlreadyPaidRunnable(this@BarcodeScannerActivity))
            layoutBinding.secondaryButton.animate()?.alpha(DEFAULT_VALUE.toFloat())
                ?.setDuration(400)
                ?.withEndAction(ShowPreviewRunnable(this@BarcodeScannerActivity))
        } else {
            // Tag hidden: it is restyled as secondary with the already-paid text and faded in. The
            // secondary button fades out and the primary fades in, and their visibility is swapped
            // at once so only the primary button takes clicks.
            binding?.tag?.setType(Tag.TagType.SECONDARY)
            binding?.tag?.text = applicationContext.getString(R.string.barcode_preview_already_paid)
            binding?.tag?.animate()?.alpha(1f)?.setDuration(400)
            layoutBinding.secondaryButton.animate()?.alpha(DEFAULT_VALUE.toFloat())
                ?.setDuration(400)
            layoutBinding.primaryButton.animate()?.alpha(1f)?.setDuration(400)


            layoutBinding.primaryButton.visibility = View.VISIBLE
            layoutBinding.secondaryButton.visibility = View.INVISIBLE

        }
    }

    /**
     * Sets the frame to the negative colour and fades the tag in with the message. Scanning state
     * and the progress bar are left as they are.
     */
    fun showError(message: String) {
        (binding?.scannerView as BarcodeScannerView).setStrokeColor(
            ContextCompat.getColor(
                applicationContext,
                R.color.negative
            )
        )
        binding?.tag?.setType(Tag.TagType.NEGATIVE)
        binding?.tag?.text = message
        binding?.tag?.animate()?.alpha(1f)?.setDuration(400)

    }

    /**
     * Hands the callback built in onCreate to the scanner, which keeps invoking it for each result
     * until the view is paused.
     */
    fun startDecoding() {
        layoutBinding.barcodeView.decodeContinuous(callback)
    }

    /**
     * Posts a LOOK_RESULT event for the scanner screen that carries the given type under the key
     * tipo. The other EventName fields are null.
     */
    fun trackScanResult(type: String) {
        val eventName = EventName(
            EventName.Domain.FEATURE,
            EventName.Action.LOOK_RESULT,
            null, EventName.Screen.SCANNER, null
        ).toString()

        EventBus.INSTANCE.postEvent(
                Event2(
                        eventName,
                        mapOf(
                                "tipo" to type
                        )
                )
        )
    }

    @SuppressLint("MissingPermission")
    override fun onResume() {
        super.onResume()

        // A LOOK event for the scanner screen is posted on every resume, including returns from
        // other screens.
        EventBus.INSTANCE.postEvent(
            Event2(
                EventName(
                    EventName.Domain.FEATURE,
                    EventName.Action.LOOK,
                    null, EventName.Screen.SCANNER, null
                ).toString(),
                null
            )
        )

        // Skips resuming the camera before onCreate has built binding, or while the progress bar
        // is visible because a scanned code is still being processed. This keeps a new decode and
        // timeout from overlapping a submission.
        if (binding == null || binding!!.tag == null || binding!!.progress == null ||
            binding!!.progress.visibility == View.VISIBLE
        ) return

        resumeScanning()

    }

    override fun onPause() {
        super.onPause()
        // Pausing here also drops the pending timeout, so it cannot fire while the activity is in
        // the background.
        pauseScanning()
    }


    @SuppressLint("MissingPermission")
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only code 0, used in onCreate, is handled. A full grant starts decoding; otherwise the
        // activity sets RESULT_OK and finishes.
        when (requestCode) {
            0 -> {
                if (PermissionUtils.verifyPermissions(*grantResults)) {
                    startDecoding()
                } else {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any request code other than 5001 leaves the dialog open, and with no dialog set nothing
        // happens.
        dialog?.run {
            if (5001 == requestCode)
                dismiss()
        }
    }



}
