/*
 * Fills the invoice confirmation screen from the invoice held by the shared InvoiceViewModel.
 * onViewCreated first builds the due-date formatter, then wires the buttons and the navigation
 * observer, then reads the invoice's fees, total, notification config, parcel options and discount
 * in turn. Each section is shown only when its field is non-null. For parcels, the due-date option
 * goes through WhenMappings to pick one of three layouts: one monthly day with a first-to-last
 * date range, or one inflated row per date, with or without a days-remaining count. onResume
 * reports the CONFIRMATION step to the view model, and sendFinishClickEvent posts a click event to
 * the EventBus.
 */
package app.invoice.ui;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import a5.q.b.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.domain.models.Amount;
import app.domain.models.Discount;
import app.domain.models.InvoiceParcel;
import app.domain.models.InvoiceParcelDueDate;
import app.domain.models.Measurements;
import app.domain.models.NotificationConfig;
import app.domain.models.NotificationRule;
import app.ui.bindings.InvoiceConfirmationDetailsBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.domain.models.DocumentType;
import br.com.lanlalin.invoice.domain.models.InvoiceSteps;
import br.com.lanlalin.invoice.domain.models.NotificationRuleOptions;
import br.com.lanlalin.invoice.domain.models.ParcelOptions;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import app.common.format.DocumentFormatter;
import app.common.format.DocumentFormatter.CurrencyFormatter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import unnamed.BoldSpanStyler;

public final class InvoiceConfirmationDetailsFragment extends Fragment {
    /**
     * Slot 0 is null and slot 1 describes the binding property; getBinding passes slot 1 to the
     * delegate, so the order of this array must be kept.
     */
    public static final KProperty<Object>[] properties = new KProperty[]{null, Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(InvoiceConfirmationDetailsFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/invoice/databinding/FragmentInvoiceConfirmationDetailsBinding;"))};
    /**
     * Built in the static block from language "pt" and country "br", and used as the locale of
     * dueDateFormat.
     */
    public static final Locale brazilLocale;
    public static final Companion Companion;

    /**
     * InvoiceViewModel is created on first access through ViewModelInitializer; getViewModel reads
     * it from here.
     */
    public final Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null));
    /**
     * The delegate builds the binding from the fragment's view using BindingFactory, so it can
     * only be read while a view exists, from onViewCreated onward.
     */
    public final FragmentViewBindingDelegate binding = FragmentViewExtensionsKt.viewBinding(this, BindingFactory.INSTANCE);
    /**
     * Stays null until onViewCreated assigns it; every formatting site below checks for null and
     * then yields a null date string instead of failing.
     */
    public SimpleDateFormat dueDateFormat;

    static {
        // The locale is built before being assigned to the static field, and Companion is created
        // in the same block, so both are ready before any instance exists.
        Locale locale = new Locale("pt", "br");
        Companion = new Companion(null);
        brazilLocale = locale;
    }

    public InvoiceConfirmationDetailsFragment() {
        // The layout id is passed to the Fragment constructor, which inflates the view that
        // onViewCreated then binds.
        super(R.layout.fragment_invoice_confirmation_details);
    }

    public final InvoiceConfirmationDetailsBinding getBinding() {
        return (InvoiceConfirmationDetailsBinding) this.binding.getValue(this, properties[1]);
    }

    public final InvoiceViewModel getViewModel() {
        return (InvoiceViewModel) this.viewModel.getValue();
    }

    /**
     * The event name combines the FEATURE domain, the CLICK action, the fixed label
     * "botao_concluir" and the CONFIRMATION screen. The caller's type goes into a one-entry map
     * under the key "tipo", and the event is posted on the EventBus singleton.
     */
    public final void sendFinishClickEvent(String type) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.CONFIRMATION;
        String eventName = new EventName(domain, action, "botao_concluir", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Map map = d5.a.a.d.t1(new Pair<>("tipo", type));
        eventBus.postEvent(new Event2(eventName, map));
    }

