/*
 * Dispatches events from the debit card home fragment by runtime type. A card list sets up the
 * horizontal actions row and the card pager. An invoice status opens card detail, and a
 * CardWrapper opens plastic card activation. An order event opens the debit flavour of plastic
 * ordering, and an ErrorWrapper shows a snackbar. It shares the fragment's actionsAdapter and
 * replaces its pageCallback. Other event types and null are ignored.
 */
package app.card.home

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.billing.invoice.Card
import app.billing.invoice.CardInvoiceStatus
import app.billing.invoice.CardWrapper
import app.billing.invoice.ErrorWrapper
import app.billing.invoice.PaymentMethod as InvoicePaymentState
import app.billing.invoice.OpenOrderPlasticCardScreen
import app.card.ui.adapter.DebitCardAdapter
import app.feature.mapper.CardMapper
import br.com.lanlalin.bank.R
import br.com.lanlalin.feature.card.ui.card.CardDetailActivity
import br.com.lanlalin.feature.card.ui.plastic.activate.ActivatePlasticCardActivity
import br.com.lanlalin.feature.card.ui.plastic.order.OrderPlasticCardActivity
import java.io.Serializable

class DebitHomeObserver(private val fragment: CardHomeFragment) : Observer<Any?> {
	override fun onChanged(events: Any?) {
		with(fragment) {
			when (events) {
				is List<*> -> {
					val cards = events as List<Card>
					with(binding.pagerList) {
						// A new horizontal layout manager is set on every list emission.
						layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
						// Guarded so repeated emissions do not stack spacing decorations.
						if (itemDecorationCount == 0) {
							addItemDecoration(CardHomeFragment.SpacingItemDecoration(4, context))
						}

						// The fragment's shared actions adapter is reattached each time.
						adapter = fragment.actionsAdapter
					}
					binding.pagerContainer.visibility = View.VISIBLE
					binding.pageState.root.visibility = View.GONE
					if (binding.viewPager.adapter == null) {
						// The first list creates the adapter from a mutable copy; later lists
						// refill it only when the contents differ by equality.
						binding.viewPager.adapter = DebitCardAdapter(cards.toMutableList())
					} else {
						val adapter = binding.viewPager.adapter as DebitCardAdapter
						if (adapter.cards != cards) {
							adapter.cards.clear()
							adapter.cards.addAll(cards)
							adapter.notifyDataSetChanged()
						}
					}
					// An empty list leaves the dots visibility unchanged.
					binding.dotsIndicator.setViewPager2(binding.viewPager)
					if (cards.isNotEmpty()) {
						binding.dotsIndicator.visibility = View.VISIBLE
					}

					// Unregistering first keeps a single callback on the pager across emissions.
					pageCallback?.let(binding.viewPager::unregisterOnPageChangeCallback)
					pageCallback = fragment.CardPageCallback(cards)
					binding.viewPager.registerOnPageChangeCallback(pageCallback!!)
					// Notifica na insercao dos cards
					if (cards.isNotEmpty()) {
						// Page 0 is always reported, whatever page the pager currently shows.
						pageCallback!!.onPageSelected(0)
					}
				}

				is CardInvoiceStatus -> {
					val intent = Intent(requireContext(), CardDetailActivity::class.java)
					intent.putExtra("br.com.lanlalin.feature.card.args.extra.CARD", CardMapper.toEntity(events.card))
					// Only the card comes from the event; the status sent is always a fresh
					// PaymentMethod.Card.
					intent.putExtra("br.com.lanlalin.feature.card.args.extra.INVOICE_STATUS", InvoicePaymentState.Card())
					startActivity(intent)
				}
				is CardWrapper -> {
					// A wrapper with a null card opens nothing.
					events.card?.run {
						val intent = Intent(requireContext(), ActivatePlasticCardActivity::class.java)
						intent.putExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_CARD_HOLDER_NAME", cardHolderName)
						intent.putExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_EMBOSSED_CARD_ID", embossedCardId)
						startActivityForResult(intent, 1001, null)
					}
				}

				is OpenOrderPlasticCardScreen -> {
					// Debit flavour: due-day step hidden with no day, debit flag on, partner step
					// from the event, automatic-debit step off. It uses the same request code 1003
					// as the credit flow.
					val intent = Intent(requireContext(), OrderPlasticCardActivity::class.java)
					intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_SHOW_DAY_OF_DUE_DATE_STEP", false)
					intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_DAY_OF_DUE_DATE_STEP", null as Serializable?)
					intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_IS_DEBIT_FLOW", true)
					intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_SHOW_PARTNER_STEP", events.showPartnerStep)
					intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_SHOW_AUTOMATIC_DEBIT_STEP", false)
					startActivityForResult(intent, 1003, null)
				}
				is ErrorWrapper -> {
					binding.root.makeSnackView {
						text = getString(R.string.debit_card_waiting_load_error)
						time = 3000
					}.build().show()
				}
			}
		}
	}

}
