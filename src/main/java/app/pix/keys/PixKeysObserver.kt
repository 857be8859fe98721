/*
 * Fills a fragment's key-type choice group from a list of PixKey models and wires its listeners.
 * The work runs only when the data is a List and either no options are stored yet or the group is
 * empty, so repeated emissions do not add duplicate choices. Each key becomes a triple of type,
 * display value and title string ID. The triples are stored on the fragment, turned into
 * ChoiceButton data and added, and then selection and next listeners are attached.
 */
package app.pix.keys

import androidx.lifecycle.Observer
import app.common.format.DocumentFormatter as KeyFormatter
import app.data.model.PixKey as PixKeyModel
import br.com.lanlalin.bank.R
import br.com.lanlalin.design.components.ChoiceButton
import br.com.lanlalin.bank.statement.domain.models.PixKeyType

class PixKeysObserver(val fragment: PixKeyOptionsFragment) : Observer<Any> {

    override fun onChanged(data: Any) {
        if (data is List<*> && (fragment.keyTypeOptions == null || fragment.getBinding().choiceGroup.childCount == 0)) {
            val keyTypesIds = data.map {
                // Any element that is not a PixKeyModel throws ClassCastException, which aborts
                // the whole batch.
                it as PixKeyModel
                // Every type except CNPJ, PHONE and EMAIL gets the EVP title.
                val name = when (it.keyType) {
                    PixKeyType.CNPJ -> R.string.pix_key_cnpj_title
                    PixKeyType.PHONE -> R.string.pix_key_phone_title
                    PixKeyType.EMAIL -> R.string.pix_key_email_title
                    else -> R.string.pix_key_evp_title
                }
                val keyValue = when (it.keyType) {
                    PixKeyType.CNPJ -> KeyFormatter.CNPJ.format(it.suggestion)
                    PixKeyType.PHONE -> {
                        // Phone numbers are validated and formatted without the country code
                        val suggestion = it.suggestion
                        // substringAfter returns the whole string when "+55" is absent, while
                        // "+5511912345678" becomes "11912345678" before the validity check.
                        if (suggestion != null && KeyFormatter.PHONE.isValid(suggestion.substringAfter("+55"))) {
                            KeyFormatter.PHONE.format(it.suggestion?.substringAfter("+55"))
                        } else {
                            // A phone number that fails validation is shown unformatted, exactly
                            // as suggested.
                            it.suggestion
                        }
                    }
                    else -> it.suggestion
                }
                Triple(it.keyType, keyValue, name)
            }
            fragment.keyTypeOptions = keyTypesIds
            val keyTypesValues = keyTypesIds
                .map { ChoiceButton.ChoiceData(fragment.getString(it.third), it.first.value, it.second, null, 0, 24) }

            // Choices are added in the same order as the incoming list.
            fragment.getBinding().choiceGroup.addChoices(keyTypesValues)
            fragment.getBinding().choiceGroup.addListener(ChoiceSelectionListener(fragment))
            fragment.getBinding().primaryButton.setOnClickListener(KeyTypeNextListener(fragment))
        }
    }
}
