/*
 * Shows the account details for a deposit transfer and lets the user copy each field. Data comes
 * from the DepositViewModel shared with the activity. onStart sets the shared flow to the TRANSFER
 * step. onViewCreated logs a screen view, blocks screen recording, observes accountResult and then
 * calls loadInvoice. Each emission switches between the placeholder and the details container,
 * fills the fields, and rebinds the copy buttons, which post an analytics event and go through
 * copyToClipboard.
 */
package app.deposit.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import br.com.lanlalin.bank.R
import br.com.lanlalin.deposit.databinding.FragmentDepositAccountDetailsBinding
import br.com.lanlalin.deposit.domain.models.DepositSteps
import br.com.lanlalin.deposit.presentation.DepositViewModel
import br.com.lanlalin.deposit.ui.analytics.EventName
import br.com.lanlalin.design.components.placeholder.PlaceholderLayout
import app.analytics.AnalyticsEvent
import app.analytics2.EventBus
import app.common.StateUi
import app.components.internal.buildSnackbar
import app.deposit.domain.GetDepositInvoiceAccountUseCase
import app.design.placeholder.PlaceholderModel
import app.ui.extensions.screenRecordingBlock
import app.ui.extensions.viewBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class DepositAccountFragment : Fragment(R.layout.fragment_deposit_account_details) {

    val binding by viewBinding(FragmentDepositAccountDetailsBinding::bind)

    /**
     * Scoped to the host activity, so step, timer and invoice state are shared with other screens
     * using the same model.
     */
    val viewModel by sharedViewModel<DepositViewModel>()

    @Suppress("Deprecated")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the share request code shows the snackbar; resultCode is not checked. The parent
        // check guards the cast below.
        if (requestCode == SHARE_REQUEST_CODE && binding.root.parent is ViewGroup) {
            val messageSnackBar = buildSnackbar {
                parent {
                    parent = binding.root.parent as ViewGroup
                }.withModeFloating()
                icon = R.drawable.ic_check
                text {
                    text = getString(R.string.deposit_account_share_success)
                }
            }
            
            messageSnackBar.show()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * data is the text to copy and message is the success string resource, shown only after a
     * copy. Null or blank data shows a generic copy-error snackbar and leaves the clipboard as it
     * was.
     */
    fun copyToClipboard(data: String?, @StringRes message: Int) {
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        if (data.isNullOrBlank()) {
            buildSnackbar {

                parent {
                    parent = binding.root.parent as ViewGroup
                }.withModeFloating()

                icon = R.drawable.ic_copy

                text {
                    text = getString(R.string.deposit_copy_error)
                }
            }.show()

            return
        }

        clipboard.setPrimaryClip(ClipData.newPlainText("Conta Lumen", data))

        buildSnackbar {

            parent {
                parent = binding.root.parent as ViewGroup
            }.withModeFloating()

            icon = R.drawable.ic_copy

            text {
                text = resources.getString(message)
            }

        }.show()
    }

    /**
     * type names the copied field and is sent as the "tipo" parameter; the callers here pass
     * "conta", "agencia", "instituicao" and "cnpj".
     */
    fun trackCopyEvent(type: String) {
        EventBus.INSTANCE.postEvent(
            AnalyticsEvent(
                EventName(
                    EventName.Domain.FEATURE,
                    EventName.Action.CLICK,
                    "botao_copiar",
                    EventName.Screen.TRANSFER_INFO,
                    null
                ).toString(), mapOf(
                    "tipo" to type
                )
            )
        )
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the shared step is set again each time this screen comes back
        // into view.
        viewModel.goToStep(DepositSteps.DepositStep.TRANSFER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        EventBus.INSTANCE.postEvent(
            AnalyticsEvent(
                EventName(
                    EventName.Domain.FEATURE,
                    EventName.Action.LOOK,
                    null,
                    EventName.Screen.TRANSFER_INFO,
                    null
                ).toString(), null
            )
        )

        activity.screenRecordingBlock()

        // Bound to viewLifecycleOwner, so the observer detaches when the view is destroyed.
        viewModel.accountResult.observe(viewLifecycleOwner, Observer { result ->
            binding.apply {

                // Each listener reads accountResult.value at click time, not the captured result,
                // so a click copies the newest data.
                binding.depositAccountCopy.setOnClickListener {
                    viewModel.accountResult.value?.data?.getOrNull()?.account?.let {
                        trackCopyEvent("conta")
                        copyToClipboard(it, R.string.deposit_account_copied_success)
                    }
                }

                binding.depositAccountAgencyCopy.setOnClickListener {
                    viewModel.accountResult.value?.data?.getOrNull()?.accountAgency?.let {
                        trackCopyEvent("agencia")
                        copyToClipboard(it, R.string.deposit_account_agency_copied_success)
                    }
                }

                binding.depositAccountBankCopy.setOnClickListener {
                    // Needs both bank name and code. The copied text matches the label built in
                    // onAccountAvailable: name "X" and code "123" give "X - Cód: 123".
                    viewModel.accountResult.value?.data?.getOrNull()?.accountBankName?.let { bank ->
                        viewModel.accountResult.value?.data?.getOrNull()?.accountBankCode?.let { code ->
                            trackCopyEvent("instituicao")
                            copyToClipboard(
                                "${bank} - Cód: $code",
                                R.string.deposit_account_bank_copied_success
                            )
                        }
                    }
                }

                binding.depositAccountDocumentCopy.setOnClickListener {
                    viewModel.accountResult.value?.data?.getOrNull()?.accountDocument?.let {
                        trackCopyEvent("cnpj")
                        copyToClipboard(it, R.string.deposit_account_document_copied_success)
                    }
                }
            }

            // Loading shows the placeholder and hides the container; any other state hides the
            // placeholder at first.
            val isLoading = result is StateUi.Loading

            binding.depositAccountPlaceholder.root.isVisible = isLoading
            binding.depositAccountContainer.isGone = isLoading

            when (val invoiceData = result.data.getOrNull()) {
                null -> {
                    // The placeholder's visibility is set again here from the failure flag,
                    // replacing the value set from isLoading. When there is no data and no
                    // failure, the expiry timer stops and the observer returns without building an
                    // error model.
                    val isErrorVisible = result.data.isFailure
                    val retry = result.retry

                    binding.depositAccountPlaceholder.root.apply {
                        isVisible = isErrorVisible

                        if (!isErrorVisible) {
                            viewModel.stopExpireTimer()
                            return@Observer
                        }

                        // When a retry is allowed, the tertiary action's listener stops the expiry
                        // timer before reloading the invoice; otherwise the error action style is
                        // used.
                        if (result.canRetry) {
                            setPlaceHolderActionWithListener(PlaceholderLayout.Action.Tertiary) {
                                viewModel.stopExpireTimer()
                                viewModel.loadInvoice()
                            }
                        } else {
                            setPlaceHolderAction(PlaceholderLayout.Action.Error)
                        }

                        // With a retry callback, the button calls it and its label depends on
                        // canRetry; without one, the model has only the callback text and no
                        // onAction.
                        model = retry?.let {
                            PlaceholderModel(
                                title = getString(R.string.error_api_a_title),
                                description = getString(R.string.error_api_a_description),
                                actionText = if (result.canRetry) getString(R.string.error_api_a_tertiary_button) else getString(R.string.button_text_callback),
                                onAction = {
                                    retry()
                                }
                            )
                        } ?: PlaceholderModel(
                            title = getString(R.string.error_api_a_title),
                            description = getString(R.string.error_api_a_description),
                            actionText = getString(R.string.button_text_callback),
                        )
                    }
                }

                else -> {
                    invoiceData.let {
                        // Hides the Pix timer in the shared model before the fields are filled.
                        viewModel.togglePixTimerVisibility(isVisible = false)
                        onAccountAvailable(it)
                    }
                }
            }
        })

        // Initial state until the first emission after loadInvoice: placeholder shown, details
        // hidden.
        binding.depositAccountPlaceholder.root.visibility = View.VISIBLE
        binding.depositAccountContainer.visibility = View.GONE

        viewModel.loadInvoice()
    }

    /**
     * Each view is written only when its field is non-null, so a missing field keeps the view's
     * existing text.
     */
    private fun onAccountAvailable(invoice: GetDepositInvoiceAccountUseCase.Output) {

        invoice.account?.let {
            binding.depositAccount.text = it
        }

        invoice.accountAgency?.let {
            binding.depositAccountAgency.text = it
        }

        invoice.accountBankName?.let { bank ->
            invoice.accountBankCode?.let { code ->
                binding.depositAccountBank.text = bank + " - Cód: $code"
            }
        }

        invoice.accountDocument?.let {
            binding.depositAccountDocument.text = it
        }
    }

    companion object {
        private const val SHARE_REQUEST_CODE = 5000
    }
}
