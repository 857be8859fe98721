/*
 * Final step of a successful scan, run once the holiday result is delivered. The scanner outline
 * turns positive and the result tag fades out. The scanned bill and the view model's holidays are
 * then put into the result intent, and the activity finishes with RESULT_OK. The delivered list
 * itself is never read; all the data comes from the view model.
 */
package app.payment.scanner.ui

import android.app.Activity
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import app.bill.model.HolidayData
import app.bill.model.HolidayListData
import app.bill.model.PaymentData
import br.com.lanlalin.bank.R
import br.com.lanlalin.payment.ui.barcodeScanner.BarcodeScannerActivity
import br.com.lanlalin.payment.ui.barcodeScanner.BarcodeScannerView

class ScannerResultObserver(private val activity: BarcodeScannerActivity) : Observer<List<*>?> {

    override fun onChanged(result: List<*>?) = with(activity) {

        (binding?.scannerView as BarcodeScannerView).setStrokeColor(
            ContextCompat.getColor(applicationContext, R.color.positive)
        )

        binding?.tag?.clearAnimation()
        binding?.tag?.animate()?.alpha(0f)

        val intent = Intent()
        // This throws NullPointerException if no bill is set on the view model when the result
        // arrives.
        val model = viewModel.bill!!
        intent.putExtra("payment_intent_data", PaymentData(
            model.id,
            model.amountTotal,
            model.dueDate,
            model.sellerName,
            model.digitable,
            model.status.toString(),
            model.createdAt,
            model.nextBusinessDay,
            model.amount,
            model.fineAndInterest,
            model.billType,
            model.tax?.type,
            model.tax?.dueDate,
            model.tax?.registrationType,
            model.tax?.paymentId,
            model.tax?.paymentDigit,
            model.tax?.paymentCode
        )
        )

        // Each holiday is copied as its id and date only, and an empty holiday list gives an empty
        // HolidayListData.
        intent.putExtra("holiday_intent_data", HolidayListData(viewModel.holidays.map {
            HolidayData(it.id, it.date)
        }))

        setResult(Activity.RESULT_OK, intent)
        finish()
    }
}
