/*
 * Due-date step of the invoice flow. The date is typed into a masked field validated by a
 * DateValidator built on the current Calendar, or picked from a calendar bottom sheet whose choice
 * goes to DueDateSelectedAction. The validation callbacks enable or disable the next button and
 * show or clear errors, and DocumentDateClickListener handles the press. A disclaimer shows the
 * current weekday and date in pt-BR, and onResume reports the INVOICE_DUE_DATE step.
 */
package app.invoice.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.bindings.ButtonFormBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.calendar.CalendarHelper;
import app.validation.date.DateValidator;
import app.validation.date.ViewUtilsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.calendar.CalendarBottomSheet;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.domain.models.InvoiceSteps;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class InvoiceExpirationDateFragment extends a5.q.b.Fragment {
	public static final KProperty<Object>[] viewBindingProperties;
	public static final ExpirationDateCompanion companion;
	public final Lazy viewModel$delegate;
	public final FragmentViewBindingDelegate binding$delegate;

	static {
		// Only slot 1 is filled; the binding delegate reads that slot.
		KProperty[] properties = new KProperty[2];
		properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(InvoiceExpirationDateFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/invoice/databinding/FragmentInvoiceExpirationDateBinding;"));
		viewBindingProperties = properties;
		companion = new ExpirationDateCompanion(null);
	}

	public static final class ExpirationDateCompanion {
		public ExpirationDateCompanion(DefaultConstructorMarker marker) {
		}
	}

	public InvoiceExpirationDateFragment() {
		super(R.layout.fragment_invoice_expiration_date);
		// The view model is created on the first getViewModel call, without locking.
		this.viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ExpirationDateViewModelInitializer(this, null, null));
		this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, ExpirationDateBinder.INSTANCE);
	}

	public final ButtonFormBinding getBinding() {
		return (ButtonFormBinding) this.binding$delegate.getValue(this, viewBindingProperties[1]);
	}

	public final InvoiceViewModel getViewModel() {
		return (InvoiceViewModel) this.viewModel$delegate.getValue();
	}

	/**
	 * Posts a next-button click event for the date screen with two properties: tipo holds type and
	 * periodo holds period boxed as a Long.
	 */
	public final void sendPeriodEvent(String type, long period) {
		EventBus.INSTANCE.postEvent(new Event2(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_proximo", EventName.Screen.DATE, null).toString(), MapsKt.mapOf(new Pair[]{new Pair("tipo", type), new Pair("periodo", Long.valueOf(period))})));
	}

	@Override
	public void onViewCreated(View view, Bundle bundle) {
		// One Calendar for the moment the view is created is shared by the disclaimer, the
		// DateValidator and the click listener, so all three use the same instant.
		final Calendar instance = Calendar.getInstance();
		Locale locale = new Locale("pt", "BR");
		// Current weekday name in Portuguese, from the pattern EEEE. format2 below is the current
		// day as day/month/four-digit year, and both fill the disclaimer's placeholders.
		String format = new SimpleDateFormat("EEEE", locale).format(instance.getTime());
		final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", locale);
		String format2 = simpleDateFormat.format(instance.getTime());
		final AppCompatEditText inputText = getBinding().questionForm.getInputText();
		// The field takes focus while the soft keyboard stays hidden.
		inputText.requestFocus();
		ViewUtilsKt.hideKeyboard(inputText);
		// Calendar action: logs the botao_calendario click, calls Z with the context, then shows a
		// single-date bottom sheet whose selection goes to DueDateSelectedAction with this input.
		// The sheet is tagged with its class's simple name.
		getBinding().questionForm.setEditTextAction(new b0.y.b.a<Unit>() {
			@Override
			public Unit invoke() {
				EventBus.INSTANCE.postEvent(new Event2(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_calendario", EventName.Screen.DATE, null).toString(), null));
				b0.a.a.a.v0.l.a1.a.Z(getContext());
				// 22 is the default-argument mask of the Kotlin constructor
				new CalendarBottomSheet(CalendarBottomSheet.Type.SINGLE, null, false, b5.b.b.a.AppUtils.formatCurrentTime(CalendarHelper.DATE_FORMATTER), null, new DueDateSelectedAction(inputText, InvoiceExpirationDateFragment.this), 22)
						.show(getParentFragmentManager(), CalendarBottomSheet.class.getSimpleName());
				return Unit.INSTANCE;
			}
		});
		// Set up with the slash pattern, a DateValidator over the shared Calendar and the callback
		// object below, then turned into a watcher by a() and attached to the input.
		f.a.b.a.d.c.b maskedTextWatcherBuilder = new f.a.b.a.d.c.b();
		maskedTextWatcherBuilder.c = "##/##/####";
		maskedTextWatcherBuilder.a = new DateValidator(instance);
		// The button is enabled only in the valid callback. Both other outcomes disable it, so only an
		// accepted date can proceed.
		maskedTextWatcherBuilder.b = new f.a.b.a.d.e.a() {
			@Override
			public void a(String str) {
				getBinding().button.setEnabled(true);
				getBinding().questionForm.clearError();
			}

			// An invalid date puts the invalid_due_date message on the form.
			@Override
			public void b(String str, String str2) {
				SingleQuestionForm singleQuestionForm = getBinding().questionForm;
				String string = getString(R.string.invalid_due_date);
				singleQuestionForm.setError(string);
				getBinding().button.setEnabled(false);
			}

			// In this third outcome the error is removed but the button still stays disabled.
			@Override
			public void c(String str) {
				getBinding().questionForm.clearError();
				getBinding().button.setEnabled(false);
			}
		};
		AppCompatEditText appCompatEditText = inputText;
		appCompatEditText.addTextChangedListener(maskedTextWatcherBuilder.a());
		String string = getString(R.string.expiration_date_disclaimer_message, format, format2);
		getBinding().questionForm.setDisclaimer(string);
		// The next button receives the same date format, input field and Calendar used above.
		getBinding().button.setOnClickListener(new DocumentDateClickListener(this, simpleDateFormat, appCompatEditText, instance));
	}

	@Override
	public void onResume() {
		super.onResume();
		// Reported on every resume.
		getViewModel().goToStep(InvoiceSteps.InvoiceState.INVOICE_DUE_DATE);
	}
}
