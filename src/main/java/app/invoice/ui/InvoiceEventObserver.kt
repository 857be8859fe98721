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
import app.domain.models.ContactEmpty
import app.domain.models.ErrorResult
import app.domain.models.FilePath
import app.domain.models.InvoiceEmpty
import app.domain.models.InvoiceStepEmpty
import app.domain.models.InvoiceStepStatus
import app.domain.models.MeasureEmpty
import app.domain.models.ParcelEmpty
import app.domain.models.Token
import app.invoice.navigation.applySlideTransition
import b5.b.b.a.AppUtils
import br.com.lanlalin.bank.R
import br.com.lanlalin.design.dialogs.CoraDialog
import br.com.lanlalin.feature.invoice.ui.InvoiceActivity
import br.com.lanlalin.feature.invoice.ui.analytics.EventName
import br.com.lanlalin.invoice.domain.models.DocumentType
import br.com.lanlalin.invoice.domain.models.InvoiceSteps.InvoiceState.*
import java.io.File

/**
 * Routes view-model events to the activity by value type. Step changes pick the next screen; other
 * values show errors, share a file or copy the barcode token.
 */
class InvoiceEventObserver(private val activity: InvoiceActivity) : Observer<Any?> {

	override fun onChanged(value: Any?) {
		when (value) {
			is InvoiceStepStatus -> {
				val invoiceState = value.step.invoiceState
				val isCompletedStep = value.isCompleted

				with(activity.supportFragmentManager) {
					// On a completed step, the kept contact fragment is removed and the whole back
					// stack is popped synchronously. The next screen then starts on an empty
					// stack.
					if (isCompletedStep) {
						activity.dialogFragment?.run cleanStack@ {
							beginTransaction().run {
								remove(this@cleanStack)
								commit()
							}
						}
						popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
					}

					when (invoiceState) {
						SELECT_CONTACT -> {
							// Reuses the instance held in activity.dialogFragment instead of
							// creating one on every visit. The completed-step cleanup removes this
							// same instance.
							val contactFragment = activity.dialogFragment ?: InvoiceContactFragment()
							activity.dialogFragment = contactFragment
							applySlideTransition(activity, contactFragment, R.id.invoice_container, false)
						}
						NOTIFICATION_FIRST_BOLETO -> {
							val invoiceFragment = FirstInvoiceFragment()
							applySlideTransition(activity, invoiceFragment, R.id.invoice_container, true)
						}
						AVISO_DE_COBRANCA -> {
							val chargeNoticeFragment = ChargeNoticeFragment()
							applySlideTransition(activity, chargeNoticeFragment, R.id.invoice_container, false)
						}
						CONTACT_NAME -> {
							// Like the contact screen, this step reuses the fragment kept on an
							// activity field. PROMPT_FOR_DOCUMENT_TYPE, CONFIRM_CONTACT,
							// PROMPT_FOR_INVOICE_NAME, PROMPT_FOR_INVOICE_DESCRIPTION and
							// PROMPT_FOR_EXPIRATION_DATE do the same.
							val clientNameFragment = activity.toolbarPresenter ?: ClientNameFragment()
							activity.toolbarPresenter = clientNameFragment
							// The last flag is false after a completed step and true otherwise.
							// CONFIRM_CONTACT follows the same rule.
							applySlideTransition(activity, clientNameFragment, R.id.invoice_container, !isCompletedStep)
						}
						PROMPT_FOR_DOCUMENT_TYPE -> {
							val personTypeFragment = activity.bannerPresenter ?: PersonTypeFragment()
							activity.bannerPresenter = personTypeFragment
							applySlideTransition(activity, personTypeFragment, R.id.invoice_container, true)
						}
						CONTACT_DOCUMENT -> {
							val documentFragment = ClientDocumentFragment()
							applySlideTransition(activity, documentFragment, R.id.invoice_container, true)
						}
						CONFIRM_CONTACT -> {
							val invoiceValueFragment = activity.router ?: InvoiceValueFragment()
							activity.router = invoiceValueFragment
							applySlideTransition(activity, invoiceValueFragment, R.id.invoice_container, !isCompletedStep)
						}
						PROMPT_FOR_INVOICE_NAME -> {
							val invoiceNameFragment = activity.navigator ?: InvoiceNameFragment()
							activity.navigator = invoiceNameFragment
							applySlideTransition(activity, invoiceNameFragment, R.id.invoice_container, true)
						}
						PROMPT_FOR_INVOICE_DESCRIPTION -> {
							val descriptionFragment = activity.errorPresenter ?: InvoiceDescriptionFragment()
							activity.errorPresenter = descriptionFragment
							applySlideTransition(activity, descriptionFragment, R.id.invoice_container, true)
						}
						PROMPT_FOR_EXPIRATION_DATE -> {
							val expirationDateFragment = activity.dialogPresenter ?: InvoiceExpirationDateFragment()
							activity.dialogPresenter = expirationDateFragment
							applySlideTransition(activity, expirationDateFragment, R.id.invoice_container, true)
						}
						SELECT_CHARGE_OPTIONS -> {
							val chargeOptionsFragment = ChargeOptionsFragment()
							applySlideTransition(activity, chargeOptionsFragment, R.id.invoice_container, true)
						}
						DISCOUNT_OPTIONS -> {
							val discountOptions = DiscountOptionsFragment()
							applySlideTransition(activity, discountOptions, R.id.invoice_container, true)
						}
						DISCOUNT_DAYS -> {
							val discountDaysFragment = DiscountPercentageFragment()
							applySlideTransition(activity, discountDaysFragment, R.id.invoice_container, true)
						}
						DISCOUNT_PERCENT -> {
							val discountAmountFragment = DiscountAmountFragment()
							applySlideTransition(activity, discountAmountFragment, R.id.invoice_container, true)
						}
						DISCOUNT_VALUE -> {
							val fineDaysFragment = FineDaysFragment()
							applySlideTransition(activity, fineDaysFragment, R.id.invoice_container, true)
						}
						FINE_DAYS -> {
							val fineChargeOptionsFragment = FineChargeOptionsFragment()
							applySlideTransition(activity, fineChargeOptionsFragment, R.id.invoice_container, true)
						}
						FINE_PERCENT -> {
							val finePercentageFragment = FinePercentageFragment()
							applySlideTransition(activity, finePercentageFragment, R.id.invoice_container, true)
						}
						FINE_VALUE -> {
							val fineAmountFragment = FineAmountFragment()
							applySlideTransition(activity, fineAmountFragment, R.id.invoice_container, true)
						}
						INTEREST -> {
							val interestFragment = InterestFragment()
							applySlideTransition(activity, interestFragment, R.id.invoice_container, true)
						}
						NOTIFICATION_REMAIN -> {
							val billingNotificationFragment = BillingNotificationFragment()
							applySlideTransition(activity, billingNotificationFragment, R.id.invoice_container, true)
						}
						NOTIFICATION_EMAIL -> {
							val clientEmailFragment = ClientEmailFragment()
							applySlideTransition(activity, clientEmailFragment, R.id.invoice_container, true)
						}
						SHOW_CONFIRMATION -> {
							val confirmationFragment = InvoiceConfirmationDetailsFragment()
							applySlideTransition(activity, confirmationFragment, R.id.invoice_container, true)
						}
						SHOW_CREATED -> {
							// On the created screen, the toolbar's navigation icon closes the
							// activity instead of going back a step.
							with(activity) {
								binding.toolbar.title = ""
								binding.toolbar.h()
								binding.toolbar.setNavigationIcon(R.drawable.ic_close)
								binding.toolbar.setNavigationOnClickListener(ActivityFinisher(activity))
							}
							val invoiceCreatedFragment = InvoiceCreatedFragment()
							applySlideTransition(activity, invoiceCreatedFragment, R.id.invoice_container, false)
						}
						PROMPT_FOR_PARCELS_NUMBER -> {
							val parcelsNumberFragment = NumberOfParcelsFragment()
							applySlideTransition(activity, parcelsNumberFragment, R.id.invoice_container, true)
						}
						SHOW_EXPIRATION_OPTIONS -> {
							val expirationOptionsFragment = ExpirationOptionsFragment()
							applySlideTransition(activity, expirationOptionsFragment, R.id.invoice_container, true)
						}
						PROMPT_FOR_PARCEL_EXPIRATION_DATE -> {
							val parcelDueDayFragment = ParcelDueDayFragment()
							applySlideTransition(activity, parcelDueDayFragment, R.id.invoice_container, true)
						}
						PROMPT_FOR_EXPIRATION_INTERVAL -> {
							val dynamicDueDayFragment = InvoiceDueDayDynamicFragment()
							applySlideTransition(activity, dynamicDueDayFragment, R.id.invoice_container, true)
						}
						PROMPT_FOR_EXPIRATION_DUE_DAY -> {
							val dueDayRunningFragment = DueDayRunningFragment()
							applySlideTransition(activity, dueDayRunningFragment, R.id.invoice_container, true)
						}
						INITIAL_SCREEN -> {
							applySlideTransition(activity, BillingOptionsFragment(), R.id.invoice_container, false)
						}
						PIX_CHARGES -> {
							applySlideTransition(activity, PixBillingSuggestionFragment(), R.id.invoice_container, true)
						}
						else -> Unit
					}
				}
			}
			is ContactEmpty -> {
				// ContactEmpty ends the whole flow.
				activity.finish()
			}
			is ErrorResult -> {
				CoraDialog.create(activity).run {
					handleError(value.throwable)
					// The primary and secondary buttons pass 0 and 1 to InvoiceDialogAction. The
					// dialog is kept on activity.activeDialog before it is shown.
					onPrimaryButtonClick(InvoiceDialogAction(0, activity))
					onSecondaryButtonClick(InvoiceDialogAction(1, activity))
					onCancelled(CoraDialogDismisser)
					activity.activeDialog = this
					show()
				}
			}
			is FilePath -> {
				with(activity) {
					val file = File(value.filePath)

					val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
						FileProvider.getUriForFile(activity, "$packageName.fileprovider", file)
					} else {
						Uri.fromFile(file)
					}

					// The file is shared as a PDF stream through ACTION_SEND, without a chooser.
					val share = Intent().apply {
						action = Intent.ACTION_SEND
						putExtra(Intent.EXTRA_STREAM, uri)
						type = "application/pdf"
					}

					startActivity(share)
				}
			}
			is MeasureEmpty -> {
				with(activity) {
					// MeasureEmpty hides the error view. ParcelEmpty shows the same view with the
					// boleto error.
					binding.errorView.visibility = View.GONE
				}
			}
			is ParcelEmpty -> {
				with(activity) {
					binding.errorView.setMessage(getString(R.string.generate_boleto_error))
					binding.errorView.visibility = View.VISIBLE
				}
			}
			is Token -> {
				val clipboard = with(activity) {
					getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
				}

				value.token.let {
					// A null or blank token copies nothing. Instead it logs an analytics event
					// tagged with the person type ("fisica" for CPF, "juridica" otherwise) and
					// shows the barcode error.
					if (it.isNullOrBlank()) {
						val eventName = EventName(
							EventName.Domain.FEATURE,
							EventName.Action.LOOK,
							"erro_tooltip_copiar_codigo_barras",
							EventName.Screen.SUCCESS,
							null
						).toString()

						val eventProperties = mapOf(
							"tipo" to if (activity.viewModel.invoice.client.person.documentType == DocumentType.CPF) "fisica" else "juridica"
						)

						EventBus.INSTANCE.postEvent(Event2(eventName, eventProperties))

						with(activity) {
							binding.errorView.setMessage(getString(R.string.barcode_share_error))
							binding.errorView.visibility = View.VISIBLE
						}
					} else {
						// The token goes to the system clipboard as plain text, then a
						// confirmation snackbar shows for 3000 ms.
						ClipData.newPlainText("Boleto Exemplo", value.token).let { clip ->
							clipboard.setPrimaryClip(clip)
						}

						with(activity) {
							// The snackbar is attached to the container's parent and uses the
							// custom snackbar layout. Its background is made transparent, so only
							// that layout is drawn.
							val parent = binding.invoiceContainer.parent as ViewGroup
							val snackbarBuilder = AppUtils.createSnackbarBuilder(parent, "parent", parent, "parent")
							val content = AppUtils.inflateWithVisibility(parent, R.layout.cora_snackbar, parent, false, 4)
							val contentCallback = AppUtils.setAlphaAndCreateConfig(content, 0f)
							contentCallback.view = content
							contentCallback.animationDuration = 3000L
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
			// Matched by equality rather than by type, unlike the other branches. It shows the
			// same snackbar as a copied token, with a document-unavailable message.
			InvoiceStepEmpty -> {
				with(activity) {
					val parent = binding.invoiceContainer.parent as ViewGroup
					val snackbarBuilder = AppUtils.createSnackbarBuilder(parent, "parent", parent, "parent")
					val content = AppUtils.inflateWithVisibility(parent, R.layout.cora_snackbar, parent, false, 4)
					val contentCallback = AppUtils.setAlphaAndCreateConfig(content, 0f)
					contentCallback.view = content
					contentCallback.animationDuration = 3000L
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
				applySlideTransition(activity, BlockInvoiceLimitFragment(), R.id.invoice_container, true)
			}
		}
	}
}