    @Override
    public void onResume() {
        // Runs on every resume, so coming back to this screen marks CONFIRMATION as the view
        // model's current step again.
        super.onResume();
        this.getViewModel().goToStep(InvoiceSteps.InvoiceState.CONFIRMATION);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before the parcel section below, because both the single-day range and the
        // per-date rows format dates with this field. The pattern comes from a string resource.
        this.dueDateFormat = new SimpleDateFormat(this.getString(R.string.invoice_parcel_due_date_day_format), brazilLocale);
        // The next button gets DocumentTypeClickListener and the back button gets
        // NextStepClickListener; both hold this fragment.
        this.getBinding().invoiceConfirmationInvoiceNext.setOnClickListener(new DocumentTypeClickListener(this));
        this.getBinding().invoiceConfirmationInvoiceBackButton.setOnClickListener(new NextStepClickListener(this));
        // The observer is tied to the view lifecycle owner, so it stops receiving once the view is
        // destroyed and is registered again if the view is recreated.
        this.getViewModel().navigationEvents.observe(this.getViewLifecycleOwner(), new InvoiceConfirmationObserver(this));
        InvoiceViewModel model = this.getViewModel();
        // Hands the current invoice to navigationEvents. This happens after the observer is
        // registered on the line above.
        model.navigationEvents.k(model.invoice);

        // The fine row and its label become visible only when fees is set; otherwise they keep
        // their layout visibility.
        if (this.getViewModel().invoice.fees != null) {
            this.getBinding().invoiceConfirmationFineLabel.setVisibility(View.VISIBLE);
            this.getBinding().invoiceConfirmationFine.setVisibility(View.VISIBLE);
            Measurements fine = this.getViewModel().invoice.fees;
            String fineText;
            // An active fee is shown as the ratio through the percentage pattern. An inactive fee
            // is shown as an amount.
            if (fine.active) {
                // whole percentages are shown without decimals
                fineText = this.getString(R.string.invoice_percentage_pattern,
                        Math.ceil(fine.ratio) == Math.floor(fine.ratio)
                                ? String.valueOf(d5.a.a.d.T1(fine.ratio))
                                : String.valueOf(fine.ratio));
            } else {
                // timeoutMillis is divided by 100.0 before formatting, so 250 reaches
                // DocumentFormatter.AMOUNT as "2.5".
                fineText = DocumentFormatter.AMOUNT.format(String.valueOf(fine.timeoutMillis / 100.0));
            }
            // Both branches end up wrapped in the fine pattern, so the label text is built the
            // same way for either kind.
            this.getBinding().invoiceConfirmationFine.setText(this.getString(R.string.invoice_confirmation_fine_pattern, fineText));
        }

        // The total is shown through the interest row and the interest pattern, using the same
        // whole-number test as the fine: 3.0 takes the integer path, while 3.5 is written as
        // "3.5".
        if (this.getViewModel().invoice.total != null) {
            this.getBinding().invoiceConfirmationInterestLabel.setVisibility(View.VISIBLE);
            this.getBinding().invoiceConfirmationInterest.setVisibility(View.VISIBLE);
            Amount interest = this.getViewModel().invoice.total;
            Double interestAmount;
            if (interest != null) {
                interestAmount = interest.amount;
            } else {
                interestAmount = null;
            }

            // If total exists but its amount is null, the rows become visible yet keep their
            // layout text.
            if (interestAmount != null) {
                this.getBinding().invoiceConfirmationInterest.setText(this.getString(R.string.invoice_interest_pattern,
                        Math.ceil(interestAmount.doubleValue()) == Math.floor(interestAmount.doubleValue())
                                ? String.valueOf(d5.a.a.d.T1(interestAmount.doubleValue()))
                                : interestAmount.toString()));
            }
        }

        // The billing section needs a notification config whose rule list is non-empty and has at
        // least one active rule; in any other case its views are left untouched.
        if (this.getViewModel().invoice.notificationConfig != null) {
            NotificationConfig notificationConfig = this.getViewModel().invoice.notificationConfig;
            List<NotificationRule> rules;
            if (notificationConfig != null) {
                rules = notificationConfig.rules;
            } else {
                rules = null;
            }

            if (rules != null && !rules.isEmpty()) {
                // Collects only active rules, so inactive rules neither show the billing header
                // nor reveal a row.
                ArrayList<NotificationRule> activeRules = new ArrayList<>();
                for (NotificationRule rule : rules) {
                    if (rule.active) {
                        activeRules.add(rule);
                    }
                }

                // The header, title and configuration container are shown once for the whole list,
                // and only the matching rule rows below are revealed.
                if (!activeRules.isEmpty()) {
                    this.getBinding().invoiceConfirmationBillingText.setVisibility(View.VISIBLE);
                    this.getBinding().invoiceConfirmationBillingTitle.setVisibility(View.VISIBLE);
                    this.getBinding().billingNotificationConfigurations.setVisibility(View.VISIBLE);
                }

                for (NotificationRule activeRule : activeRules) {
                    // Switches on the rule's raw ordinal, not on WhenMappings. Ordinals 0 to 3
                    // each reveal one billing row, and any higher ordinal reveals nothing.
                    // Duplicate rules just set the same row visible twice.
                    switch (activeRule.rule.ordinal()) {
                        case 0:
                            this.getBinding().invoiceConfirmationBillingBeforeDueDate.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            this.getBinding().invoiceConfirmationBillingOnDueDate.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            this.getBinding().invoiceConfirmationBillingAfterDueDate.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            this.getBinding().invoiceConfirmationBillingWhenReceive.setVisibility(View.VISIBLE);
                            break;
                    }
                }
            }
        }

        // When parcel options exist, the title and the fine and interest labels switch to their
        // parcel wording, and the charge divider and info become visible. This happens even if the
        // number of parcels is null.
        if (this.getViewModel().invoice.parcelOptions != null) {
            this.getBinding().invoiceConfirmationTitle.setText(this.getString(R.string.invoice_confirmation_parcel_title));
            this.getBinding().invoiceConfirmationFineLabel.setText(this.getString(R.string.invoice_confirmation_fine_parcel_label));
            this.getBinding().invoiceConfirmationInterestLabel.setText(this.getString(R.string.invoice_confirmation_interest_parcel_label));
            this.getBinding().invoiceConfirmationChargeDivider.setVisibility(View.VISIBLE);
            this.getBinding().invoiceConfirmationChargeInfo.setVisibility(View.VISIBLE);
            InvoiceParcel parcel = this.getViewModel().invoice.parcelOptions;
            Integer numberOfParcels = parcel.numberOfParcels;
            // Without a parcel count, the value, the count and all due-date handling are skipped.
            if (numberOfParcels != null) {
                int parcelCount = numberOfParcels.intValue();
                this.getBinding().invoiceConfirmationParcelValueLabel.setVisibility(View.VISIBLE);
                this.getBinding().invoiceConfirmationParcelValueContainer.setVisibility(View.VISIBLE);
                // The parcel value is invoice.amount divided by the count, so an amount of 300
                // over 3 parcels is formatted as 100.
                this.getBinding().invoiceConfirmationParcelValue.setText(CurrencyFormatter.INSTANCE.format(String.valueOf(this.getViewModel().invoice.amount / parcelCount)));
                this.getBinding().invoiceConfirmationNumberParcelsLabel.setVisibility(View.VISIBLE);
                this.getBinding().invoiceConfirmationNumberParcels.setVisibility(View.VISIBLE);
                this.getBinding().invoiceConfirmationNumberParcels.setText(String.valueOf(parcelCount));
                // The option's ordinal goes through the ParcelOptions mapping: SAME_DAY becomes 1,
                // DIFFERENT_DAYS 2 and RUNNING_DAYS 3. A null option becomes -1, and an unmapped
                // constant reads as 0, so neither matches a case and no due dates are shown.
                ParcelOptions dueDateOption = this.getViewModel().invoice.parcelOptions.dueDateOption;
                int option;
                if (dueDateOption == null) {
                    option = -1;
                } else {
                    option = WhenMappings.$SwitchMap$br$com$cora$invoice$domain$models$ParcelOptions[dueDateOption.ordinal()];
                }

                switch (option) {
                    case 1: {
                        TextView uniqueDateView = this.getBinding().invoiceConfirmationExpirationDateUnique;
                        InvoiceParcelDueDate dueDate = this.getViewModel().invoice.parcelOptions.dueDate;
                        // The unique-date view gets the pattern filled with the chosen day of
                        // month, or with null when dueDate is missing.
                        uniqueDateView.setText(this.getString(R.string.invoice_confirmation_due_date_parcel,
                                dueDate == null ? null : dueDate.dayOfMonth));
                        this.getBinding().invoiceConfirmationExpirationDateComplement.setVisibility(View.VISIBLE);
                        TextView complementView = this.getBinding().invoiceConfirmationExpirationDateComplement;
                        // Starts from the current date and time. This calendar is moved forward to
                        // find the last parcel's date, after a clone has kept the first date.
                        Calendar calendar = Calendar.getInstance();
                        InvoiceParcel currentParcel = this.getViewModel().invoice.parcelOptions;
                        InvoiceParcelDueDate currentDueDate;
                        Integer dayOfMonth;
                        if (currentParcel != null && (currentDueDate = currentParcel.dueDate) != null) {
                            dayOfMonth = currentDueDate.dayOfMonth;
                        } else {
                            dayOfMonth = null;
                        }

                        InvoiceParcel countParcel = this.getViewModel().invoice.parcelOptions;
                        Integer parcelsCount;
                        if (countParcel == null) {
                            parcelsCount = null;
                        } else {
                            parcelsCount = countParcel.numberOfParcels;
                        }

                        // Stays null, so the complement text is cleared, when the day or the count
                        // is missing or when either date could not be formatted.
                        SpannableString subText = null;
                        if (dayOfMonth != null && parcelsCount != null) {
                            // the first parcel falls in the next month once this month's due day has passed
                            if (calendar.get(Calendar.DAY_OF_MONTH) > dayOfMonth.intValue()) {
                                calendar.add(Calendar.MONTH, 1);
                            }

                            // The clone keeps the first parcel's month fixed before the original
                            // is advanced by count - 1 months.
                            Calendar firstCalendar = (Calendar) calendar.clone();
                            int firstDay = dayOfMonth;
                            // Clamps the day to the month's length. A due day of 31 in a 30-day
                            // month becomes the 30th, and in a 28-day February it becomes the
                            // 28th.
                            firstCalendar.set(Calendar.DAY_OF_MONTH,
                                    firstCalendar.getActualMaximum(Calendar.DAY_OF_MONTH) < firstDay ? firstCalendar.getActualMaximum(Calendar.DAY_OF_MONTH) : firstDay);
                            SimpleDateFormat firstFormat = this.dueDateFormat;
                            String firstDate;
                            if (firstFormat == null) {
                                firstDate = null;
                            } else {
                                firstDate = firstFormat.format(firstCalendar.getTime());
                            }

                            // For a count of 3 with today the 20th and a due day of 10, the first
                            // date falls on the 10th of next month, and this advance puts the last
                            // date two months after that. A count of 1 makes the first and last
                            // dates equal.
                            calendar.add(Calendar.MONTH, parcelsCount.intValue() - 1);
                            int lastDay = dayOfMonth;
                            calendar.set(Calendar.DAY_OF_MONTH,
                                    calendar.getActualMaximum(Calendar.DAY_OF_MONTH) < lastDay ? calendar.getActualMaximum(Calendar.DAY_OF_MONTH) : lastDay);
                            SimpleDateFormat lastFormat = this.dueDateFormat;
                            String lastDate;
                            if (lastFormat == null) {
                                lastDate = null;
                            } else {
                                lastDate = lastFormat.format(calendar.getTime());
                            }

                            // The resource text is filled before the null check. When both dates
                            // exist, they are then located in that text and styled, the first with
                            // BoldSpanStyler.INSTANCE_0 and the last with INSTANCE_1.
                            String text = this.getString(R.string.invoice_confirmation_due_date_parcel_sub_text, firstDate, lastDate);
                            if (firstDate != null && lastDate != null) {
                                subText = SpannableExtensionsKt.applySpan(SpannableExtensionsKt.applySpan(new SpannableString(text), firstDate, BoldSpanStyler.INSTANCE_0), lastDate,
                                        BoldSpanStyler.INSTANCE_1);
                            }
                        }

                        complementView.setText(subText);
                        break;
                    }
                    case 2: {
                        // Multiple dates replace the single-date view: the label changes and the
                        // unique-date view is removed from the layout, so it takes no space.
                        this.getBinding().invoiceConfirmationExpirationDateLabel.setText(this.getString(R.string.invoice_confirmation_due_date_different_days_label));
                        this.getBinding().invoiceConfirmationExpirationDateUnique.setVisibility(View.GONE);
                        InvoiceParcel differentParcel = this.getViewModel().invoice.parcelOptions;
                        InvoiceParcelDueDate differentDueDate;
                        if (differentParcel == null) {
                            differentDueDate = null;
                        } else {
                            differentDueDate = differentParcel.dueDate;
                        }

                        if (differentDueDate != null) {
                            List<Date> dates = differentDueDate.dates;
                            if (dates != null) {
                                // index only advances after a row is fully built, so position
                                // numbers the rows 1, 2, 3 in list order.
                                int index = 0;
                                for (Date date : dates) {
                                    int position = index + 1;
                                    LayoutInflater inflater = this.getLayoutInflater();
                                    // Inflated without a parent and added later to
                                    // invoiceConfirmationDueDates, so no parent's layout params
                                    // are applied at inflation.
                                    View itemView = inflater.inflate(R.layout.parcel_due_date_confirmation_different_day_view, null, false);
                                    // missingId starts at the date view's id and switches to the
                                    // label's id once the date view is found. This way the
                                    // exception below names whichever lookup failed.
                                    int missingId = R.id.invoice_confirmation_different_parcel;
                                    TextView dateView = (AppCompatTextView) itemView.findViewById(R.id.invoice_confirmation_different_parcel);
                                    if (dateView != null) {
                                        missingId = R.id.invoice_confirmation_different_parcel_label;
                                        TextView labelView = (AppCompatTextView) itemView.findViewById(R.id.invoice_confirmation_different_parcel_label);
                                        if (labelView != null) {
                                            // Casting the row root to LinearLayout requires the
                                            // row layout's root to be a LinearLayout; any other
                                            // root type makes the cast fail.
                                            LinearLayout layout = (LinearLayout) itemView;
                                            labelView.setText(this.getString(R.string.invoice_confirmation_due_date_single_parcel, position));
                                            SimpleDateFormat format = this.dueDateFormat;
                                            dateView.setText(format == null ? null : format.format(date));
                                            this.getBinding().invoiceConfirmationDueDates.addView(layout);
                                            index = position;
                                            continue;
                                        }
                                    }

                                    // Reached only when a required child view is absent. The
                                    // resource name of the failed id goes into the
                                    // NullPointerException message, which aborts building the rest
                                    // of the screen.
                                    String resourceName = itemView.getResources().getResourceName(missingId);
                                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        // RUNNING_DAYS uses its own label and also removes the unique-date view,
                        // then builds rows with three required children: the day count, the
                        // formatted date and the numbered label.
                        this.getBinding().invoiceConfirmationExpirationDateLabel.setText(this.getString(R.string.invoice_confirmation_due_date_running_days_label));
                        this.getBinding().invoiceConfirmationExpirationDateUnique.setVisibility(View.GONE);
                        InvoiceParcel runningParcel = this.getViewModel().invoice.parcelOptions;
                        InvoiceParcelDueDate runningDueDate;
                        if (runningParcel == null) {
                            runningDueDate = null;
                        } else {
                            runningDueDate = runningParcel.dueDate;
                        }

                        if (runningDueDate != null) {
                            List<Date> dates = runningDueDate.dates;
                            if (dates != null) {
                                int index = 0;
                                for (Date date : dates) {
                                    int position = index + 1;
                                    LayoutInflater inflater = this.getLayoutInflater();
                                    View itemView = inflater.inflate(R.layout.parcel_due_date_confirmation_running_day_view, null, false);
                                    // The failing id is updated at each nested lookup: it is the
                                    // days view first, then the formatted view, then the label, so
                                    // the thrown message names the first one missing.
                                    int missingId = R.id.invoice_confirmation_running_parcel;
                                    TextView daysView = (AppCompatTextView) itemView.findViewById(R.id.invoice_confirmation_running_parcel);
                                    if (daysView != null) {
                                        TextView formattedView = (AppCompatTextView) itemView.findViewById(R.id.invoice_confirmation_running_parcel_formatted);
                                        if (formattedView != null) {
                                            TextView labelView = (AppCompatTextView) itemView.findViewById(R.id.invoice_confirmation_running_parcel_label);
                                            if (labelView != null) {
                                                LinearLayout layout = (LinearLayout) itemView;
                                                labelView.setText(this.getString(R.string.invoice_confirmation_due_date_single_parcel, position));
                                                SimpleDateFormat format = this.dueDateFormat;
                                                formattedView.setText(this.getString(R.string.invoice_confirmation_due_date_single_parcel_running_days,
                                                        format == null ? null : format.format(date)));
                                                Calendar now = Calendar.getInstance();
                                                // days until the due date, counting the due date itself
                                                long days = TimeUnit.MILLISECONDS.toDays(date.getTime() - now.getTime().getTime()) + 1L;
                                                daysView.setText(this.getString(days == 1L
                                                                ? R.string.invoice_fine_days_singular_pattern
                                                                : R.string.invoice_fine_days_pattern,
                                                        String.valueOf(days)));
                                                this.getBinding().invoiceConfirmationDueDates.addView(layout);
                                                index = position;
                                                continue;
                                            }
                                            missingId = R.id.invoice_confirmation_running_parcel_label;
                                        } else {
                                            missingId = R.id.invoice_confirmation_running_parcel_formatted;
                                        }
                                    }

                                    String resourceName = itemView.getResources().getResourceName(missingId);
                                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                }
                            }
                        }
                        break;
                    }
                }
            }
        }

        // The discount row and its label become visible only when a discount exists. A percentage
        // discount reuses the percentage pattern and the whole-number test; any other discount is
        // shown as an amount.
        if (this.getViewModel().invoice.discount != null) {
            this.getBinding().invoiceConfirmationDiscountLabel.setVisibility(View.VISIBLE);
            this.getBinding().invoiceConfirmationDiscount.setVisibility(View.VISIBLE);
            Discount discount = this.getViewModel().invoice.discount;
            TextView discountView = this.getBinding().invoiceConfirmationDiscount;
            String discountText;
            if (discount.isPercentage) {
                Double percent = discount.percent;
                discountText = this.getString(R.string.invoice_percentage_pattern,
                        percent != null && Math.ceil(percent.doubleValue()) == Math.floor(percent.doubleValue())
                                ? String.valueOf(d5.a.a.d.T1(percent.doubleValue()))
                                : String.valueOf(percent));
            } else {
                Long value = discount.value;
                // The value is divided by 100.0 before formatting, so 1250 reaches
                // DocumentFormatter.AMOUNT as "12.5". A null value passes null into the discount
                // pattern.
                discountText = value != null ? DocumentFormatter.AMOUNT.format(String.valueOf(value.longValue() / 100.0)) : null;
            }

            discountView.setText(this.getString(R.string.invoice_confirmation_discount_pattern, discountText));
        }
    }

    /**
     * Holds no members; the static block creates its single instance through this constructor.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * A function reference to InvoiceConfirmationDetailsBinding.bind. The viewBinding delegate on
     * the binding field calls it with the fragment's view.
     */
    public static final class BindingFactory extends FunctionReferenceImpl implements Function1 {
        public static final BindingFactory INSTANCE = new BindingFactory();

        public BindingFactory() {
            super(1, InvoiceConfirmationDetailsBinding.class, "bind",
                    "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/invoice/databinding/FragmentInvoiceConfirmationDetailsBinding;",
                    0);
        }

        @Override
        public Object invoke(Object o) {
            View view = (View) o;
            // Binds the given view, which is expected to be the root inflated from the layout
            // passed to the constructor.
            return InvoiceConfirmationDetailsBinding.bind(view);
        }
    }

    /**
     * Supplies the view model for the lazy viewModel field. Only the fragment is kept: the
     * qualifier and parameters arguments are ignored.
     */
    public static final class ViewModelInitializer extends Lambda implements Function0 {
        public final Fragment receiver;

        public ViewModelInitializer(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
            super(0);
            this.receiver = fragment;
        }

        @Override
        public Object invoke() {
            // Asks for an InvoiceViewModel for the stored fragment, passing null for the other two
            // arguments.
            return b0.a.a.a.v0.l.a1.a.V(this.receiver, null, Reflection.getOrCreateKotlinClass(InvoiceViewModel.class), null);
        }
    }

    /**
     * Each array is indexed by enum ordinal and sized by values().length. Constants that are not
     * listed stay 0, which matches no case in a switch that uses the array.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$br$com$cora$invoice$domain$models$DocumentType;
        public static final int[] $SwitchMap$br$com$cora$invoice$domain$models$NotificationRuleOptions;
        public static final int[] $SwitchMap$br$com$cora$invoice$domain$models$ParcelOptions;

        static {
            int[] documentTypes = new int[DocumentType.values().length];
            // Only CPF gets a case number in the DocumentType table; every other document type
            // reads as 0.
            documentTypes[DocumentType.CPF.ordinal()] = 1;
            $SwitchMap$br$com$cora$invoice$domain$models$DocumentType = documentTypes;
            int[] notificationRules = new int[NotificationRuleOptions.values().length];
            // Maps the four notification rule constants to 1 through 4. The billing rows in
            // onViewCreated switch on the raw ordinal instead of this table.
            notificationRules[NotificationRuleOptions.NOTIFY_TWO_DAYS_BEFORE_DUE_DATE.ordinal()] = 1;
            notificationRules[NotificationRuleOptions.NOTIFY_ON_DUE_DATE.ordinal()] = 2;
            notificationRules[NotificationRuleOptions.NOTIFY_TWO_DAYS_AFTER_DUE_DATE.ordinal()] = 3;
            notificationRules[NotificationRuleOptions.NOTIFY_WHEN_PAID.ordinal()] = 4;
            $SwitchMap$br$com$cora$invoice$domain$models$NotificationRuleOptions = notificationRules;
            int[] parcelOptions = new int[ParcelOptions.values().length];
            // These three case numbers must match the cases 1, 2 and 3 of the due-date switch in
            // onViewCreated; renumbering one side alone would show the wrong due-date layout.
            parcelOptions[ParcelOptions.SAME_DAY.ordinal()] = 1;
            parcelOptions[ParcelOptions.DIFFERENT_DAYS.ordinal()] = 2;
            parcelOptions[ParcelOptions.RUNNING_DAYS.ordinal()] = 3;
            $SwitchMap$br$com$cora$invoice$domain$models$ParcelOptions = parcelOptions;
        }
    }
}
