package app.payment.flow2

import app.payment.Failure
import br.com.lanlalin.design.dialogs.CoraDialog
import br.com.lanlalin.payment.ui.PaymentActivity

/**
 * Action to show an error dialog
 *
 * @param fragment that implements view to navigate to next screen
 * @param error failure whose cause is shown in the dialog
 */
internal class ShowPaymentErrorDialog(
    private val fragment: BarcodeNumberFragment,
    private val error: Failure
) : () -> Unit {

    override fun invoke() {
        val activity = fragment.activity as PaymentActivity

        val exception = error.cause

        val nextListener = SubmitInputAction(fragment)

        val dialog = CoraDialog.create(activity).apply {
            handleError(exception)
            onPrimaryButtonClick(ConfirmDialogAction(nextListener))
            onSecondaryButtonClick(OpenWirelessSettingsAction(activity))
            onCancelled(DismissConfirmDialogAction.INSTANCE)
        }
        activity.dialog = dialog

        dialog.show()
    }
}
