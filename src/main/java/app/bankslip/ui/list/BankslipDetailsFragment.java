/*
 * Shows the details screen for one bank slip. onCreate turns the "bankslip" Parcelable argument
 * into a Bankslip model, keeps it in the bankslip field and gives the same object to the
 * activity-scoped BankslipDetailViewModel. onViewCreated then fills the digitable line, due date,
 * status tag, customer, first service, amounts, fine, interest and discount, and registers a
 * feedback observer. onResume shows the notification rows and sets the view model's step. Both UI
 * methods read the field set in onCreate and skip their view filling when it is null. Views are
 * reached through the binding that BindingFactory builds from the fragment's root view.
 */
package app.bankslip.ui.list;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.bankslip.data.BankslipData;
import app.bankslip.data.NotificationRuleData;
import app.bankslip.data.NotificationsData;
import app.bankslip.model.Bankslip;
import app.bankslip.model.NotificationConfig;
import app.bankslip.model.NotificationDestination;
import app.bankslip.model.NotificationRule;
import app.bankslip.model.Service;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.views.binding.ProfileScreenBinding;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.ListItem;
import br.com.lanlalin.design.components.Tag;
import br.com.lanlalin.management.bankslip.domain.models.BankslipStatus;
import br.com.lanlalin.management.bankslip.domain.models.DetailsSteps;
import br.com.lanlalin.management.bankslip.domain.models.NotificationRuleOptions;
import br.com.lanlalin.management.presentation.BankslipDetailViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.math.MathKt;
import kotlin.reflect.KProperty;

/**
 * Needs its "bankslip" argument set before onCreate runs; the no-argument constructor supplies the
 * layout and wires the view model and binding delegates.
 */
public final class BankslipDetailsFragment extends Fragment {

    public static final Companion Companion = new Companion(null);
    /**
     * Built in onCreate and left null when the fragment has no arguments; onViewCreated and
     * onResume both test it before touching any slip-dependent view.
     */
    public Bankslip bankslip;
    /**
     * Created with LazyThreadSafetyMode.NONE, so ViewModelFactory runs once, on the first read,
     * with no locking; every read here comes from a lifecycle method.
     */
    public final Lazy<BankslipDetailViewModel> viewModelLazy;
    /**
     * Produces the view binding from the fragment's view through BindingFactory; it is read only
     * through getBinding, keyed by propertyRefs[1].
     */
    public final FragmentViewBindingDelegate bindingDelegate;
    public static final KProperty<Object>[] propertyRefs;

