/*
 * Drives a question step where the user types a number of days, which is turned into a date that
 * many days from today. The constructor wires an InvoiceViewModel fetched through
 * DueDayViewModelProvider and a view binding built by DueDayRunningBinder, and the other methods
 * reach both through getViewModel and getBinding. The method overriding n0 builds the date format,
 * fills the title from the view model's parcel options and attaches input handling.
 * updateDisclaimer then rewrites the disclaimer under the question, either from the typed digits
 * or from the dates already stored. The date format in datePattern is set in n0, so a disclaimer
 * computed before that call gets null in its place.
 */
package app.invoice.ui;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.bindings.FormButtonBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.validation.date.ViewUtilsKt;

import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.invoice.domain.models.InvoiceSteps;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import app.domain.models.InvoiceParcel;
import app.domain.models.InvoiceParcelDueDate;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.LazyThreadSafetyMode;

public final class DueDayRunningFragment extends a5.q.b.Fragment {

    /**
     * Property metadata for the binding delegate; only index 1 is read, in getBinding, and index 0
     * stays null.
     */
    public static final kotlin.reflect.KProperty<Object>[] properties = new kotlin.reflect.KProperty[]{null, b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(DueDayRunningFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/invoice/databinding/FragmentInvoiceDueDayRunningBinding;"))};

    public static final DueDayRunningFragment.Companion Companion = new Companion(null);
    /**
     * Portuguese (Brazil) locale used by both date formats and by the lowercasing of the weekday
     * name, so month and weekday names come out in that language.
     */
    public static final Locale BR_LOCALE = new Locale("pt", "br");

    public boolean initialized;
    /**
     * Null until n0 runs; updateDisclaimer checks it and puts null into the message arguments when
     * it is missing.
     */
    public SimpleDateFormat datePattern;

    /**
     * Wraps the provider below in a kotlin.Lazy with LazyThreadSafetyMode.NONE, so access is not
     * synchronized and should stay on one thread.
     */
    public final kotlin.Lazy viewModel$delegate;
    public final FragmentViewBindingDelegate binding$delegate;

    public DueDayRunningFragment() {
        // The layout set here must contain every ID that DueDayRunningBinder looks up, or building
        // the binding throws.
        a0_2 = br.com.lanlalin.bank.R.layout.fragment_invoice_due_day_running;
        viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new DueDayViewModelProvider(this, null, null));
        // DueDayRunningBinder.INSTANCE turns the root view into a FormButtonBinding, and
        // getBinding reads it through this delegate.
        binding$delegate = FragmentViewExtensionsKt.viewBinding(this, DueDayRunningBinder.INSTANCE);
    }

    /**
     * Supplies the InvoiceViewModel for this screen; only the fragment reference is stored, and
     * the qualifier and parameters arguments are dropped.
     */
    public static final class DueDayViewModelProvider extends b0.y.c.k implements b0.y.b.a {
        public final a5.q.b.Fragment fragment;

        public DueDayViewModelProvider(a5.q.b.Fragment fragment, k5.c.c.k.a qualifier, b0.y.b.a parameters) {
            super(0);

            this.fragment = fragment;
        }

        @Override
        public Object b() {
            // Passes the stored fragment and the InvoiceViewModel class to V, with null for the
            // other two arguments; getViewModel casts the result.
            return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, b0.y.c.y.a(InvoiceViewModel.class), null);
        }
    }

    /**
     * Builds the FormButtonBinding from an inflated root by looking up six children in a fixed
     * order and failing on the first one that is absent.
     */
    public static final class DueDayRunningBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {

        public static final DueDayRunningFragment.DueDayRunningBinder INSTANCE = new DueDayRunningFragment.DueDayRunningBinder();

        public DueDayRunningBinder() {
            // Describes this object as a one-argument reference named bind with the given
            // signature; the lookup itself is in h.
            super(1, FormButtonBinding.class, "bind",
                    "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/invoice/databinding/FragmentInvoiceDueDayRunningBinding;",
                    0);
        }

