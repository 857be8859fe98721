/*
 * Turns each invoice-flow event into a UI action on the given InvoiceActivity, choosing the action
 * by the event's type. Step status events drive navigation: a completed step first clears the
 * activity's contact fragment and the whole back stack, then the step's screen goes into
 * invoice_container through applySlideTransition. Several steps reuse fragments cached on the
 * activity. Other events close the flow, show an error dialog, share a PDF, toggle the banner,
 * copy a token to the clipboard or show a snackbar. The observer keeps no state of its own, and
 * everything it shares lives on the activity.
 */
package app.invoice.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import app.analytics2.Event2
import app.analytics2.EventBus
import app.components.internal.ToastSnackbar
import app.domain.models.ContactsEmpty
import app.domain.models.ErrorResult
import app.domain.models.FilePath
import app.domain.models.InvoiceEmpty
import app.domain.models.InvoiceStepEmpty
import app.domain.models.InvoiceStepStatus
import app.domain.models.MeasureEmpty
import app.domain.models.ParcelEmpty
import app.domain.models.Token
import app.validation.date.ViewUtilsKt.applySlideTransition
import b5.b.b.a.AppUtils
import br.com.lanlalin.bank.R
import br.com.lanlalin.design.dialogs.CoraDialog
import br.com.lanlalin.feature.invoice.ui.InvoiceActivity
import br.com.lanlalin.feature.invoice.ui.analytics.EventName
import br.com.lanlalin.invoice.domain.models.DocumentType
import br.com.lanlalin.invoice.domain.models.InvoiceSteps.InvoiceState.*
import unnamed.InvoiceDialogAction
import java.io.File

class InvoiceEventObserver(private val activity: InvoiceActivity) : Observer<Any?> {