    static {
        // Two slots are allocated but only index 1 is filled, and only index 1 is read, by
        // getBinding.
        KProperty<Object>[] refs = new KProperty[2];
        refs[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BankslipDetailsFragment.class), "binding", "getBinding()Lbr/com/lanlalin/management/databinding/FragmentManagementBankslipDetailsBinding;"));
        propertyRefs = refs;
    }

    public static final class Companion {
        private Companion() {}
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public BankslipDetailsFragment() {
        // Passing the layout ID to Fragment's constructor makes the default onCreateView inflate
        // that layout, and that inflated root is what BindingFactory binds.
        super(br.com.lanlalin.bank.R.layout.fragment_management_bankslip_details);
        Lazy lazyViewModel;
        // Nothing is fetched here; the view model is first obtained when onCreate calls
        // getViewModel, by which time the fragment is attached, as requireActivity in
        // ViewModelFactory needs.
        lazyViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelFactory(this, null, null));
        this.viewModelLazy = lazyViewModel;
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, BindingFactory.INSTANCE);
    }

    /**
     * Callers pass a rule's active flag as z3 and its sent flag as z4: the row becomes VISIBLE (0)
     * when active and GONE (8) otherwise, and the check icon is tinted secondary when sent, gray_1
     * when not. The tint needs a Context, so when the fragment is detached the visibility still
     * changes but the icon keeps its previous tint.
     */
    public final void updateCheckState(View view, AppCompatImageView appCompatImageView, boolean z3, boolean z4) {
        view.setVisibility(z3 ? 0 : 8);
        Context context = getContext();
        if (context == null) {
            return;
        }
        appCompatImageView.setColorFilter(ContextCompat.getColor(context, z4 ? br.com.lanlalin.bank.R.color.secondary : br.com.lanlalin.bank.R.color.gray_1));
    }

    public final ProfileScreenBinding getBinding() {
        // Goes through the delegate on every call and casts its value to ProfileScreenBinding, the
        // type BindingFactory returns.
        return (ProfileScreenBinding) this.bindingDelegate.getValue(this, propertyRefs[1]);
    }

    public final BankslipDetailViewModel getViewModel() {
        // The first call runs ViewModelFactory, which calls requireActivity and so throws if the
        // fragment is not attached; later calls return the same instance.
        return (BankslipDetailViewModel) this.viewModelLazy.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without arguments the whole conversion is skipped, and the view model below receives
        // null.
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing "bankslip" entry makes checkNotNull throw, and an entry of another
            // Parcelable type makes the cast throw, so the argument is mandatory once a Bundle
            // exists.
            BankslipData bankslipData = (BankslipData) arguments.getParcelable("bankslip");
            Intrinsics.checkNotNull(bankslipData);
            Intrinsics.checkNotNullParameter(bankslipData, "entity");
            ArrayList<Service> arrayList2 = new ArrayList<>();
            int i = 0;
            // Services are rebuilt by index: the i-th name pairs with the i-th entry of
            // servicesDescription and servicesAmount, so both lists must be at least as long as
            // services or get throws. Names [A, B], descriptions [d1, d2] and amounts [10.0, 5.0]
            // give Service(A, d1, 10.0) and Service(B, d2, 5.0).
            for (Object next : bankslipData.services) {
                int i2 = i + 1;
                // Catches the counter wrapping past Integer.MAX_VALUE; throwIndexOverflow throws,
                // so the throw null after it never runs.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                arrayList2.add(new Service((String) next, bankslipData.servicesDescription.get(i), bankslipData.servicesAmount.get(i).doubleValue()));
                i = i2;
            }
            NotificationsData notificationsData = bankslipData.notification;
            NotificationConfig notificationConfig;
            // A slip without notification data gets a null config, which later makes onResume
            // leave the whole notification section as the layout set it.
            if (notificationsData == null) {
                notificationConfig = null;
            } else {
                // The destination carries the notification email from the data.
                NotificationDestination destination = new NotificationDestination("", notificationsData.email);
                Iterable<NotificationRuleData> ruleDataList = notificationsData.rules;
                ArrayList<NotificationRule> rules;
                // A null rule list stays null rather than becoming empty; onResume then still
                // shows the billing views but configures no rule row.
                if (ruleDataList == null) {
                    rules = null;
                } else {
                    // collectionSizeOrDefault presizes the list with the source size when the
                    // source is a Collection and with 10 otherwise.
                    rules = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ruleDataList, 10));
                    for (NotificationRuleData ruleData : ruleDataList) {
                        NotificationRuleOptions ruleOption = ruleData.rule;
                        boolean active = ruleData.active;
                        boolean isSent = ruleData.sent;
                        // Each rule keeps its option with its sent and active flags, in source
                        // order; onResume later places each one by its option's ordinal.
                        rules.add(new NotificationRule(ruleOption, isSent, null, active, 4));
                    }
                }
                notificationConfig = new NotificationConfig(null, destination, rules, 1);
            }
            // The status string must name a BankslipStatus constant or valueOf throws
            // IllegalArgumentException; dueDate becomes a Date from its millisecond value, and a
            // null paymentDate stays null instead of being converted.
            bankslip = new Bankslip(bankslipData.bankslipId, bankslipData.amountTotal, BankslipStatus.valueOf(bankslipData.status), bankslipData.buyerName, bankslipData.buyerDocument, new Date(bankslipData.dueDate), arrayList2, bankslipData.digitable, bankslipData.pdfUrl, bankslipData.localPath, bankslipData.registered, bankslipData.paymentDate != null ? new Date(bankslipData.paymentDate.longValue()) : null, bankslipData.interestMonthlyPercent, bankslipData.finePercent, bankslipData.fineAmount, bankslipData.discountPercentage, bankslipData.discountAmount, bankslipData.amountPaid, 0.0D, notificationConfig, 262144);
        }
        // Runs even when there were no arguments, so the view model's bankslipDetail is then set
        // to null; otherwise it holds the same object this fragment reads.
        getViewModel().bankslipDetail = this.bankslip;
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        Bankslip bankslip = this.bankslip;
        // The notification section is touched only when a slip exists and carries a notification
        // config; otherwise only the step update at the end runs.
        if (bankslip != null) {
            NotificationConfig notificationConfig = bankslip.notification;
            if (notificationConfig != null) {
                Intrinsics.checkNotNull(bankslip);
                BankslipStatus bankslipStatus = bankslip.status;
                // Both billing views are shown whenever a config exists, even when its rule list
                // is null.
                getBinding().detailsBillingTitle.setVisibility(View.VISIBLE);
                getBinding().detailsBilling.setVisibility(View.VISIBLE);
                // A paid slip still shows the billing item but gets no click listener from this
                // fragment.
                if (bankslipStatus != BankslipStatus.PAID) {
                    getBinding().detailsBilling.setOnClickListener(new NotificationsClickListener(this));
                }
                List<NotificationRule> list = notificationConfig.rules;
                if (list != null) {
                    for (NotificationRule notificationRule : list) {
                        // The row is picked by the rule option's ordinal: 0 before the due date, 1
                        // on it, 2 after it, 3 when received; any other ordinal is ignored. Rows
                        // with no matching rule keep their current visibility, and a later rule
                        // with the same ordinal overwrites an earlier one's state.
                        int ordinal = notificationRule.rule.ordinal();
                        if (ordinal == 0) {
                            LinearLayout linearLayout = getBinding().invoiceConfirmationBillingBeforeDueDate;
                            Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.invoiceConfirmationBillingBeforeDueDate");
                            AppCompatImageView appCompatImageView = getBinding().beforeDueDateCheck;
                            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "binding.beforeDueDateCheck");
                            updateCheckState(linearLayout, appCompatImageView, notificationRule.active, notificationRule.isSent);
                        } else if (ordinal == 1) {
                            LinearLayout linearLayout2 = getBinding().invoiceConfirmationBillingOnDueDate;
                            Intrinsics.checkNotNullExpressionValue(linearLayout2, "binding.invoiceConfirmationBillingOnDueDate");
                            AppCompatImageView appCompatImageView2 = getBinding().onDueDateCheck;
                            Intrinsics.checkNotNullExpressionValue(appCompatImageView2, "binding.onDueDateCheck");
                            updateCheckState(linearLayout2, appCompatImageView2, notificationRule.active, notificationRule.isSent);
                        } else if (ordinal == 2) {
                            LinearLayout linearLayout3 = getBinding().invoiceConfirmationBillingAfterDueDate;
                            Intrinsics.checkNotNullExpressionValue(linearLayout3, "binding.invoiceConfirmationBillingAfterDueDate");
                            AppCompatImageView appCompatImageView3 = getBinding().afterDueDateCheck;
                            Intrinsics.checkNotNullExpressionValue(appCompatImageView3, "binding.afterDueDateCheck");
                            updateCheckState(linearLayout3, appCompatImageView3, notificationRule.active, notificationRule.isSent);
                        } else if (ordinal == 3) {
                            LinearLayout linearLayout4 = getBinding().invoiceConfirmationBillingWhenReceive;
                            Intrinsics.checkNotNullExpressionValue(linearLayout4, "binding.invoiceConfirmationBillingWhenReceive");
                            AppCompatImageView appCompatImageView4 = getBinding().whenReceiveCheck;
                            Intrinsics.checkNotNullExpressionValue(appCompatImageView4, "binding.whenReceiveCheck");
                            updateCheckState(linearLayout4, appCompatImageView4, notificationRule.active, notificationRule.isSent);
                        }
                    }
                }
            }
        }
        // Runs on every resume, with or without a slip, so coming back to this screen always puts
        // the shared view model on the DETAILS step.
        getViewModel().setStep(DetailsSteps.ManagementDetailsState.DETAILS);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // All view filling below depends on the slip built in onCreate; only the feedback observer
        // at the end is registered regardless.
        Bankslip bankslip = this.bankslip;
        if (bankslip != null) {
            getBinding().digitable.setText(bankslip.digitable);
            // The copy listener gets this slip along with the fragment, so it acts on the slip
            // shown here.
            getBinding().copy.setOnClickListener(new BarcodeCopyClickListener(this, bankslip));
            Date dueDate = bankslip.dueDate;
            BankslipStatus bankslipStatus = bankslip.status;
            // The pattern comes from a string resource and is applied with a pt-BR locale, so any
            // month or day names come out in Brazilian Portuguese.
            SimpleDateFormat dueDateFormatter = new SimpleDateFormat(getString(br.com.lanlalin.bank.R.string.management_bankslip_details_date_field), new Locale("pt", "BR"));
            ListItem dueDateItem = getBinding().dueDate;
            String formattedDueDate = dueDateFormatter.format(dueDate);
            Intrinsics.checkNotNullExpressionValue(formattedDueDate, "dueDateFormatter.format(dueDate)");
            dueDateItem.setLabel(formattedDueDate);
            // The status tag is set on the dueDate item, keyed by the status ordinal: 1 received
            // in green, 2 late in red, 0 and 3 waiting in blue; any other ordinal leaves the tag
            // as the layout set it.
            int ordinal = bankslipStatus.ordinal();
            if (ordinal == 1) {
                ListItem statusItem = getBinding().dueDate;
                String statusText = getString(br.com.lanlalin.bank.R.string.management_bankslip_tag_status_received);
                Intrinsics.checkNotNullExpressionValue(statusText, "getString(\n                        R.string.management_bankslip_tag_status_received\n                    )");
                statusItem.setItemTagText(statusText);
                getBinding().dueDate.setItemTagType(Tag.TagType.GREEN);
            } else if (ordinal == 2) {
                ListItem statusItem = getBinding().dueDate;
                String statusText = getString(br.com.lanlalin.bank.R.string.management_bankslip_tag_status_late);
                Intrinsics.checkNotNullExpressionValue(statusText, "getString(\n                        R.string.management_bankslip_tag_status_late\n                    )");
                statusItem.setItemTagText(statusText);
                getBinding().dueDate.setItemTagType(Tag.TagType.RED);
            } else if (ordinal == 0 || ordinal == 3) {
                ListItem statusItem = getBinding().dueDate;
                String statusText = getString(br.com.lanlalin.bank.R.string.management_bankslip_tag_status_waiting);
                Intrinsics.checkNotNullExpressionValue(statusText, "getString(\n                        R.string.management_bankslip_tag_status_waiting\n                    )");
                statusItem.setItemTagText(statusText);
                getBinding().dueDate.setItemTagType(Tag.TagType.BLUE);
            }
            getBinding().customerName.setText(bankslip.buyerName);
            // Shows the document formatted as CPF or CNPJ, or nothing when it is neither
            getBinding().customerDocument.setText(f.a.b.a.c.a.a_4.b(bankslip.buyerDocument)
                    ? getString(br.com.lanlalin.bank.R.string.management_bankslip_details_cpf_field, f.a.b.a.b.a.b_3.c(bankslip.buyerDocument))
                    : f.a.b.a.c.a.b_3.b(bankslip.buyerDocument)
                    ? getString(br.com.lanlalin.bank.R.string.management_bankslip_details_cnpj_field, f.a.b.a.b.a.c_4.c(bankslip.buyerDocument)) : "");
            // Only the first service is shown; with no services the service views keep their
            // layout text. A null or empty description hides its view instead of setting blank
            // text.
            if (!bankslip.services.isEmpty()) {
                getBinding().serviceTitle.setText(bankslip.services.get(0).title);
                String serviceDescription = bankslip.services.get(0).description;
                if (serviceDescription == null || serviceDescription.length() == 0) {
                    getBinding().serviceDescription.setVisibility(View.GONE);
                } else {
                    getBinding().serviceDescription.setText(bankslip.services.get(0).description);
                }
            }
            getBinding().shareBankslip.setOnClickListener(new ShareBankslipClickListener(this));
            // Paid slips hide the cancel action and show the amount paid as the main label; all
            // other slips show the total amount and get a cancel listener.
            if (bankslip.status == BankslipStatus.PAID) {
                getBinding().cancelBankslip.setVisibility(View.GONE);
                ListItem amountItem = getBinding().amount;
                // The paid amount reaches f_4.c through String.valueOf, so a null amountPaid
                // arrives as the text "null".
                String amountPaidText = f.a.b.a.b.a.f_4.c(String.valueOf(bankslip.amountPaid));
                Intrinsics.checkNotNullExpressionValue(amountPaidText, "VALOR_COM_SIMBOLO.formata(\n                        bankslip.amountPaid.toString()\n                    )");
                amountItem.setLabel(amountPaidText);
                if (!bankslip.services.isEmpty()) {
                    double firstServiceAmount = ((Service) CollectionsKt.first(bankslip.services)).amount;
                    Double amountPaid = bankslip.amountPaid;
                    // A description goes under the amount only when the first service's amount
                    // differs from amountPaid; a null amountPaid counts as different.
                    if (!(amountPaid != null && firstServiceAmount == amountPaid.doubleValue())) {
                        double serviceAmount = ((Service) CollectionsKt.first(bankslip.services)).amount;
                        double discount;
                        // discount is the first service amount minus the paid amount, or 0.0 when
                        // the paid amount is exactly 0.0; a null amountPaid is not equal to 0.0
                        // and so reaches checkNotNull, which throws. Service 100.0 with 90.0 paid
                        // gives 10.0; with 110.0 paid it gives -10.0.
                        if (!Intrinsics.areEqual(bankslip.amountPaid, 0.0)) {
                            Double paidValue = bankslip.amountPaid;
                            Intrinsics.checkNotNull(paidValue);
                            discount = serviceAmount - paidValue;
                        } else {
                            discount = 0.0;
                        }
                        ListItem amountDescriptionItem = getBinding().amount;
                        String amountDescription;
                        // Any non-zero fineAndInterestPaid wins over discount and picks the fine
                        // and interest text with the service amount and that sum; otherwise a
                        // positive discount picks the discount text; otherwise, a negative
                        // discount included, only the service amount is shown. Service 100.0, paid
                        // 90.0 and no fine or interest gives the discount text with 100.0 and
                        // 10.0.
                        if (!(bankslip.fineAndInterestPaid == 0.0)) {
                            f.a.b.a.b.g valueFormatter = f.a.b.a.b.a.e_4;
                            amountDescription = getString(br.com.lanlalin.bank.R.string.management_bankslip_details_amount_fine_interest, valueFormatter.c(String.valueOf(serviceAmount)), valueFormatter.c(String.valueOf(bankslip.fineAndInterestPaid)));
                        } else if (discount > 0.0) {
                            f.a.b.a.b.g valueFormatter = f.a.b.a.b.a.e_4;
                            amountDescription = getString(br.com.lanlalin.bank.R.string.management_bankslip_details_amount_discount, valueFormatter.c(String.valueOf(serviceAmount)), valueFormatter.c(String.valueOf(discount)));
                        } else {
                            amountDescription = getString(br.com.lanlalin.bank.R.string.management_bankslip_details_amount_description, f.a.b.a.b.a.e_4.c(String.valueOf(serviceAmount)));
                        }
                        Intrinsics.checkNotNullExpressionValue(amountDescription, "when {\n                            bankslip.fineAndInterestPaid != 0.0 -> {\n                                getString(\n                                    R.string.management_bankslip_details_amount_fine_interest,\n                                    FormatadorValor.VALOR.formata(serviceAmount.toString()),\n                                    FormatadorValor.VALOR.formata(bankslip.fineAndInterestPaid.toString())\n                                )\n                            }\n                            discount > 0.0 -> {\n                                getString(\n                                    R.string.management_bankslip_details_amount_discount,\n                                    FormatadorValor.VALOR.formata(serviceAmount.toString()),\n                                    FormatadorValor.VALOR.formata(discount.toString())\n                                )\n                            }\n                            else -> {\n                                getString(\n                                    R.string.management_bankslip_details_amount_description,\n                                    FormatadorValor.VALOR.formata(serviceAmount.toString())\n                                )\n                            }\n                        }");
                        amountDescriptionItem.setDescription(amountDescription);
                    }
                }
            } else {
                ListItem amountItem = getBinding().amount;
                String amountTotalText = f.a.b.a.b.a.f_4.c(String.valueOf(bankslip.amountTotal));
                Intrinsics.checkNotNullExpressionValue(amountTotalText, "VALOR_COM_SIMBOLO.formata(\n                        bankslip.amountTotal.toString()\n                    )");
                amountItem.setLabel(amountTotalText);
                // Cancel is wired only here, for slips not yet paid.
                getBinding().cancelBankslip.setOnClickListener(new CancelBankslipClickListener(this));
            }
            Double fineAmount = bankslip.fineAmount;
            Double finePercent = bankslip.finePercent;
            // The fine amount and fine percent both write fineField, and the percent block runs
            // second, so when both are non-zero the percent text replaces the amount text; null or
            // zero values leave the field as the layout set it.
            if (fineAmount != null && !Intrinsics.areEqual(fineAmount, 0.0)) {
                getBinding().fineField.setVisibility(View.VISIBLE);
                ListItem fineItem = getBinding().fineField;
                String fineText = getString(br.com.lanlalin.bank.R.string.management_bankslip_details_fine_pattern, f.a.b.a.b.a.f_4.c(fineAmount.toString()));
                Intrinsics.checkNotNullExpressionValue(fineText, "getString(\n                    R.string.management_bankslip_details_fine_pattern,\n                    Formatador.VALOR_COM_SIMBOLO.formata(fineAmount.toString())\n                )");
                fineItem.setLabel(fineText);
            }
            if (finePercent != null && !Intrinsics.areEqual(finePercent, 0.0)) {
                getBinding().fineField.setVisibility(View.VISIBLE);
                ListItem fineItem = getBinding().fineField;
                // Whole percentages drop their decimals: 2.0 has equal ceil and floor and becomes
                // "2" through roundToInt, while 2.5 stays "2.5". The percentage text is then
                // nested inside the fine pattern.
                String fineText = getString(br.com.lanlalin.bank.R.string.management_bankslip_details_fine_pattern,
                        getString(br.com.lanlalin.bank.R.string.management_bankslip_details_fine_percentage_pattern,
                                Math.ceil(finePercent.doubleValue()) == Math.floor(finePercent.doubleValue())
                                        ? String.valueOf(MathKt.roundToInt(finePercent.doubleValue())) : finePercent.toString()));
                Intrinsics.checkNotNullExpressionValue(fineText, "getString(\n                    R.string.management_bankslip_details_fine_pattern,\n                    getString(\n                        R.string.management_bankslip_details_fine_percentage_pattern,\n                        if (ceil(finePercent) == floor(finePercent)) {\n                            finePercent.roundToInt().toString()\n                        } else {\n                            finePercent.toString()\n                        }\n                    )\n                )");
                fineItem.setLabel(fineText);
            }
            Double interest = bankslip.interestMonthlyPercent;
            if (interest != null && !Intrinsics.areEqual(interest, 0.0)) {
                Double interestValue = bankslip.interestMonthlyPercent;
                Intrinsics.checkNotNull(interestValue);
                double interestMonthlyPercent = interestValue;
                getBinding().interestField.setVisibility(View.VISIBLE);
                ListItem interestItem = getBinding().interestField;
                // Same whole-number trimming as the fine percent: 1.0 shows as "1", 0.33 as
                // "0.33".
                String interestText = getString(br.com.lanlalin.bank.R.string.management_bankslip_details_interest_pattern,
                        Math.ceil(interestMonthlyPercent) == Math.floor(interestMonthlyPercent)
                                ? String.valueOf(MathKt.roundToInt(interestMonthlyPercent)) : String.valueOf(interestMonthlyPercent));
                Intrinsics.checkNotNullExpressionValue(interestText, "getString(\n                R.string.management_bankslip_details_interest_pattern,\n                if (ceil(interestMonthlyPercent) == floor(interestMonthlyPercent)) {\n                    interestMonthlyPercent.roundToInt().toString()\n                } else {\n                    interestMonthlyPercent.toString()\n                }\n            )");
                interestItem.setLabel(interestText);
            }
            Double discountAmount = bankslip.discountAmount;
            // A non-zero discount amount wins over a discount percent; the percent is used only
            // when the amount is null or zero.
            if (discountAmount != null && !Intrinsics.areEqual(discountAmount, 0.0)) {
                getBinding().discount.setVisibility(View.VISIBLE);
                ListItem discountItem = getBinding().discount;
                String discountText = getString(br.com.lanlalin.bank.R.string.management_bankslip_discount_pattern, f.a.b.a.b.a.f_4.c(String.valueOf(bankslip.discountAmount)));
                Intrinsics.checkNotNullExpressionValue(discountText, "getString(\n                            R.string.management_bankslip_discount_pattern,\n                            FormatadorValor.VALOR_COM_SIMBOLO.formata(\n                                bankslip.discountAmount.toString()\n                            )\n                        )");
                discountItem.setLabel(discountText);
            } else {
                Double discountPercent = bankslip.discountPercent;
                if (discountPercent != null && !Intrinsics.areEqual(discountPercent, 0.0)) {
                    getBinding().discount.setVisibility(View.VISIBLE);
                    ListItem discountItem = getBinding().discount;
                    // The discount percent reuses the fine percentage pattern but is not trimmed,
                    // so 5.0 shows as "5.0", unlike the fine and interest percents.
                    String discountText = getString(br.com.lanlalin.bank.R.string.management_bankslip_discount_pattern,
                            getString(br.com.lanlalin.bank.R.string.management_bankslip_details_fine_percentage_pattern, String.valueOf(bankslip.discountPercent)));
                    Intrinsics.checkNotNullExpressionValue(discountText, "getString(\n                            R.string.management_bankslip_discount_pattern,\n                            getString(\n                                R.string.management_bankslip_details_fine_percentage_pattern,\n                                bankslip.discountPercent.toString()\n                            )\n                        )");
                    discountItem.setLabel(discountText);
                }
            }
        }
        // Observing with the view lifecycle owner ties StateObserver to this view, so it stops
        // getting updates when the view is destroyed, and a recreated view registers a fresh one.
        getViewModel().feedbackLiveData.observe(getViewLifecycleOwner(), new StateObserver(this));
    }
}