        @Override
        public Object h(Object arg) {

            // The root becomes the binding's root and is cast to ConstraintLayout, so the layout's
            // top element must be one or the cast throws.
            View view = (View) arg;

            // rootView always holds the ID being looked up at that moment, so a null lookup leads
            // to an exception naming exactly that view; a missing guideline_right, for example,
            // leaves rootView at guideline_right.
            int rootView = br.com.lanlalin.bank.R.id.guideline_bottom;
            Guideline guidelineBottom = view.findViewById(br.com.lanlalin.bank.R.id.guideline_bottom);

            if (guidelineBottom != null) {

                rootView = br.com.lanlalin.bank.R.id.guideline_left;
                Guideline guidelineLeft = view.findViewById(br.com.lanlalin.bank.R.id.guideline_left);

                if (guidelineLeft != null) {

                    rootView = br.com.lanlalin.bank.R.id.guideline_right;
                    Guideline guidelineRight = view.findViewById(br.com.lanlalin.bank.R.id.guideline_right);

                    if (guidelineRight != null) {

                        rootView = br.com.lanlalin.bank.R.id.guideline_top;
                        Guideline guidelineTop = view.findViewById(br.com.lanlalin.bank.R.id.guideline_top);

                        if (guidelineTop != null) {

                            rootView = br.com.lanlalin.bank.R.id.invoice_due_day_running_next_button;
                            Button invoiceDueDayRunningNextButton = view.findViewById(br.com.lanlalin.bank.R.id.invoice_due_day_running_next_button);

                            if (invoiceDueDayRunningNextButton != null) {

                                rootView = br.com.lanlalin.bank.R.id.invoice_due_day_running_question;
                                SingleQuestionForm invoiceDueDayRunningQuestion = view.findViewById(br.com.lanlalin.bank.R.id.invoice_due_day_running_question);

                                if (invoiceDueDayRunningQuestion != null) {
                                    // Reached only when all six views were found.
                                    return new FormButtonBinding(
                                            (ConstraintLayout) view,
                                            guidelineBottom,
                                            guidelineLeft,
                                            guidelineRight,
                                            guidelineTop,
                                            invoiceDueDayRunningNextButton,
                                            invoiceDueDayRunningQuestion
                                    );
                                }
                            }
                        }
                    }
                }
            }

            // Turns the ID of the first missing view into its resource name for the exception
            // message.
            String resourceName = view.getResources().getResourceName(rootView);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    public final FormButtonBinding getBinding() {
        // Reads the binding through the delegate, passing the property entry at index 1.
        return (FormButtonBinding) this.binding$delegate.getValue(this, properties[1]);
    }

    /**
     * Returns the current moment moved by diff calendar days, keeping the time of day.
     * Calendar.add rolls over month and year ends, so 5 days after day 28 of a 30-day month lands
     * on day 3 of the next month, and a negative diff moves back.
     */
    public final Date getDateFromDays(int diff) {

        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DATE, diff);

        Date dateFromDays = calendar.getTime();

        return dateFromDays;
    }

