package app.ui.extensions

import android.app.Activity
import br.com.lanlalin.bank.R

/** Names the screen after the bill-payment flow. */
fun Activity?.setPaymentFlowName() {
    this?.setTitle(R.string.payment_flow_name)
}