	/**
	 * Branches are picked by the runtime type of the value, except InvoiceStepEmpty, which is
	 * matched by equality with its single instance. Any other value, null included, falls through
	 * without effect.
	 */
	override fun onChanged(value: Any?) {
		when (value) {
			is InvoiceStepStatus -> {
				val invoiceState = value.step.invoiceState
				// A completed step resets navigation before the next screen is shown.
				val isCompletedStep = value.isCompleted

				with(activity.supportFragmentManager) {
					if (isCompletedStep) {
						// The contact fragment cached on the activity is removed in its own
						// committed transaction first. The inclusive pop with a null name then
						// drops every back stack entry, so after three stacked screens the next
						// one starts with none behind it.
						activity.fragment?.run cleanStack@ {
							beginTransaction().run {
								remove(this@cleanStack)
								commit()
							}
						}
						popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
					}

					// Each step maps to one screen in invoice_container. The last argument to
					// applySlideTransition is true for most steps, false for CONTACT, RESULT and
					// BILLING_OPTIONS, and follows !isCompletedStep for BUYER_NAME and
					// INVOICE_VALUE.
					when (invoiceState) {
						CONTACT -> {
							// Reuses the instance held in activity.fragment instead of
							// creating one on every visit. The completed-step cleanup removes this
							// same instance.
							val contactFragment = activity.fragment ?: InvoiceContactFragment()
							activity.fragment = contactFragment
							applySlideTransition(activity, contactFragment, R.id.invoice_container, false)
						}
						FIRST_INVOICE -> {
							val invoiceFragment = FirstInvoiceFragment()
							applySlideTransition(activity, invoiceFragment, R.id.invoice_container, true)
						}
						INVOICE_TYPE -> {
							val chargeNoticeFragment = PaymentOptionsFragment()
							applySlideTransition(activity, chargeNoticeFragment, R.id.invoice_container, true)
						}
						BUYER_NAME -> {
							// Steps backed by a field on the activity reuse that instance on later
							// visits, so the same object, with whatever it holds, is shown again.
							// The other steps build a new fragment each time.
							val clientNameFragment = activity.clientNameFragment ?: ClientNameFragment()
							activity.clientNameFragment = clientNameFragment
							// A completed step passes false here and an incomplete one passes
							// true.
							applySlideTransition(activity, clientNameFragment, R.id.invoice_container, !isCompletedStep)
						}
						SELECT_DOCUMENT_TYPE -> {
							val personTypeFragment = activity.personTypeFragment ?: PersonTypeFragment()
							activity.personTypeFragment = personTypeFragment
							applySlideTransition(activity, personTypeFragment, R.id.invoice_container, true)
						}
						BUYER_DOCUMENT -> {
							val documentFragment = ClientDocumentFragment()
							applySlideTransition(activity, documentFragment, R.id.invoice_container, true)
						}
						INVOICE_VALUE -> {
							val invoiceValueFragment = activity.invoiceValueFragment ?: InvoiceValueFragment()
							activity.invoiceValueFragment = invoiceValueFragment
							// Same rule as BUYER_NAME: the flag turns false once the step is
							// completed.
							applySlideTransition(activity, invoiceValueFragment, R.id.invoice_container, !isCompletedStep)
						}
						INVOICE_NAME -> {
							val invoiceNameFragment = activity.invoiceNameFragment ?: InvoiceNameFragment()
							activity.invoiceNameFragment = invoiceNameFragment
							applySlideTransition(activity, invoiceNameFragment, R.id.invoice_container, true)
						}
						INVOICE_DESCRIPTION -> {
							val descriptionFragment = activity.invoiceDescriptionFragment ?: InvoiceDescriptionFragment()
							activity.invoiceDescriptionFragment = descriptionFragment
							applySlideTransition(activity, descriptionFragment, R.id.invoice_container, true)
						}
						INVOICE_DUE_DATE -> {
							val expirationDateFragment = activity.invoiceExpirationDateFragment ?: InvoiceExpirationDateFragment()
							activity.invoiceExpirationDateFragment = expirationDateFragment
							applySlideTransition(activity, expirationDateFragment, R.id.invoice_container, true)
						}
						CHARGE_OPTIONS -> {
							val chargeOptionsFragment = ChargeOptionsFragment()
							applySlideTransition(activity, chargeOptionsFragment, R.id.invoice_container, true)
						}
						DISCOUNT_OPTIONS -> {
							val discountOptions = DiscountOptionsFragment()
							applySlideTransition(activity, discountOptions, R.id.invoice_container, true)
						}
						DISCOUNT_PERCENTAGE -> {
							val discountDaysFragment = DiscountPercentageFragment()
							applySlideTransition(activity, discountDaysFragment, R.id.invoice_container, true)
						}
						DISCOUNT_AMOUNT -> {
							val discountAmountFragment = DiscountAmountFragment()
							applySlideTransition(activity, discountAmountFragment, R.id.invoice_container, true)
						}
						FINE_DAYS -> {
							val fineDaysFragment = FineDaysFragment()
							applySlideTransition(activity, fineDaysFragment, R.id.invoice_container, true)
						}
						FINE_CHARGE_OPTIONS -> {
							val fineChargeOptionsFragment = FineChargeOptionsFragment()
							applySlideTransition(activity, fineChargeOptionsFragment, R.id.invoice_container, true)
						}
						FINE_CHARGE_PERCENTAGE -> {
							val finePercentageFragment = FinePercentageFragment()
							applySlideTransition(activity, finePercentageFragment, R.id.invoice_container, true)
						}
						FINE_CHARGE_AMOUNT -> {
							val fineAmountFragment = FineAmountFragment()
							applySlideTransition(activity, fineAmountFragment, R.id.invoice_container, true)
						}
						INTEREST_PERCENTAGE -> {
							val interestFragment = InterestFragment()
							applySlideTransition(activity, interestFragment, R.id.invoice_container, true)
						}
						BILLING_NOTIFICATION -> {
							val billingNotificationFragment = BillingNotificationFragment()
							applySlideTransition(activity, billingNotificationFragment, R.id.invoice_container, true)
						}
						CLIENT_EMAIL -> {
							val clientEmailFragment = ClientEmailFragment()
							applySlideTransition(activity, clientEmailFragment, R.id.invoice_container, true)
						}
						CONFIRMATION -> {
							val confirmationFragment = InvoiceConfirmationDetailsFragment()
							applySlideTransition(activity, confirmationFragment, R.id.invoice_container, true)
						}
						RESULT -> {
							// Before the final screen appears, the toolbar becomes a title-less
							// close control, and its navigation runs ActivityFinisher instead of
							// going back a step.
							with(activity) {
								binding.toolbar.setTitle("")
								binding.toolbar.showNavigation()
								binding.toolbar.setNavigationIcon(R.drawable.ic_close)
								binding.toolbar.setNavigationAction { ActivityFinisher(activity).invoke() }
							}
							val invoiceCreatedFragment = InvoiceCreatedFragment()
							applySlideTransition(activity, invoiceCreatedFragment, R.id.invoice_container, false)
						}
						NUMBER_OF_PARCELS -> {
							val parcelsNumberFragment = NumberOfParcelsFragment()
							applySlideTransition(activity, parcelsNumberFragment, R.id.invoice_container, true)
						}
						INVOICE_EXPIRATION_OPTIONS -> {
							val expirationOptionsFragment = ExpirationOptionsFragment()
							applySlideTransition(activity, expirationOptionsFragment, R.id.invoice_container, true)
						}
						EXPIRATION_DAY_SAME_DAY -> {
							val parcelDueDayFragment = ParcelDueDayFragment()
							applySlideTransition(activity, parcelDueDayFragment, R.id.invoice_container, true)
						}
						EXPIRATION_DAY_DIFFERENT_DAY -> {
							val dynamicDueDayFragment = InvoiceDueDayDynamicFragment()
							applySlideTransition(activity, dynamicDueDayFragment, R.id.invoice_container, true)
						}
						EXPIRATION_DAY_RUNNING_DAY -> {
							val dueDayRunningFragment = DueDayRunningFragment()
							applySlideTransition(activity, dueDayRunningFragment, R.id.invoice_container, true)
						}
						BILLING_OPTIONS -> {
							applySlideTransition(activity, BillingOptionsFragment(), R.id.invoice_container, false)
						}
						BILLING_PIX_SUGGESTION -> {
							applySlideTransition(activity, PixBillingSuggestionFragment(), R.id.invoice_container, true)
						}
						else -> Unit
					}
				}
			}
			is ContactsEmpty -> {
				// An empty contact result closes the whole activity.
				activity.finish()
			}
			is ErrorResult -> {
				// The error dialog is stored on activity.activeDialog before it is shown, so the
				// activity keeps a reference to it. Cancelling it goes to the shared dismisser
				// instance.
				CoraDialog.create(activity).run {
					handleError(value.throwable)
					// The primary and secondary buttons each get an InvoiceDialogAction bound to
					// the activity, told apart by its first argument.
					onPrimaryButtonClick(InvoiceDialogAction(0, activity))
					onSecondaryButtonClick(InvoiceDialogAction(1, activity))
					onCancelled(CoraDialogDismisser.INSTANCE)
					activity.activeDialog = this
					show()
				}
			}
			is FilePath -> {
				with(activity) {
					// The path is turned into a Uri that can be handed to another app as a PDF
					// stream.
					val file = File(value.filePath)

					// From API 24 a file Uri passed in an Intent raises FileUriExposedException,
					// so FileProvider builds a content Uri under the authority packageName plus
					// ".fileprovider". That authority must match a provider declared for the app,
					// and files outside its configured paths throw IllegalArgumentException. Older
					// versions use the file Uri directly.
					val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
						FileProvider.getUriForFile(activity, "$packageName.fileprovider", file)
					} else {
						Uri.fromFile(file)
					}

					val share = Intent().apply {
						action = Intent.ACTION_SEND
						putExtra(Intent.EXTRA_STREAM, uri)
						type = "application/pdf"
					}

					// The send intent is started directly, without a chooser.
					startActivity(share)
				}
			}
			is MeasureEmpty -> {
				with(activity) {
					// MeasureEmpty only hides the banner, while ParcelEmpty and a missing token
					// show it with an error message.
					binding.banner.visibility = View.GONE
				}
			}
			is ParcelEmpty -> {
				with(activity) {
					// The message is read from a string resource each time, replacing any earlier
					// banner text.
					binding.banner.setMessage(getString(R.string.generate_boleto_error))
					binding.banner.visibility = View.VISIBLE
				}
			}
			is Token -> {
				// The clipboard is fetched before the token is checked, although only the copy
				// path uses it.
				val clipboard = with(activity) {
					getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
				}

				value.token.let {
					// A null or blank token counts as a failure: an analytics event is posted and
					// the banner shows the share error, and nothing is copied.
					if (it.isNullOrBlank()) {
						val eventName = EventName(
							EventName.Domain.FEATURE,
							EventName.Action.LOOK,
							"erro_tooltip_copiar_codigo_barras",
							EventName.Screen.SUCCESS,
							null
						).toString()

						// The single property depends on the customer's document type: CPF gives
						// one value, and every other type gives the second.
						val eventProperties = mapOf(
							"tipo" to if (activity.viewModel.invoice.customer.document.type == DocumentType.CPF) "fisica" else "juridica"
						)

						// The event name is built from EventName parts and posted in its string
						// form together with the properties.
						EventBus.INSTANCE.postEvent(Event2(eventName, eventProperties))

						with(activity) {
							binding.banner.setMessage(getString(R.string.barcode_share_error))
							binding.banner.visibility = View.VISIBLE
						}
					} else {
						// The clip label is fixed text, and only the token is the copied content.
						ClipData.newPlainText("Boleto Exemplo", value.token).let { clip ->
							clipboard.setPrimaryClip(clip)
						}

						// Builds the same transient snackbar as the InvoiceStepEmpty branch,
						// differing only in its message. It is inflated from the snackbar layout,
						// with a 3000 ms hide delay and duration, a transparent background and a
						// click listener on cancel_button.
						with(activity) {
							val parent = binding.invoiceContainer.parent as ViewGroup
							val snackbarBuilder = AppUtils.createSnackbarBuilder(parent, "parent", parent, "parent")
							val content = AppUtils.inflateWithVisibility(parent, R.layout.cora_snackbar, parent, false, 4)
							val contentCallback = AppUtils.setAlphaAndCreateConfig(content, 0f)
							contentCallback.view = content
							contentCallback.hideDelay = 3000L
							val snackbar = ToastSnackbar(parent, content, contentCallback)
							AppUtils.setClickListener(snackbar, snackbar.view.findViewById<LinearLayout>(R.id.cancel_button))
							snackbar.duration = 3000
							snackbar.view.setBackgroundColor(Color.TRANSPARENT)
							snackbarBuilder.snackbar = snackbar
							snackbarBuilder.setText(getString(R.string.barcode_copied_success))
							snackbarBuilder.show()
						}
					}
				}
			}
			// Matched by equality, not by type. A missing document shows a snackbar set up like
			// the copied-token one, with the document-unavailable message.
			InvoiceStepEmpty.INSTANCE -> {
				with(activity) {
					val parent = binding.invoiceContainer.parent as ViewGroup
					val snackbarBuilder = AppUtils.createSnackbarBuilder(parent, "parent", parent, "parent")
					val content = AppUtils.inflateWithVisibility(parent, R.layout.cora_snackbar, parent, false, 4)
					val contentCallback = AppUtils.setAlphaAndCreateConfig(content, 0f)
					contentCallback.view = content
					contentCallback.hideDelay = 3000L
					val snackbar = ToastSnackbar(parent, content, contentCallback)
					AppUtils.setClickListener(snackbar, snackbar.view.findViewById<LinearLayout>(R.id.cancel_button))
					snackbar.duration = 3000
					snackbar.view.setBackgroundColor(Color.TRANSPARENT)
					snackbarBuilder.snackbar = snackbar
					snackbarBuilder.setText(getString(R.string.document_not_available))
					snackbarBuilder.show()
				}
			}
			is InvoiceEmpty -> {
				// InvoiceEmpty slides the limit screen in over whatever step is showing, without
				// clearing the back stack first.
				applySlideTransition(activity, BlockInvoiceLimitFragment(), R.id.invoice_container, true)
			}
		}
	}
}
