/*
 * Shows the transfer receipt once a transfer succeeds, reading everything from the activity-shared
 * TransferViewModel's transferDraft. When the view is created it reports analytics and Adjust
 * events and fills in the amount, the sender and the time, with a scheduled date replacing the
 * time. It then wires the other-transfer and share buttons, bumps the referral counters and may
 * show a referral banner. The banner's button launches a referral activity with request code 7000,
 * and onActivityResult answers that code with a confirmation snackbar.
 */
package app.transfer.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import app.analytics2.Event2
import app.analytics2.EventBus
import app.components.internal.SnackbarBuilder
import app.components.internal.ToastSnackbar
import app.ui.bindings2.TransferReceiptBinding
import app.ui.extensions.viewBinding
import br.com.lanlalin.bank.R
import br.com.lanlalin.feature.transfer.ui.analytics.EventName
import br.com.lanlalin.transfer.domain.models.TransferSteps
import br.com.lanlalin.transfer.presentation.TransferViewModel
import com.adjust.sdk.Adjust
import b5.a.a.s as AdjustEvent
import br.com.concretesolutions.canarinho.formatador.Formatador
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel

class TransferSuccessFragment : Fragment(R.layout.fragment_transfer_success) {
    /**
     * Koin's getSharedViewModel scopes the model to the host activity, so it is the same instance
     * the earlier transfer steps filled. The lazy is unsynchronized and must be read on the main
     * thread.
     */
    val viewModel: TransferViewModel by lazy(LazyThreadSafetyMode.NONE) { getSharedViewModel<TransferViewModel>() }
    val binding by viewBinding(TransferReceiptBinding::bind)