    public final InvoiceViewModel getViewModel() {
        return (InvoiceViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Empty holder whose constructor ignores its marker argument.
     */
    public static final class Companion {

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    /**
     * Sets K to true and then tells the view model that this screen's step is
     * EXPIRATION_DAY_RUNNING_DAY, on every call.
     */
    @Override
    public void l0() {

        this.K = true;

        getViewModel().goToStep(InvoiceSteps.InvoiceState.EXPIRATION_DAY_RUNNING_DAY);
    }

    @Override
    public void n0(View view, Bundle savedInstanceState) {

        // Must run before the updateDisclaimer call below, which formats dates with datePattern;
        // the pattern text comes from a string resource and the Brazilian locale.
        this.datePattern = new SimpleDateFormat(F(br.com.lanlalin.bank.R.string.invoice_parcel_due_date_day_format), BR_LOCALE);

        SingleQuestionForm questionForm = getBinding().questionForm;
        // Title arguments are the position of the date being asked for and the total number of
        // parcels.
        Object[] args = new Object[2];

        InvoiceParcel parcel = getViewModel().invoice.parcelOptions;
        List<Date> dates = null;
        if (parcel != null) {
            InvoiceParcelDueDate dueDate = parcel.dueDate;
            if (dueDate != null) {
                dates = dueDate.dates;
            }
        }
        // One more than the number of dates already stored, as a string: with two dates stored the
        // title asks for the third, and with no parcel options, no due date or no list it shows 1.
        args[0] = String.valueOf((dates == null ? 0 : dates.size()) + 1);

        InvoiceParcel currentParcel = getViewModel().invoice.parcelOptions;
        // Falls back to the string "0" when the parcel options or their count are missing;
        // otherwise the Integer count is passed as is.
        Object numberOfParcels = "0";
        if (currentParcel != null) {
            Integer parcels = currentParcel.numberOfParcels;
            if (parcels != null) {
                numberOfParcels = parcels;
            }
        }
        args[1] = numberOfParcels;

        String string = G(br.com.lanlalin.bank.R.string.invoice_parcel_due_date_running_title, args);

        questionForm.setBigTitle(string);

        AppCompatEditText inputText = getBinding().questionForm.getInputText();

        inputText.requestFocus();

        // Fills the disclaimer once before any typing, from whatever text the field holds; with an
        // empty field this takes one of the branches based on today or on the last stored date.
        this.updateDisclaimer(inputText);

        // Caps input at 10 characters, which also bounds the digit string that updateDisclaimer
        // parses.
        inputText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});

        ViewUtilsKt.hideKeyboard(inputText);

        // The text watcher and the button listener both receive this instance and the same input
        // field.
        inputText.addTextChangedListener(new DueDaysTextWatcher(this, inputText));

        getBinding().button.setOnClickListener(new ConsecutiveDaysClickListener(this, inputText));
    }

    /**
     * Chooses among three messages. Typed digits give the date that many days ahead; an empty
     * field with no stored dates shows today's weekday and date; an empty field with stored dates
     * shows how many there are, the days left until the last one and that date.
     */
    public final void updateDisclaimer(AppCompatEditText inputText) {

        // Captured once, so both empty-field branches measure against the same instant.
        Calendar today = Calendar.getInstance();

        CharSequence typedText = inputText == null ? null : inputText.getText();

        boolean isEmpty = typedText == null || typedText.length() == 0;

        if (!isEmpty) {
            // Keep only the digits the user typed
            CharSequence typed = String.valueOf(inputText == null ? null : inputText.getText());
            StringBuilder digits = new StringBuilder();
            // Non-digits are dropped, so "15 dias" becomes "15" and "1-5" also becomes "15".
            int length = typed.length();
            for (int index = 0; index < length; index++) {
                char character = typed.charAt(index);
                if (Character.isDigit(character)) {
                    digits.append(character);
                }
            }

            // Null when no digit was typed or when the digits exceed Int range; a 10-digit entry
            // such as 9999999999 is above 2147483647 and yields null. In either case the
            // disclaimer is left as it was.
            Number days = kotlin.text.StringsKt.toIntOrNull(digits.toString());

            if (days != null) {
                int diff = days.intValue();

                SingleQuestionForm questionForm = getBinding().questionForm;
                Object[] args = new Object[2];

                InvoiceParcel parcel = getViewModel().invoice.parcelOptions;
                InvoiceParcelDueDate dueDate;
                List<Date> dates;
                if (parcel != null && (dueDate = parcel.dueDate) != null) {
                    dates = dueDate.dates;
                } else {
                    dates = null;
                }
                // The same next position as in the title, but passed as an Integer rather than a
                // string.
                args[0] = (dates == null ? 0 : dates.size()) + 1;

                SimpleDateFormat pattern = this.datePattern;
                // With a typed 30, this is the date 30 days from now, written in datePattern's
                // format.
                args[1] = pattern != null ? pattern.format(getDateFromDays(diff)) : null;

                String string = G(br.com.lanlalin.bank.R.string.invoice_parcel_due_date_dynamic_disclaimer, args);

                questionForm.setDisclaimer(string);
            }
        } else {
            InvoiceParcel parcel = getViewModel().invoice.parcelOptions;
            InvoiceParcelDueDate dueDate;
            List<Date> dates;
            if (parcel != null && (dueDate = parcel.dueDate) != null) {
                dates = dueDate.dates;
            } else {
                dates = null;
            }

            // Treats a missing list and an empty list the same way.
            boolean isNotRunning = dates == null || dates.isEmpty();

            if (isNotRunning) {
                // Built fresh on each call from its own resource pattern, separate from
                // datePattern.
                SimpleDateFormat weekDayPattern = new SimpleDateFormat(F(br.com.lanlalin.bank.R.string.invoice_parcel_due_date_day_week_format), BR_LOCALE);

                SingleQuestionForm questionForm = getBinding().questionForm;
                Object[] args = new Object[2];

                String weekDayText = weekDayPattern.format(today.getTime());

                // Lowercased with the Brazilian locale's case rules.
                args[0] = weekDayText.toLowerCase(BR_LOCALE);

                SimpleDateFormat pattern = this.datePattern;
                args[1] = pattern != null ? pattern.format(today.getTime()) : null;

                String string = G(br.com.lanlalin.bank.R.string.invoice_parcel_due_date_day_disclaimer, args);

                questionForm.setDisclaimer(string);
            } else {
                InvoiceParcel runningParcel = getViewModel().invoice.parcelOptions;
                InvoiceParcelDueDate runningDueDate;
                List<Date> runningDates;
                if (runningParcel != null && (runningDueDate = runningParcel.dueDate) != null) {
                    runningDates = runningDueDate.dates;
                } else {
                    runningDates = null;
                }
                // Re-reads the list from the view model, which the check above found non-empty; if
                // parcelOptions or its due date became null in between, this throws
                // NullPointerException.
                Objects.requireNonNull(runningDates);

                Date runningDay = kotlin.collections.CollectionsKt.last(runningDates);

                // Days from now until the last date, truncated toward zero by toDays, plus one. A
                // last date 36 hours ahead gives 1 + 1 = 2; 10 hours ahead gives 0 + 1 = 1; 10
                // hours in the past also gives 1, because truncation moves toward zero.
                long diffDates = TimeUnit.MILLISECONDS.toDays(runningDay.getTime() - today.getTime().getTime()) + 1L;

                SingleQuestionForm questionForm = getBinding().questionForm;

                Object[] args = new Object[3];

                InvoiceParcel sizeParcel = getViewModel().invoice.parcelOptions;
                InvoiceParcelDueDate sizeDueDate = sizeParcel == null ? null : sizeParcel.dueDate;
                List<Date> sizeDates;
                Integer numberOfDates;
                if (sizeDueDate != null && (sizeDates = sizeDueDate.dates) != null) {
                    numberOfDates = sizeDates.size();
                } else {
                    numberOfDates = null;
                }
                // The count of stored dates, not one more as in the title; null if the list is
                // missing.
                args[0] = numberOfDates;

                // Picks the singular pattern only when the day count is exactly 1, and passes the
                // count to it as a string.
                args[1] = G(diffDates == 1L ? br.com.lanlalin.bank.R.string.invoice_fine_days_singular_pattern
                        : br.com.lanlalin.bank.R.string.invoice_fine_days_pattern, String.valueOf(diffDates));

                Object nearestExpirationDate = null;
                SimpleDateFormat pattern = this.datePattern;

                // Without a format the third argument stays null; otherwise the list is read again
                // and its last date is formatted.
                if (pattern != null) {
                    List<Date> lastDates = null;
                    InvoiceParcel lastParcel = getViewModel().invoice.parcelOptions;
                    if (lastParcel != null) {
                        InvoiceParcelDueDate lastDueDate = lastParcel.dueDate;
                        if (lastDueDate != null) {
                            lastDates = lastDueDate.dates;
                        }
                    }
                    Objects.requireNonNull(lastDates);
                    nearestExpirationDate = pattern.format(kotlin.collections.CollectionsKt.last(lastDates));
                }
                args[2] = nearestExpirationDate;

                String string = G(br.com.lanlalin.bank.R.string.invoice_parcel_due_date_running_disclaimer, args);

                questionForm.setDisclaimer(string);
            }
        }
    }
}
