/*
 * Runs the card-holder-name step of a plastic card order against a view model shared with the
 * other steps. It marks its step on every start and logs a screen view when the view is created.
 * It then prepares the name field: focus, keyboard, character filters, and a confirm button that
 * is enabled only while the text is non-empty. Error events and businessName are observed before
 * businessName is given its first value, so the prefilled name reaches the field through
 * InputTextObserver.
 */
package app.card.order.address

import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.view.View
import androidx.fragment.app.Fragment
import app.analytics2.Event2
import app.analytics2.EventBus
import app.ui.extensions.showKeyboard
import app.ui.extensions.viewBinding
import br.com.lanlalin.bank.R
import br.com.lanlalin.card.domain.models.PlasticCardStep
import br.com.lanlalin.card.presentation.OrderPlasticCardViewModel
import br.com.lanlalin.common.extensions.addTextChangedCallback
import br.com.lanlalin.feature.card.analytics.EventName
import br.com.lanlalin.feature.card.analytics.EventName.Action
import br.com.lanlalin.feature.card.analytics.EventName.Domain
import br.com.lanlalin.feature.card.analytics.EventName.Screen
import br.com.lanlalin.feature.card.databinding.FragmentDebitCardNameStepBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import java.text.Normalizer
import java.util.regex.Pattern

class DebitCardNameStepFragment : Fragment(R.layout.fragment_debit_card_name_step) {

    val viewModel: OrderPlasticCardViewModel by sharedViewModel()
    val binding by viewBinding(FragmentDebitCardNameStepBinding::bind)

    override fun onStart() {
        super.onStart()

        // This is set in onStart rather than onViewCreated, so the step is marked again whenever
        // the fragment becomes visible, including when it returns from the back stack.
        viewModel.setStep(PlasticCardStep.PlasticCardState.CARD_HOLDER_NAME)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        EventBus.INSTANCE.postEvent(
            Event2(
                EventName(
                    Domain.FEATURE,
                    Action.LOOK,
                    null,
                    if (viewModel.loading) {
                        // The screen name depends on viewModel.loading at view creation: true logs
                        // SOLICITAR_CARTAO_NOME_CARTAO and false logs the MULTIPLO variant.
                        Screen.SOLICITAR_CARTAO_NOME_CARTAO
                    } else {
                        Screen.SOLICITAR_CARTAO_MULTIPLO_NOME_CARTAO
                    }
                ).toString(),
                null
            )
        )

        binding.debitCardNameField.inputText.apply {
            requestFocus()
            showKeyboard()
            // Filters already on the field are kept, and the two new ones are appended. Android
            // runs filters in order, each taking the previous output, so for "José!"
            // NameCharFilter yields "Jose" and LettersOnlyFilter then removes anything still
            // outside ASCII letters and space.
            filters = filters.toMutableList().apply {
                add(NameCharFilter())
                add(LettersOnlyFilter())
            }.toTypedArray()

            addTextChangedCallback(afterTextChanged = {
                binding.debitCardNameButton.isEnabled = it.isNotEmpty()
            })

            viewModel.errorEvents.observe(viewLifecycleOwner, ProgressEventObserver(this@DebitCardNameStepFragment))
            viewModel.businessName.observe(viewLifecycleOwner, InputTextObserver(this))

            binding.debitCardNameButton.setOnClickListener(NameConfirmClickListener(this@DebitCardNameStepFragment, this))
            // A stored cardHolderName takes precedence. Otherwise the person's name is cut to its
            // first 22 characters and then trimmed, so a cut that ends on a space loses that
            // space.
            viewModel.businessName.value = viewModel.cardInfo.cardHolderName ?: viewModel.business?.person?.name?.take(22)?.trim()
        }
    }

    class LettersOnlyFilter : InputFilter {

        override fun filter(
                sequence: CharSequence?,
                start: Int,
                end: Int,
                dest: Spanned?,
                dstart: Int,
                dend: Int
        ): CharSequence? {
            // This also strips digits and any non-ASCII letter. Returning the replaced text makes
            // it the inserted content, while a null sequence returns null, which keeps the input
            // unchanged.
            return sequence?.replace("[^a-zA-Z ]*".toRegex(), "")
        }
    }

    class NameCharFilter : InputFilter {

        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned?,
            dstart: Int,
            dend: Int
        ): CharSequence {

            // NFD splits accented letters into a base letter plus combining marks, which the next
            // pattern removes, so "Ção" becomes "Cao".
            val normalized: String = Normalizer.normalize(source, Normalizer.Form.NFD)
            val pattern = Pattern.compile("\\p{InCombiningDiacriticalMarks}+")
            var trimmed = pattern.matcher(normalized).replaceAll("")

            // \p{Punct} matches ASCII punctuation only, so "D'Ávila." ends up as "DAvila" after
            // both steps.
            val exp = Pattern.compile("\\p{Punct}+")
            trimmed = exp.matcher(trimmed).replaceAll("")

            return trimmed
        }
    }

}