    @Suppress("DEPRECATION")
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Runs for any resultCode of the referral launch, and needs the scroll view's parent to be
        // a ViewGroup to host the snackbar.
        if (requestCode == 7000 && binding.scroll.parent is ViewGroup) {
            val source = binding.scroll.parent as ViewGroup

            val snackbarBuilder = SnackbarBuilder()
            val content = LayoutInflater.from(source.context).inflate(R.layout.cora_snackbar, source, false)
            content.alpha = 0f
            val callback = ToastSnackbar.SnackbarContentCallback()
            callback.view = content
            // Matches the 2000 ms snackbar duration set below.
            callback.hideDelay = 2000L
            val snackbar = ToastSnackbar(source, content, callback)
            val cancelButton = snackbar.view.findViewById<LinearLayout>(R.id.cancel_button)
            // The layout's cancel button lets the user dismiss the snackbar before the two seconds
            // end.
            cancelButton.setOnClickListener { snackbar.dismiss() }
            snackbar.duration = 2000
            snackbar.view.setBackgroundColor(Color.TRANSPARENT)
            snackbarBuilder.snackbar = snackbar
            snackbarBuilder.setIcon(R.drawable.ic_check)
            snackbarBuilder.setText(getString(R.string.transfer_referral_snackbar_text))
            snackbarBuilder.show()
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onStart() {
        super.onStart()

        // Runs on every start, including the return from the referral activity, so the shared
        // model is set back to the SUCCESS step each time.
        viewModel.goToStep(TransferSteps.TransferState.SUCCESS)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Posted on each view creation, so recreating the view reports the success again.
        Adjust.trackEvent(AdjustEvent(getString(R.string.transferencia_realizada_com_sucesso)))
        EventBus.INSTANCE.postEvent(Event2("transferencia_realizada_com_sucesso", null))

        EventBus.INSTANCE.postEvent(
                Event2(
                                EventName(
                                        EventName.Domain.FEATURE,
                                        EventName.Action.LOOK,
                                        null,
                                        EventName.Screen.SUCCESS,
                                        null
                                )
                                        .toString(),
                                mapOf(
                                        "tipo" to getTransferType()
                                )
                )
        )

        // amount is kept in cents
        binding.amount.text = Formatador.VALOR_COM_SIMBOLO.formata(
                viewModel.transferDraft.amount?.let { it / 100.0 }.toString()
        )
        binding.senderName.text = viewModel.transferDraft.account?.name

        // `fee` holds the transfer time in epoch milliseconds. It is formatted in pt-BR and uppercased
        // in the same locale, so the month abbreviation reads uppercase.
        viewModel.transferDraft.fee?.let {
            // The time line is shown only when fee is set.
            binding.transferTime.visibility = View.VISIBLE
            val locale = Locale("pt", "BR")
            binding.transferTime.text =
                SimpleDateFormat("dd MMM yyyy, HH:mm", locale).format(Date(it)).uppercase(locale)
        }

        // Runs after the fee block, so for a scheduled transfer its date text replaces the time
        // written above, and the title switches to the scheduled one.
        viewModel.transferDraft.reference?.run {
            val calendar = Calendar.getInstance()
            val locale = Locale("pt", "br")
            val simpleDateFormat = SimpleDateFormat(
                    getString(R.string.scheduled_date_pattern),
                    locale
            )

            // `reference` holds the scheduled date and must match scheduled_date_pattern. A mismatch
            // makes `parse` throw ParseException.
            calendar.time = simpleDateFormat.parse(this)!!

            binding.successTitle.text = requireContext().getString(R.string.transfer_scheduled_success_title)

            val dateFormat = SimpleDateFormat(
                    getString(R.string.date_pattern),
                    locale
            )
            // The formatter adopts the parsed calendar, so formatting uses the same calendar and
            // time zone the date was parsed into.
            dateFormat.calendar = calendar
            binding.transferTime.text = dateFormat.format(calendar.time)
        }

        binding.otherTransfer.setOnClickListener(OtherTransferClickListener(this))
        binding.shareReceipt.setOnClickListener(ShareReceiptClickListener(this))

        // clear() raises the stored counter before the threshold check, so this transfer counts.
        viewModel.referralCounter.repository.clear()
        // The operation counter runs with empty success and failure callbacks, so its outcome does
        // not affect this screen.
        viewModel.incrementOperationCounter.execute(Unit, {}, {})

        // With the default tweak of 5, the referral banner appears from the fifth counted success
        // on, unless it was closed (the store's isEmpty() reads the closed flag).
        val tweaks = b5.i.a.b.p.c_4
        tweaks.b("transfer_referral_max", 5, null, null, 2)
        // The !! throws if no value is found under the key, and the cast throws unless that value
        // is a Number. toInt truncates it.
        val referralMax = (b5.i.a.b.i0.a(tweaks, "transfer_referral_max")!!.b as Number).toInt()
        // Example with referralMax 5: a counter size of 4 keeps the banner hidden, and 5 or more
        // shows it, as long as the closed store is not empty.
        if (!viewModel.referralClosed.repository.isEmpty() &&
                        viewModel.referralCounter.repository.size() >= referralMax
        ) {
            EventBus.INSTANCE.postEvent(
                    Event2(
                                        EventName(
                                                    EventName.Domain.FEATURE,
                                                    EventName.Action.LOOK_REFERRAL,
                                                    null,
                                                    EventName.Screen.SUCCESS,
                                                    null
                                            )
                                            .toString(),
                            null
                    )
            )

            binding.transferReferral.visibility = View.VISIBLE

            // Tapping the button hides the banner first, so it stays gone even when no referral
            // intent resolves.
            binding.transferReferral.setButtonOnClickAction {
                binding.transferReferral.visibility = View.GONE

                // Request code 7000 is the code onActivityResult checks for before showing the
                // confirmation snackbar. A null intent starts nothing.
                billing.api.BankslipApiUtilsKt.resolveIntentOrNull("app.transfer.ui.ReferralShareActivity")
                        ?.let { startActivityForResult(it, 7000) }
            }
            // Closing only hides the banner for this view; nothing is written to the closed store
            // here.
            binding.transferReferral.setCloseCallback { binding.transferReferral.visibility = View.GONE }
        }
    }

    /**
     * Returns "interna" only when the draft's category is non-null and its isBlocked() is true,
     * and "externa" otherwise. onViewCreated sends this value as the success event's tipo.
     */
    fun getTransferType() =
        with(viewModel.transferDraft.category) {
            // Only an account at this bank (code "403") counts as "interna". Any other code, or a
            // null account, counts as "externa".
            if (this?.isBlocked() == true) "interna" else "externa"
        }

    companion object {
    }
}
