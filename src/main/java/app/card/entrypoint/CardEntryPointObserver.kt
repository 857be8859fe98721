/*
 * Routes each value emitted to the entry point screen. Most values replace the child fragment in
 * entry_point_container with the matching card screen, one asks the fragment to submit its card
 * types, and one leaves for CardDetailActivity. Any value that matches no branch, including null,
 * falls through to the credit card preview info screen, the same screen ConsentNotice opens.
 */
package app.card.entrypoint

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import app.billing.invoice.CardInvoiceStatus
import app.billing.invoice.ConsentNotice
import app.billing.invoice.EmptyCardOption
import app.billing.invoice.InvoiceEventPlaceholder
import app.billing.invoice.InvoiceStatePlaceholder
import app.billing.invoice.OpenGalteTroScreen
import app.billing.invoice.OpenCreditHomeScreen
import app.billing.invoice.OpenOrderPlasticCardScreen
import app.billing.invoice.OpenVirtualCardRequest
import app.billing.invoice.PaymentMethod
import app.card.firstvirtual.CreditCardPreviewInfoFragment
import app.card.firstvirtual.DebitCardPreviewFragment
import app.card.firstvirtual.FirstVirtualCardInfoFragment
import app.card.credit.FirstCreditCardInfoFragment
import app.card.home.CreditCardHomeFragment
import app.card.home.CardHomeFragment
import app.galtetro.ui.CreditDisclaimerFragment
import app.feature.mapper.CardMapper
import app.ui.extensions.replaceChildFragment
import br.com.lanlalin.bank.R
import br.com.lanlalin.feature.card.ui.CardEntryPointFragment
import br.com.lanlalin.feature.card.ui.card.CardDetailActivity

class CardEntryPointObserver(val fragment: CardEntryPointFragment) : Observer<Any?> {
  override fun onChanged(value: Any?) {
    when (value) {
      is InvoiceEventPlaceholder -> fragment.submitCardTypes()
      is EmptyCardOption -> replaceChildFragment(
          fragment = fragment,
          child = CreditCardHomeFragment.Companion.newInstance(false),
          containerId = R.id.entry_point_container)
      is OpenCreditHomeScreen -> replaceChildFragment(
          fragment = fragment,
          child = CreditCardHomeFragment.Companion.newInstance(value.allowedToRequestPlasticCard),
          containerId = R.id.entry_point_container)
      is OpenVirtualCardRequest -> replaceChildFragment(
          fragment = fragment,
          child = FirstVirtualCardInfoFragment(),
          containerId = R.id.entry_point_container)
      is OpenOrderPlasticCardScreen -> {
        // The debit flow opens the debit card preview, and any other order opens the first credit
        // card info screen.
        if (value.isDebitFlow) {
          replaceChildFragment(
              fragment = fragment,
              child = DebitCardPreviewFragment(),
              containerId = R.id.entry_point_container)
        } else {
          replaceChildFragment(
              fragment = fragment,
              child = FirstCreditCardInfoFragment(),
              containerId = R.id.entry_point_container)
        }
      }
      is InvoiceStatePlaceholder -> {
        replaceChildFragment(
            fragment = fragment,
            child = CardHomeFragment(),
            containerId = R.id.entry_point_container)
      }
      is OpenGalteTroScreen -> {
        // Cards are converted to entities and handed to the disclaimer fragment as a Parcelable
        // array under the ARG_CARDS key of its arguments.
        val cardData = value.cards.map { CardMapper.toEntity(it) }
        replaceChildFragment(
            fragment = fragment,
            child = CreditDisclaimerFragment().apply {
              arguments = Bundle().apply {
                putParcelableArray(
                    "ARG_CARDS", cardData.toTypedArray())
              }
            },
            containerId = R.id.entry_point_container)
      }
      is ConsentNotice -> {
        replaceChildFragment(
            fragment = fragment,
            child = CreditCardPreviewInfoFragment(),
            containerId = R.id.entry_point_container)
      }
      is CardInvoiceStatus -> {
        // Unlike the other branches, this starts a new activity instead of swapping the child
        // fragment, passing the card entity and a Card payment method under the two extra keys.
        val context = fragment.requireContext()
        val intent = Intent(context, CardDetailActivity::class.java)
        intent.putExtra("br.com.lanlalin.feature.card.args.extra.CARD", CardMapper.toEntity(value.card))
        intent.putExtra("br.com.lanlalin.feature.card.args.extra.INVOICE_STATUS", PaymentMethod.Card())
        fragment.startActivity(intent)
      }
      else -> {
        replaceChildFragment(
            fragment = fragment,
            child = CreditCardPreviewInfoFragment(),
            containerId = R.id.entry_point_container)
      }
    }
  }
}
