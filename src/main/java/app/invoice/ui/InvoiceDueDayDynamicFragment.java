/*
 * Screen where the user enters the due date of the next parcel. On view creation it fills the
 * title and disclaimer from the view model's parcel dates and wires the input to a calendar picker
 * and a masked date watcher. The watcher's callbacks enable the next button only for a date later
 * than the last stored one. The field, a day formatter and this fragment then go to
 * DueDateClickListener. Each resume reports EXPIRATION_DAY_DIFFERENT_DAY to the shared
 * InvoiceViewModel, whose invoice.parcelOptions holds the dates read here.
 */
package app.invoice.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.calendar.CalendarHelper;
import app.domain.models.InvoiceParcel;
import app.domain.models.InvoiceParcelDueDate;
import app.ui.bindings.ButtonQuestionFormBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.validation.date.DateValidator;
import app.validation.date.ViewUtilsKt;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.calendar.CalendarBottomSheet;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.domain.models.InvoiceSteps;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;
import b5.b.b.a.AppUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class InvoiceDueDayDynamicFragment extends a5.q.b.Fragment {

    /**
     * getBinding reads slot 1, which holds the binding property; slot 0 stays null.
     */
    public static final KProperty<Object>[] bindingProperties;
    public static final InvoiceDueDayDynamicFragmentCompanion companion;
    public final Lazy viewModel;
    public final FragmentViewBindingDelegate binding;

    public InvoiceDueDayDynamicFragment() {
        super(R.layout.fragment_invoice_due_day_dynamic);
        // NONE mode takes no lock: the view model is resolved once, on the first getViewModel
        // call, and should only be read from one thread.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new InvoiceDueDayViewModelLazy(this, null, null));
        this.binding = FragmentViewExtensionsKt.viewBinding(this, InvoiceDueDayDynamicBindingFunction.INSTANCE);
    }

    static {
        KProperty[] kPropertyArr = new KProperty[2];
        kPropertyArr[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(InvoiceDueDayDynamicFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/invoice/databinding/FragmentInvoiceDueDayDynamicBinding;"));
        bindingProperties = kPropertyArr;
        companion = new InvoiceDueDayDynamicFragmentCompanion(null);
    }

    /**
     * This goes through the delegate on every call instead of caching the binding in a field.
     */
    public final ButtonQuestionFormBinding getBinding() {
        return (ButtonQuestionFormBinding) this.binding.getValue(this, bindingProperties[1]);
    }

    public final InvoiceViewModel getViewModel() {
        return (InvoiceViewModel) this.viewModel.getValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so the step is reported again whenever the screen comes back
        // to the front.
        getViewModel().goToStep(InvoiceSteps.InvoiceState.EXPIRATION_DAY_DIFFERENT_DAY);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        SingleQuestionForm singleQuestionForm = getBinding().questionForm;
        Object[] objArr = new Object[2];
        InvoiceParcel parcel = getViewModel().invoice.parcelOptions;
        List<Date> list = null;
        InvoiceParcelDueDate dueDate;
        List<Date> parcelDates;
        // A missing parcelOptions or dueDate is treated the same as having no stored dates.
        if (parcel != null && (dueDate = parcel.dueDate) != null) {
            parcelDates = dueDate.dates;
        } else {
            parcelDates = null;
        }
        // The first title argument is the number of the parcel being chosen: "3" when two dates
        // are already stored and "1" when there are none.
        objArr[0] = String.valueOf((parcelDates == null ? 0 : parcelDates.size()) + 1);
        InvoiceParcel parcel2 = getViewModel().invoice.parcelOptions;
        // The second argument is the Integer parcel count, or the string "0" when parcelOptions or
        // numberOfParcels is null.
        Object obj = "0";
        if (parcel2 != null) {
            Integer numberOfParcels = parcel2.numberOfParcels;
            if (numberOfParcels != null) {
                obj = numberOfParcels;
            }
        }
        objArr[1] = obj;
        String string = getString(R.string.invoice_parcel_due_date_dynamic_title, objArr);
        singleQuestionForm.setBigTitle(string);
        Locale locale = new Locale("pt", "br");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(getString(R.string.invoice_parcel_due_date_day_format), locale);
        InvoiceParcel parcel3 = getViewModel().invoice.parcelOptions;
        if (parcel3 != null) {
            InvoiceParcelDueDate dueDate2 = parcel3.dueDate;
            if (dueDate2 != null) {
                list = dueDate2.dates;
            }
        }
        // With no stored dates, the disclaimer shows today's weekday, lower-cased in pt-BR, and
        // today's date. Otherwise it shows the number of stored dates and the last one.
        if (list == null || list.isEmpty()) {
            Calendar instance = Calendar.getInstance();
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat(getString(R.string.invoice_parcel_due_date_day_week_format), locale);
            SingleQuestionForm singleQuestionForm2 = getBinding().questionForm;
            Object[] objArr3 = new Object[2];
            String lowerCase = simpleDateFormat2.format(instance.getTime()).toLowerCase(locale);
            objArr3[0] = lowerCase;
            objArr3[1] = simpleDateFormat.format(instance.getTime());
            String string2 = getString(R.string.invoice_parcel_due_date_day_disclaimer, objArr3);
            singleQuestionForm2.setDisclaimer(string2);
        } else {
            SingleQuestionForm singleQuestionForm3 = getBinding().questionForm;
            // CollectionsKt.last takes the final element of the list, which is not necessarily the
            // latest date in it.
            String string3 = getString(R.string.invoice_parcel_due_date_dynamic_disclaimer, list.size(), simpleDateFormat.format(CollectionsKt.last(list)));
            singleQuestionForm3.setDisclaimer(string3);
        }
        // instance2 holds today's calendar and is handed only to the DateValidator below.
        Calendar instance2 = Calendar.getInstance();
        // This formatter uses the same day format as the disclaimer and is passed to
        // DueDateClickListener at the end of this method.
        final SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat(getString(R.string.invoice_parcel_due_date_day_format), new Locale("pt", "BR"));
        final AppCompatEditText inputText = getBinding().questionForm.getInputText();
        // The field gets focus and the soft keyboard is hidden right after, so no keyboard shows
        // at screen start.
        inputText.requestFocus();
        ViewUtilsKt.hideKeyboard(inputText);
        // Click action for the input: it logs the next-button event, then opens a single-date
        // calendar that starts at today (CalendarHelper.DATE_FORMATTER). The picked date is written back into
        // the field.
        final class EditTextClickAction extends Lambda implements b0.y.b.a {

            EditTextClickAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                EventName.Domain domain = EventName.Domain.FEATURE;
                EventName.Action action = EventName.Action.CLICK;
                EventName.Screen screen = EventName.Screen.PAYMENT_PARCEL_DAY;
                String eventName = new EventName(domain, action, "botao_proximo", screen, null).toString();
                EventBus eventBus = EventBus.INSTANCE;
                Map map = AppUtils.mapOfPair("tipo", "dias_diferentes");
                eventBus.postEvent(new Event2(eventName, map));
                b0.a.a.a.v0.l.a1.a.Z(InvoiceDueDayDynamicFragment.this.getActivity());
                InvoiceDueDayDynamicFragment invoiceDueDayDynamicFragment = InvoiceDueDayDynamicFragment.this;
                CalendarBottomSheet.Type type = CalendarBottomSheet.Type.SINGLE;
                String minimumDate = AppUtils.formatCurrentTime(CalendarHelper.DATE_FORMATTER);
                // The picked date is written with invoice_due_date_pattern, a different string
                // resource from the day format used elsewhere on this screen.
                DueDateSelectedAction dueDateSelectedAction = new DueDateSelectedAction(inputText, invoiceDueDayDynamicFragment);
                // 22 marks the null/false arguments as "use the default value"
                new CalendarBottomSheet(type, null, false, minimumDate, null, dueDateSelectedAction, 22)
                        .show(invoiceDueDayDynamicFragment.getParentFragmentManager(), CalendarBottomSheet.class.getSimpleName());
                return Unit.INSTANCE;
            }
        }
        // A new click action is set on each view creation, and it captures this view's inputText
        // and this fragment.
        getBinding().questionForm.setEditTextAction(new EditTextClickAction());
        f.a.b.a.d.c.b maskedTextWatcherBuilder = new f.a.b.a.d.c.b();
        // The mask text and a DateValidator built on today's calendar are stored on the builder
        // before a() creates the watcher that is added below.
        maskedTextWatcherBuilder.c = "##/##/####";
        maskedTextWatcherBuilder.a = new DateValidator(instance2);
        maskedTextWatcherBuilder.b = new f.a.b.a.d.e.a() {
            @Override
            public void a(String text) {
                try {
                    // Null text does nothing, so the button and the error stay as they were.
                    if (text != null) {
                        // The text is parsed with invoice_parcel_due_date_day_format in pt-BR. A
                        // ParseException is rethrown unchecked through sneakyThrow, and the button
                        // state is not changed.
                        Date date = new SimpleDateFormat(InvoiceDueDayDynamicFragment.this.getString(R.string.invoice_parcel_due_date_day_format),
                                new Locale("pt", "br")).parse(text);
                        InvoiceParcel parcel = InvoiceDueDayDynamicFragment.this.getViewModel().invoice.parcelOptions;
                        List<Date> dates = null;
                        if (parcel != null) {
                            InvoiceParcelDueDate dueDate = parcel.dueDate;
                            if (dueDate != null) {
                                dates = dueDate.dates;
                            }
                        }
                        // The date is accepted when the list exists and is either empty or its
                        // last element is strictly before the entered date. For example, if the
                        // last stored date is the 10th, the 10th is rejected and the 11th passes.
                        // A null list always leads to the error branch.
                        if (dates != null && (!dates.isEmpty() && CollectionsKt.last(dates).before(date) || dates.isEmpty())) {
                            InvoiceDueDayDynamicFragment.this.getBinding().button.setEnabled(true);
                            InvoiceDueDayDynamicFragment.this.getBinding().questionForm.clearError();
                        } else {
                            SingleQuestionForm questionForm = InvoiceDueDayDynamicFragment.this.getBinding().questionForm;
                            // The error arguments are the next parcel number and the count of
                            // stored dates: 3 and 2 when two dates are stored, and 1 and 0 for a
                            // null list.
                            String error = InvoiceDueDayDynamicFragment.this.getString(R.string.invoice_parcel_due_date_dynamic_error,
                                    (dates == null ? 0 : dates.size()) + 1, dates == null ? 0 : dates.size());
                            questionForm.setError(error);
                            InvoiceDueDayDynamicFragment.this.getBinding().button.setEnabled(false);
                        }
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            // Any rejected text shows the generic invalid_due_date error and disables the button,
            // whatever the message argument says.
            @Override
            public void b(String text, String message) {
                SingleQuestionForm questionForm = InvoiceDueDayDynamicFragment.this.getBinding().questionForm;
                String error = InvoiceDueDayDynamicFragment.this.getString(R.string.invalid_due_date);
                questionForm.setError(error);
                InvoiceDueDayDynamicFragment.this.getBinding().button.setEnabled(false);
            }

            // This clears the error but leaves the button disabled; in this fragment only the
            // accepting branch of a enables the button.
            @Override
            public void c(String text) {
                InvoiceDueDayDynamicFragment.this.getBinding().questionForm.clearError();
                InvoiceDueDayDynamicFragment.this.getBinding().button.setEnabled(false);
            }

            // Rethrows checked exceptions (such as parse errors) without declaring them
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // The watcher is added to this view's field on every view creation.
        inputText.addTextChangedListener(maskedTextWatcherBuilder.a());
        getBinding().button.setOnClickListener(new DueDateClickListener(inputText, simpleDateFormat3, this));
    }

    public static final class InvoiceDueDayDynamicFragmentCompanion {

        public InvoiceDueDayDynamicFragmentCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
