/*
 * Shows a credit disclaimer card inside a parent fragment. It sets a highlighted title, attaches
 * click listeners and observes the home view model's card summary and error events. Cards come in
 * as parcelable arguments in onCreate and are mapped to domain cards. onActivityResult handles
 * three request codes: it either leaves the screen and emits an empty state, reloads limits after
 * a successful activation, or reloads the card summary.
 */
package app.galtetro.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import androidx.fragment.app.Fragment
import app.billing.invoice.AccountLimit
import app.billing.invoice.Card
import app.billing.invoice.CardList
import app.billing.invoice.CreditCardId
import app.card.billing.model.CardData
import app.card.presentation.handlers.DiscardErrorHandler
import app.feature.databinding.GalteTroDisclaimerCardBinding
import app.feature.mapper.CardMapper
import app.ui.extensions.SpanHolder
import app.ui.extensions.applySpan
import app.ui.extensions.viewBinding
import app.usecase.LimitUseCase
import app.usecase.UseCase
import br.com.lanlalin.bank.R
import br.com.lanlalin.card.presentation.CardEntryPointViewModel
import br.com.lanlalin.card.presentation.HomeViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Turns the fragment's root view into the disclaimer card binding and is handed to viewBinding
 * below.
 */
object CreditDisclaimerBinder : (View) -> (GalteTroDisclaimerCardBinding) {
    override fun invoke(view: View): GalteTroDisclaimerCardBinding {
        return GalteTroDisclaimerCardBinding.bind(view)
    }
}
class CreditDisclaimerFragment : Fragment(R.layout.fragment_activate_credit_disclaimer_card) {

    /**
     * Scoped to the parent fragment, so both fragments share one instance; requireParentFragment
     * throws if this fragment is not nested.
     */
    val entryPointViewModel by viewModel<CardEntryPointViewModel>(owner = { ViewModelOwner.from(requireParentFragment()) })
    private val homeViewModel by viewModel<HomeViewModel>()

    val binding by viewBinding(CreditDisclaimerBinder)

    /**
     * Assigned in onCreate only when arguments exist, and the activation result reads its size, so
     * the fragment must be created with arguments.
     */
    lateinit var cards: List<Card>
    /**
     * Filled when the limits reloaded after an activation arrive.
     */
    lateinit var accountLimit: AccountLimit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {

            // A missing array gives an empty list, and every element must be CardData or the cast
            // throws; two parcelled cards give two domain cards.
            cards = it.getParcelableArray("ARG_CARDS")
                ?.map { card -> CardMapper.toDomain(card as CardData) } ?: emptyList()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when(requestCode) {

            1001 -> {

                // Leaves this screen first, then tells the shared entry point there is nothing to
                // show.
                activity?.supportFragmentManager?.popBackStack()
                entryPointViewModel.emitEmptyState()
            }

            1002 -> {

                if (resultCode == Activity.RESULT_OK) {
                    val cardId = data?.getStringExtra("ARG_CARD_ID_ACTIVATED")

                    // The limits loaded before the activation hold no credit yet: the limit
                    // onboarding gets them loaded again. With several cards the whole list is
                    // shown, otherwise the activated card.
                    UseCase.`execute$default`(homeViewModel.loadLimits, null, null, object : b0.y.b.l<LimitUseCase.Result, Unit> {
                        override fun invoke(p1: LimitUseCase.Result) {
                            // With three cards the event is a CardList of the home view model's
                            // card values; with one card it is a CreditCardId holding the
                            // activated id.
                            accountLimit = p1.limit
                            homeViewModel.cardSummaryEvents.k(
                                if (cards.size > 1)
                                    CardList(homeViewModel.cards.values.toList())
                                else
                                    CreditCardId(cardId!!)
                            )
                        }
                    }, DiscardErrorHandler.INSTANCE, null, 19, null)
                }
            }

            1003 -> {

                // Refreshes the summary whatever the result code was.
                homeViewModel.loadCardSummary()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        binding.button.setOnClickListener(BusinessLimitClickListener(this))
        binding.contentLayout.setOnClickListener(DisclaimerBackClickListener(this))

        // Tied to viewLifecycleOwner, so the observers stop when the view is destroyed even if the
        // fragment remains.
        homeViewModel.cardSummaryEvents.f(viewLifecycleOwner, CardEntryEventObserver(this))
        homeViewModel.errorEvents.f(viewLifecycleOwner, GalteTroAccountLimitObserver(this))

        // Limits load again on every view creation.
        HomeViewModel.loadLimits(homeViewModel, null, 1)
        val title = getString(R.string.card_activate_credit_disclaimer_title_bold)
        // Only the bold title text inside the full title gets the PrimaryColorSpanStyle.
        val span = applySpan(SpannableString(getString(R.string.card_activate_credit_disclaimer_title)), title, PrimaryColorSpanStyle(this) as (SpanHolder) -> Unit)
        binding.titleText.text = span
    }

    companion object

}
