/*
 * Receives untyped events from the fragment and acts on each by its runtime type. A list of cards
 * fills or refreshes the credit card carousel. Three navigation events open card detail, plastic
 * card ordering or virtual card creation. All work runs inside with(fragment), so it reads the
 * fragment's binding and replaces the fragment's cardPageListener on every list. Null and events
 * of any other type do nothing, because the when has no else branch.
 */
package app.card.home

import android.content.Intent
import android.text.SpannableString
import android.view.View
import androidx.lifecycle.Observer
import app.analytics2.Event2
import app.analytics2.EventBus
import app.billing.invoice.Card
import app.billing.invoice.CardInvoiceStatus
import app.billing.invoice.OpenOrderPlasticCardScreen
import app.billing.invoice.OpenVirtualCardRequest
import app.card.ui.adapter.CreditCardAdapter
import app.feature.mapper.CardMapper
import app.ui.extensions.applySpan
import br.com.lanlalin.bank.R
import br.com.lanlalin.card.domain.models.CardStatus
import br.com.lanlalin.feature.card.analytics.EventName
import br.com.lanlalin.feature.card.ui.card.CardDetailActivity
import br.com.lanlalin.feature.card.ui.create.virtual.NewVirtualCardActivity
import br.com.lanlalin.feature.card.ui.plastic.order.OrderPlasticCardActivity
import java.io.Serializable

class CreditHomeObserver(private val fragment: CreditCardHomeFragment) : Observer<Any?> {
	override fun onChanged(events: Any?) {
		with(fragment) {
			when (events) {
				is List<*> -> {
					// The is-check only proves a List; the elements are treated as Card from here
					// on.
					val cards = events as List<Card>
					// Local function, called once below, right after it is defined.
					fun fillCarousel() {
						binding.cardHomeCardsContainer.visibility = View.VISIBLE
						binding.cardHomeLoadingCardSession.root.visibility = View.GONE
						// The first list creates the adapter from a mutable copy and attaches the
						// click handler; later lists reuse that adapter and its handler.
						if (binding.cardHomeCards.adapter == null) {
							binding.cardHomeCards.adapter = CreditCardAdapter(cards.toMutableList()).also { adapter ->
								adapter.onCardClick = { card: Card ->
									// Issued or ordered cards are not clickable yet
									if (card.status != CardStatus.ISSUED && card.status != CardStatus.ORDERED) {
										// A click first posts the analytics event, then asks the
										// home view model to select the card by id.
										EventBus.INSTANCE.postEvent(
												Event2(
														EventName(
																EventName.Domain.FEATURE,
																EventName.Action.CLICK,
																"cartao",
																EventName.Screen.DASH_CARTAO
														).toString(),
														null
												)
										)
										getHomeViewModel().onCardSelected(card.id)
									}
								}
							}
						} else {
							val adapter = binding.cardHomeCards.adapter as CreditCardAdapter
							// Equality check: a list equal to what the adapter holds causes no
							// redraw. After clear and addAll, the adapter's list equals this
							// emission.
							if (adapter.cards != cards) {
								adapter.cards.clear()
								adapter.cards.addAll(cards)
								adapter.notifyDataSetChanged()
							}
						}
						// The indicator is rebound on every list; an empty list leaves its
						// visibility as it was.
						binding.cardHomeCardsIndicator.setViewPager2(binding.cardHomeCards)
						if (cards.isNotEmpty()) {
							binding.cardHomeCardsIndicator.visibility = View.VISIBLE
						}
						// The previous callback is removed before it is replaced. Without this,
						// each emission would register one more callback and every page change
						// would be reported several times.
						cardPageListener?.let(binding.cardHomeCards::unregisterOnPageChangeCallback)
						// The new callback captures this emission's list, so page indexes map into
						// the current cards.
						cardPageListener = fragment.CardPageChangeCallback(cards)
						// Registered before the manual report below, which clamps the current
						// page: a pager on page 5 that gets 3 cards reports page 2.
						binding.cardHomeCards.registerOnPageChangeCallback(cardPageListener!!)
						// Notifica na insercao dos cards
						if (cards.isNotEmpty()) {
							// The card the pager shows is reported by hand as soon as cards arrive,
							// without waiting for a swipe. This is skipped for an empty list,
							// because there is no page to report.
							cardPageListener!!.onPageSelected(binding.cardHomeCards.currentItem.coerceIn(0, cards.size - 1))
						}
						// When the fragment flag is false, nothing here hides a request section
						// that was shown earlier.
						if (plasticCardRequestAllowed) {
							binding.cardHomeRequestPlasticMessage.text = getString(R.string.card_home_request_plastic_message)
									.run(::SpannableString)
									.applySpan(
											span = getString(R.string.card_home_request_plastic_message_bold),
											spanFunction = TextPrimarySpanFunction(fragment) as (app.ui.extensions.SpanHolder) -> Unit
									)
							binding.cardHomeRequestPlasticCard.visibility = View.VISIBLE
							binding.cardHomeRequestPlasticCardButton.setOnClickListener(FirstActionClickListener(fragment))
						}
					}
					fillCarousel()
				}
				is CardInvoiceStatus -> {
					// The event's card is mapped to its entity form for the detail screen; the
					// invoice status is passed through as is.
					val intent = Intent(requireContext(), CardDetailActivity::class.java)
					intent.putExtra("br.com.lanlalin.feature.card.args.extra.CARD", CardMapper.toEntity(events.card))
					intent.putExtra("br.com.lanlalin.feature.card.args.extra.INVOICE_STATUS", events.invoiceStatus)
					startActivity(intent)
				}
				is OpenOrderPlasticCardScreen -> {
					// Credit flavour of the order flow: due-day step shown with the event's day,
					// debit flag off, partner step on, automatic-debit step taken from the event;
					// the result comes back under request code 1003.
					val intent = Intent(requireContext(), OrderPlasticCardActivity::class.java)
					intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_SHOW_DAY_OF_DUE_DATE_STEP", true)
					intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_DAY_OF_DUE_DATE_STEP", events.dayOfDueDate as Serializable?)
					intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_IS_DEBIT_FLOW", false)
					intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_SHOW_PARTNER_STEP", true)
					intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_SHOW_AUTOMATIC_DEBIT_STEP", events.showAutomaticDebitStep)
					startActivityForResult(intent, 1003, null)
				}
				is OpenVirtualCardRequest -> {
					// The due-day step is hidden but the day is still passed; a null
					// isAutomaticDebit is sent as false; the result uses request code 1004.
					val intent = Intent(requireContext(), NewVirtualCardActivity::class.java)
					intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_SHOW_DAY_OF_DUE_DATE_STEP", false)
					intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_DAY_OF_DUE_DATE", events.dayOfDueDate as Serializable?)
					intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_AUTOMATIC_DEBIT", events.isAutomaticDebit ?: false)
					startActivityForResult(intent, 1004, null)
				}
			}
		}
	}

}
