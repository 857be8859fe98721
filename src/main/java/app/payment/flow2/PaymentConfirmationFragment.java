/*
 * Shows the payment confirmation screen. It reads the bill and balance held by a lazily obtained
 * PaymentViewModel and fills the binding's views with amounts, dates, seller, barcode and tax
 * fields. onViewCreated does all setup in one pass, then updateInsufficientBalance compares the
 * balance with the bill total to set the error banner and whether the next button is enabled.
 * setBalanceVisible masks or unmasks the balance using balanceDisclaimerText, which onViewCreated
 * sets first. Clicks and payment results go to listener and observer objects that receive this
 * fragment, and onResume puts the view model back in the CONFIRMATION state.
 */
package app.payment.flow2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import app.common.format.DocumentFormatter.CurrencyFormatter;
import app.common.format.DocumentFormatter;
import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.extensions2.ViewExtensionsKt;
import app.payment.singleevent.SingleLiveEvent;
import app.bank.feature.payment.databinding.FragmentPaymentConfirmationBinding;
import app.payment.model.Balance;
import app.payment.model.Payment;
import app.ui.extensions.DateExtensionsKt;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.StringExtensionsKt;

import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.Tag;
import br.com.lanlalin.payment.domain.models.BillType;
import br.com.lanlalin.payment.domain.models.PaymentSteps;
import br.com.lanlalin.payment.domain.models.Tax;
import br.com.lanlalin.payment.presentation.PaymentViewModel;
import br.com.lanlalin.payment.ui.analytics.EventName;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Bill and balance values are read from the view model each time rather than stored here; the only
 * derived value kept is balanceDisclaimerText.
 */
public final
class PaymentConfirmationFragment extends a5.q.b.Fragment {
	/**
	 * Holds property metadata for the delegated binding. getBinding queries the delegate with the
	 * entry at index 1, so the static block must fill that slot before any fragment is used.
	 */
	public static final
	KProperty<Object>[] delegatedProperties;
	public static final
	Companion Companion;
	/**
	 * Built with LazyThreadSafetyMode.NONE, so the view model is resolved on the first
	 * getViewModel call without locking. It must be read from a single thread only.
	 */
	public final Lazy viewModelLazy;
	/**
	 * Formatted remaining balance, meaning balance minus bill total. It stays null until
	 * onViewCreated finds a bill, and setBalanceVisible skips masking the disclaimer while it is
	 * null.
	 */
	public String balanceDisclaimerText;
	/**
	 * Produces the binding from this fragment's view through ConfirmationBinder; read only through
	 * getBinding.
	 */
	public final FragmentViewBindingDelegate binding;
	
	public static
	final class Companion {
		public Companion(DefaultConstructorMarker marker) {
		}
	}
	
