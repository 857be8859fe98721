/*
 * Reacts to the key-loading result of the QR code registration fragment's view model. An error
 * wrapper opens a dialog whose primary button retries loadPixKeys and whose secondary button
 * finishes the activity. A list is turned into (id, displayed key, title resource) triples kept in
 * fragment.choiceItems, which become choice buttons handled by OptionSelectionListener and
 * PixKeyClickListener. An empty list also launches PixQRCodeOnboardingActivity for a result.
 */
package app.pix.qrcode.generation

import android.content.Intent
import androidx.lifecycle.Observer
import app.common.format.DocumentFormatter
import br.com.lanlalin.bank.R
import br.com.lanlalin.design.components.ChoiceButton
import br.com.lanlalin.design.dialogs.CoraDialog
import app.data.model.PixKey
import br.com.lanlalin.bank.statement.domain.models.PixKeyType
import app.data.model.PixThrowableWrapper
import br.com.lanlalin.pix.ui.qrcode.PixQRCodeOnboardingActivity

/**
 * Observer for PIX keys response from the ViewModel
 */
class PixKeysObserver(private val fragment: PixQrCodeRegistrationOptionsFragment) : Observer<Any> {

    override fun onChanged(result: Any) {
        when (result) {
            is PixThrowableWrapper -> fragment.context?.let { context ->
                val dialog = CoraDialog.create(context).apply {
                    handleError(result.cause)
                    onPrimaryButtonClick {
                        fragment.viewModel.loadPixKeys()
                    }
                    onSecondaryButtonClick {
                        fragment.activity?.finish()
                    }
                    onCancelled {}
                }
                fragment.coraDialog = dialog
                dialog.show()
            }
            is List<*> -> {
                if (result.isEmpty()) {
                    // The request code 8000 identifies this launch when its result returns. The
                    // choices are still built below, so an empty list can still yield the
                    // confirmation choice.
                    fragment.startActivityForResult(
                        Intent(fragment.context, PixQRCodeOnboardingActivity::class.java),
                        8000,
                        null
                    )
                }
                // Building is skipped when items exist and the group already has buttons, so a
                // repeated emission does not add choices twice.
                if (fragment.choiceItems == null || fragment.binding.choiceGroup.childCount == 0) {
                    fragment.choiceItems = result
                        .map {
                            // Every element is cast to PixKey, and any other element type throws
                            // ClassCastException.
                            it as PixKey
                            when (it.keyType) {
                                br.com.lanlalin.bank.statement.domain.models.PixKeyType.EVP -> {
                                    Triple(it.id, it.key, R.string.pix_key_evp_title)
                                }
                                br.com.lanlalin.bank.statement.domain.models.PixKeyType.CNPJ -> {
                                    Triple(it.id, DocumentFormatter.CPF_CNPJ.format(it.key), R.string.pix_key_cnpj_title)
                                }
                                br.com.lanlalin.bank.statement.domain.models.PixKeyType.PHONE -> {
                                    // A phone key is checked and formatted using the text after
                                    // +55, or the whole key if it has no +55. If the check fails,
                                    // the raw key is shown, and a null key stays null.
                                    Triple(it.id, it.key?.let { key ->
                                        if (DocumentFormatter.CEL_PHONE.isValid(key.substringAfter("+55"))) {
                                            DocumentFormatter.CEL_PHONE.format(key.substringAfter("+55"))
                                        } else {
                                            it.key
                                        }
                                    }, R.string.pix_key_phone_title)
                                }
                                br.com.lanlalin.bank.statement.domain.models.PixKeyType.EMAIL -> {
                                    Triple(it.id, it.key, R.string.pix_key_email_title)
                                }
                                else -> {
                                    // Any other key type reuses the EVP title.
                                    Triple(it.id, it.key, R.string.pix_key_evp_title)
                                }
                            }
                        }
                        .toMutableList()
                    // The extra EVP confirmation choice is added only when there are at most 20
                    // keys and the view model reports isInitial. Its id is PixKeyType.EVP.value
                    // and it has no displayed key.
                    if (fragment.choiceItems!!.size <= 20 && fragment.viewModel.isInitial) {
                        fragment.choiceItems!!.add(Triple(PixKeyType.EVP.value, null, R.string.pix_key_confirmation_evp))
                    }
                    fragment.binding.choiceGroup.addChoices(fragment.choiceItems!!.map {
                        // Each triple becomes a button titled by its string resource, carrying the
                        // id and displayed key.
                        ChoiceButton.ChoiceData(fragment.getString(it.third), it.first, it.second, null, 0, 24)
                    })
                    fragment.binding.choiceGroup.addListener(OptionSelectionListener(fragment))
                    fragment.binding.primaryButton.setOnClickListener(PixKeyClickListener(fragment))
                }
            }
        }
    }
}
