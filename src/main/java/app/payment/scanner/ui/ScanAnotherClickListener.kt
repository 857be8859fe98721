/*
 * Handles the scan-another button on the scanner screen. It posts a click event, swaps the primary
 * button for the secondary one, hides the result tag, resumes scanning and resets the scanner
 * outline to white.
 */
package app.payment.scanner.ui

import android.view.View
import androidx.core.content.ContextCompat
import app.analytics2.EventBus
import app.analytics2.Event2
import br.com.lanlalin.bank.R
import br.com.lanlalin.payment.ui.analytics.EventName
import br.com.lanlalin.payment.ui.barcodeScanner.BarcodeScannerActivity
import br.com.lanlalin.payment.ui.barcodeScanner.BarcodeScannerView

class ScanAnotherClickListener(private val activity: BarcodeScannerActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        with(activity) {
            // Analytics
            val analyticsName = EventName(
                EventName.Domain.FEATURE,
                EventName.Action.CLICK,
                "botao_escanear_outro_boleto",
                EventName.Screen.SCANNER,
                null
            )

            val analyticsEvent = Event2(
                analyticsName.toString(),
                null
            )
            EventBus.INSTANCE.postEvent(analyticsEvent)

            // Both fades run over 400 ms alongside the visibility switch below. The primary button
            // becomes INVISIBLE rather than GONE, so it keeps its space in the layout.
            layoutBinding.primaryButton.animate()?.alpha(0f)?.duration = 400
            layoutBinding.secondaryButton.animate()?.alpha(1f)?.duration = 400
            resumeScanning()
            binding?.tag?.animate()?.alpha(0f)?.duration = 400
            layoutBinding.secondaryButton.visibility = View.VISIBLE
            layoutBinding.primaryButton.visibility = View.INVISIBLE
            (binding?.scannerView as BarcodeScannerView).setStrokeColor(
                ContextCompat.getColor(
                    applicationContext, R.color.white
                )
            )
        }
    }
}