	static
			{
				Companion = new Companion(null);
				// only the binding property is registered, at index 1
				KProperty[] properties = new KProperty[2];
				properties[1] = Reflection.property1(
						new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentConfirmationFragment.class), "binding",
								"getBinding()Lbr/com/lanlalin/payment/databinding/FragmentPaymentConfirmationBinding;"));
				delegatedProperties = properties;
			}
	
	public
	PaymentConfirmationFragment() {
		super(br.com.lanlalin.bank.R.layout.fragment_payment_confirmation);
		// Qualifier and parameters are passed as null, and ViewModelInitializer does not keep
		// them, so only the fragment affects the lookup.
		ViewModelInitializer initializer = new ViewModelInitializer(this, null, null);
		Lazy lazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, initializer);
		viewModelLazy = lazy;
		binding = FragmentViewExtensionsKt.viewBinding(this, ConfirmationBinder.INSTANCE);
	}
	
	/**
	 * Formats a payment date that is not today with the resource pattern in the pt-BR locale.
	 * capitalize then uppercases only the first character, so a result starting with a lowercase
	 * Portuguese name gets an initial capital.
	 */
	public final
	java.lang.String formatOtherDate(Date date) {
		SimpleDateFormat formatter = new SimpleDateFormat(getString(br.com.lanlalin.bank.R.string.other_date_pattern),
				new Locale("pt", "br"));
		final String formatted = formatter.format(date);
		return kotlin.text.StringsKt.capitalize(formatted);
	}
	
	
	/**
	 * Uses the same pt-BR formatting as formatOtherDate, but with the scheduled pattern and no
	 * capitalization. It is static, so the fragment is passed in explicitly.
	 */
	public static
	final java.lang.String formatScheduledDate(PaymentConfirmationFragment paymentConfirmationFragment,
			Calendar calendar) {
		String pattern = paymentConfirmationFragment.getString(br.com.lanlalin.bank.R.string.scheduled_date_pattern);
		SimpleDateFormat formatter = new SimpleDateFormat(pattern, new Locale("pt", "br"));
		return formatter.format(calendar.getTime());
	}
	
	/**
	 * Unlike the other date formatters, this one uses the device's default locale. The current
	 * date is formatted and then inserted into the today_date_pattern format string.
	 */
	public final
	java.lang.String formatTodayDate() {
		Date date = Calendar.getInstance().getTime();
		String pattern = getString(br.com.lanlalin.bank.R.string.date_pattern);
		SimpleDateFormat formatter = new SimpleDateFormat(pattern, Locale.getDefault());
		final String formatted = formatter.format(date);
		return getString(br.com.lanlalin.bank.R.string.today_date_pattern, formatted);
	}
	
	public final
	FragmentPaymentConfirmationBinding getBinding() {
		// Relies on the static initializer having set delegatedProperties[1]; every call hands the
		// delegate this fragment and that property.
		return (FragmentPaymentConfirmationBinding) binding.getValue(this, delegatedProperties[1]);
	}
	
	public final
	PaymentViewModel getViewModel() {
		Lazy lazy = viewModelLazy;
		// The first call runs ViewModelInitializer; later calls return the same cached instance.
		return (PaymentViewModel) lazy.getValue();
	}
	
	
	/**
	 * Passing true clears the highlights on both the balance and the disclaimer. Passing false
	 * highlights the balance, and highlights the disclaimer with balanceDisclaimerText only when
	 * that text is set.
	 */
	public final
	void setBalanceVisible(boolean visible) {
		if (visible) {
			AppCompatTextView balance = getBinding().balance;
			ViewExtensionsKt.clearHighlights(balance);
			Tag disclaimer = getBinding().balanceDisclaimer;
			ViewExtensionsKt.clearHighlights(disclaimer);
		} else {
			AppCompatTextView balance = getBinding().balance;
			// null with mask 1 falls back to the default argument
			ViewExtensionsKt.highlightText(balance, null);
			// When the view model has no bill, onViewCreated leaves this text null and the
			// disclaimer is not highlighted.
			String text = balanceDisclaimerText;
			if (text != null) {
				Tag disclaimer = getBinding().balanceDisclaimer;
				ViewExtensionsKt.highlightText(disclaimer, text);
			}
		}
	}
	
	/**
	 * Posts one click event. Its name is built from domain FEATURE, action CLICK, the fixed UI
	 * element string and screen CONFIRMATION, and type is sent as the only property, under the key
	 * tipo.
	 */
	public final
	void trackBalanceToggle(String type) {
		final EventName.Domain domain = EventName.Domain.FEATURE;
		final EventName.Action action = EventName.Action.CLICK;
		String uiElement = "icone_ocultar_saldo";
		final EventName.Screen screen = EventName.Screen.CONFIRMATION;
		EventName eventName = new EventName(domain, action, uiElement, screen, null);
		String eventName_1 = eventName.toString();
		final Pair<String, String> property = new Pair<>("tipo", type);
		
		final Map<String, String> properties = d5.a.a.d.t1(property);
		final Event2 event = new Event2(eventName_1, properties);
		EventBus.INSTANCE.postEvent(event);
	}
	
	
	@Override
	public
	void onResume() {
		super.onResume();
		b0.a.a.a.v0.l.a1.a.Z(k());
		
		final PaymentViewModel viewModel = getViewModel();
		// The state is set on every resume, so coming back to this screen sets CONFIRMATION again.
		viewModel.setState(PaymentSteps.PaymentState.CONFIRMATION);
	}
	
	
	@Override
	public
	void onViewCreated(View view, Bundle bundle) {
		// The catch takes every throwable, including the checked ParseException from parsing
		// nextBusinessDay, and rethrows it unchanged through sneakyThrow.
		try {
			final Balance balance = getViewModel().balance;
			// The balance block runs only when the view model holds a balance; otherwise the whole
			// balance container is hidden.
			if ((balance == null ? null : Double.valueOf(balance.value)) != null) {
				final Context context = requireContext();
				Drawable hiddenIcon = context.getDrawable(br.com.lanlalin.bank.R.drawable.ic_eye_hidden);
				Drawable visibleIcon = requireContext().getDrawable(br.com.lanlalin.bank.R.drawable.ic_eye_visible);
				final Balance currentBalance = getViewModel().balance;
				final CurrencyFormatter formatter = DocumentFormatter.currency;
				// The double is turned into a string first, for example 1500.5 becomes "1500.5",
				// and the currency formatter formats that string.
				final String formattedBalance = formatter.format(String.valueOf(currentBalance.value));
				getBinding().balance.setText(formattedBalance);
				final double value = currentBalance.value;
				final Payment payment = getViewModel().bill;
				if (payment != null) {
					// Remaining balance after payment: a balance of 1500.0 and a total of 200.0
					// give 1300.0. A bill larger than the balance gives a negative value, such as
					// -150.0.
					balanceDisclaimerText = formatter.format(String.valueOf(value - payment.amountTotal));
					getBinding().balanceDisclaimer.setText(getString(br.com.lanlalin.bank.R.string.payment_amount_left, balanceDisclaimerText));
				}
				// A visible balance gets the hidden-eye icon and a masked one gets the visible-eye
				// icon; the click listener receives both drawables.
				if (currentBalance.isVisible) {
					getBinding().balanceToggleSrc.setImageDrawable(hiddenIcon);
				} else {
					getBinding().balanceToggleSrc.setImageDrawable(visibleIcon);
				}
				// Must come after the disclaimer text is assigned above, because masking the
				// disclaimer uses that text.
				setBalanceVisible(currentBalance.isVisible);
				getBinding().balanceToggle.setOnClickListener(new PasswordVisibilityClickListener(this, hiddenIcon, visibleIcon));
			} else {
				getBinding().balanceContainer.setVisibility(View.GONE);
			}
			b0.a.a.a.v0.l.a1.a.Z(k());
			
			final SingleLiveEvent<Balance> balanceResult = getViewModel().balanceResult;
			final Payment bill = getViewModel().bill;
			if (bill != null) {
				// Parsed as yyyy-MM-dd. Text in any other form makes parse throw ParseException,
				// which ends onViewCreated.
				final String paymentDate = bill.nextBusinessDay;
				if (paymentDate != null) {
					SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd", new Locale("pt", "br"));
					final Date date = parser.parse(paymentDate);
					if (date != null) {
						final TextView paymentDateView = getBinding().paymentDate;
						String text;
						// A date other than today also opens PaymentScheduleSheet through the
						// activity's fragment manager, and does so every time the view is created.
						if (DateExtensionsKt.isToday(date)) {
							text = formatTodayDate();
						} else {
							new PaymentScheduleSheet().show(requireActivity().getSupportFragmentManager(),
									PaymentScheduleSheet.class.getSimpleName());
							text = formatOtherDate(date);
						}
						paymentDateView.setText(text);
					}
				} else {
					// Without a next business day, the payment date shows as today.
					getBinding().paymentDate.setText(formatTodayDate());
				}
				final AppCompatTextView amount = getBinding().amount;
				final CurrencyFormatter formatter = DocumentFormatter.currency;
				b5.b.b.a.AppUtils.setFormattedAmount(bill.amountTotal, formatter, amount);
				// The fine-and-interest line appears only when both fineAndInterest and amount
				// differ from 0.0, for example 12.5 and 300.0. If either is 0.0, the view keeps
				// the visibility set in the layout.
				if (!Intrinsics.areEqual(bill.fineAndInterest, 0.0) && !Intrinsics.areEqual(bill.amount, 0.0)) {
					getBinding().interestFine.setVisibility(View.VISIBLE);
					getBinding().interestFine.setText(getString(br.com.lanlalin.bank.R.string.payment_confirmation_fine_interest,
							formatter.format(String.valueOf(bill.fineAndInterest)),
							formatter.format(String.valueOf(bill.amount))));
				}
				getBinding().actor.setText(bill.sellerName);
				getBinding().invoiceNumber.setText(StringExtensionsKt.formatBarcode(bill.digitable));
				final Tax tax = bill.tax;
				// Boleto bills with a due date show the day, capitalized month and year, each
				// formatted in pt-BR from its own pattern and joined by payment_due_date_pattern.
				// Otherwise only FGTS tax bills fill the registration type, payment id and payment
				// code sections, each only when its value is non-null.
				if (bill.hasBoletoCode() && bill.dueDate != null) {
					getBinding().dueDateSection.setVisibility(View.VISIBLE);
					final Locale brLocale = new Locale("pt", "br");
					final TextView dueDate = getBinding().dueDate;
					final Object[] args = new Object[3];
					args[0] = new SimpleDateFormat(getString(br.com.lanlalin.bank.R.string.payment_due_date_day_pattern), brLocale)
							.format(bill.dueDate);
					String month = new SimpleDateFormat(getString(br.com.lanlalin.bank.R.string.payment_due_date_month_pattern),
							brLocale).format(bill.dueDate);
					args[1] = kotlin.text.StringsKt.capitalize(month);
					args[2] = new SimpleDateFormat(getString(br.com.lanlalin.bank.R.string.payment_due_date_year_pattern), brLocale)
							.format(bill.dueDate);
					dueDate.setText(getString(br.com.lanlalin.bank.R.string.payment_due_date_pattern, args));
				} else {
					if (bill.billType == BillType.TAX) {
						if (tax != null) {
							if (tax.type == Tax.TaxType.FGTS) {
								if (tax.registrationType != null) {
									getBinding().inscricaoTipoSection.setVisibility(View.VISIBLE);
									getBinding().inscricaoTipo.setText(tax.registrationType);
								}
								if (tax.paymentId != null) {
									getBinding().recolhimentoIdSection.setVisibility(View.VISIBLE);
									getBinding().recolhimentoId.setText(tax.paymentId);
								}
								if (tax.paymentCode != null) {
									getBinding().recolhimentoCodeSection.setVisibility(View.VISIBLE);
									getBinding().recolhimentoCode.setText(tax.paymentCode);
								}
							}
						}
					}
				}
				// The balance is read again and the disclaimer text recomputed from it.
				// updateInsufficientBalance then sets the banner, the button and the disclaimer
				// visibility; with no balance, the disclaimer is hidden.
				final Balance updatedBalance = getViewModel().balance;
				if ((updatedBalance != null ? Double.valueOf(updatedBalance.value) : null) != null) {
					final Balance latestBalance = getViewModel().balance;
					balanceDisclaimerText = formatter.format(String.valueOf(latestBalance.value - bill.amountTotal));
					getBinding().balanceDisclaimer.setText(getString(br.com.lanlalin.bank.R.string.payment_amount_left, balanceDisclaimerText));
					updateInsufficientBalance();
				} else {
					getBinding().balanceDisclaimer.setVisibility(View.GONE);
				}
			}
			// These lines run whether or not a bill exists. Observing with the view lifecycle
			// owner stops updates once this view is destroyed.
			getViewModel().paymentResult.observe(getViewLifecycleOwner(), new PaymentResultObserver(this));
			getBinding().editPaymentDate.setOnClickListener(new EditDateClickListener(this));
			getBinding().paymentNextButton.setOnClickListener(new ConfirmPasswordClickListener(this));
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	// rethrows checked exceptions such as ParseException without wrapping them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so it never fails and the original throwable
		// propagates. The declared return type only lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}
	
	/**
	 * Example: with a balance of 100.0 and a total of 250.0, an unscheduled bill shows the
	 * insufficient-balance banner and disables the button. The same bill when scheduled hides the
	 * banner and keeps the button enabled, and both cases hide the disclaimer. A balance equal to
	 * the total counts as enough.
	 */
	public final
	void updateInsufficientBalance() {
		PaymentConfirmationFragment paymentConfirmationFragment = this;
		Balance balance = paymentConfirmationFragment.getViewModel().balance;
		PaymentViewModel viewModel = paymentConfirmationFragment.getViewModel();
		Payment payment = viewModel.bill;
		
		// A missing balance or bill takes the else branch, which shows the disclaimer and enables
		// the button.
		if (balance != null && payment != null && balance.value < payment.amountTotal) {
			if (payment.scheduled == false) {
				paymentConfirmationFragment.getBinding().paymentError.setMessage(
						paymentConfirmationFragment.getString(br.com.lanlalin.bank.R.string.payment_insufficient_balance_to_pay));
				paymentConfirmationFragment.getBinding().paymentError.setVisibility(View.VISIBLE);
				paymentConfirmationFragment.getBinding().paymentNextButton.setEnabled(false);
				
			} else {
				paymentConfirmationFragment.getBinding().paymentError.setVisibility(View.GONE);
				paymentConfirmationFragment.getBinding().paymentNextButton.setEnabled(true);
				
			}
			paymentConfirmationFragment.getBinding().balanceDisclaimer.setVisibility(View.GONE);
			
		} else {
			paymentConfirmationFragment.getBinding().paymentError.setVisibility(View.GONE);
			paymentConfirmationFragment.getBinding().balanceDisclaimer.setVisibility(View.VISIBLE);
			paymentConfirmationFragment.getBinding().paymentNextButton.setEnabled(true);
			
		}
		
	}
}
