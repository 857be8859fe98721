/*
 * Shows the confirmation step of a transfer before the password step. It reads the draft payment,
 * receiver account, sender company and balance from the shared TransferViewModel and writes them
 * into a view binding that BindFunction builds from the inflated layout. onViewCreated fills every
 * field, picks labels for the document type, the account type and the date, and wires the click
 * listeners. updateInsufficientBalance then decides whether the error banner or the balance
 * disclaimer is shown and whether the next button is enabled. Taps on the hide-balance icon can be
 * tracked as analytics events tagged with the transfer type.
 */
package app.transfer.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;

import app.analytics2.EventBus;
import app.analytics.AnalyticsEvent;
import br.com.lanlalin.bank.R;
import app.ui.extensions.DateExtensionsKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import app.ui.extensions.FragmentViewExtensionsKt;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Divider;
import br.com.lanlalin.design.components.Tag;
import app.models.Balance;
import app.models.Business;
import app.models.CoraAccount;
import app.models.Account;
import app.models.Contact;
import app.models.Payment;
import br.com.lanlalin.feature.transfer.databinding.FragmentTransferConfirmationBinding;
import br.com.lanlalin.feature.transfer.ui.analytics.EventName;
import br.com.lanlalin.transfer.domain.models.AccountType;
import br.com.lanlalin.transfer.domain.models.TransferSteps;
import br.com.lanlalin.transfer.presentation.TransferViewModel;
import app.ui.extensions2.ViewExtensionsKt;
import br.com.concretesolutions.canarinho.formatador.Formatador;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * The layout id goes to the superclass constructor, and the work happens in onViewCreated and
 * onResume. The only state this fragment keeps is balanceText; everything else is read from the
 * view model each time it is needed, so every getViewModel() call sees the same draft that earlier
 * steps filled.
 */
public final class TransferConfirmationFragment extends Fragment {
    /**
     * Property references that getBinding hands to the binding delegate; only slot 1 is filled,
     * and slot 1 is the only one read.
     */
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion;
    /**
     * Formatted remaining balance (balance minus transfer amount). It is assigned in onViewCreated
     * only when a balance exists, and setBalanceHidden treats a non-null value as the sign that
     * the disclaimer already has its text.
     */
    public String balanceText;
    /**
     * The delegate is created with BindFunction.INSTANCE, which turns the fragment's root view
     * into the binding; read it through getBinding.
     */
    public final FragmentViewBindingDelegate binding$delegate = FragmentViewExtensionsKt.viewBinding(this, BindFunction.INSTANCE);
    /**
     * LazyThreadSafetyMode.NONE does no locking, so the first read must come from a single thread.
     * ViewModelInitializer runs once, on the first getViewModel call, and later calls reuse the
     * stored result.
     */
    public final Lazy viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null));

    static {
        // The array has two slots, but only slot 1 is set. It describes the binding property with
        // its JVM getter signature, and getBinding passes it to the delegate.
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TransferConfirmationFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/transfer/databinding/FragmentTransferConfirmationBinding;"));
        $$delegatedProperties = properties;
        // Companion has no members; creating it here works because an outer class can reach a
        // nested class's private constructor.
        Companion = new Companion();
    }

    /**
     * Passing the layout id to Fragment's constructor makes the default onCreateView inflate it,
     * so onViewCreated receives that layout without an onCreateView override.
     */
    public TransferConfirmationFragment() {
        super(R.layout.fragment_transfer_confirmation);
    }

    /**
     * Each call goes through the delegate with the slot 1 property reference; the cast matches the
     * type BindFunction returns.
     */
    public final FragmentTransferConfirmationBinding getBinding() {
        return (FragmentTransferConfirmationBinding) this.binding$delegate.getValue(this, $$delegatedProperties[1]);
    }

    /**
     * Uses the device clock at call time, not lastTransferDate. The time is formatted with the
     * date_pattern resource in the default locale and placed into today_date_pattern.
     */
    public final String getTodayLabel() {
        String format = new SimpleDateFormat(getString(R.string.date_pattern), Locale.getDefault()).format(Calendar.getInstance().getTime());
        return getString(R.string.today_date_pattern, format);
    }

    /**
     * Formats like getTodayLabel but for the given date and inserts it into tomorrow_date_pattern.
     * onViewCreated calls it only after checking that the date minus one day is today.
     */
    public final String getTomorrowLabel(Date date) {
        String format = new SimpleDateFormat(getString(R.string.date_pattern), Locale.getDefault()).format(date);
        return getString(R.string.tomorrow_date_pattern, format);
    }

    /**
     * The first call builds the view model through ViewModelInitializer; later calls return that
     * same instance.
     */
    public final TransferViewModel getViewModel() {
        return (TransferViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Classifies the transfer by the destination bank code in transferDraft.category. A null
     * category or null bank code compares unequal and yields "externa". trackHideBalanceClick
     * sends the result as the "tipo" property.
     */
    public final String getTransferType() {
        Account destinyAccount = getViewModel().transferDraft.category;
        // transfers to bank code 403 count as internal
        return Intrinsics.areEqual(destinyAccount == null ? null : destinyAccount.bankCode, "403") ? "interna" : "externa";
    }

    /**
     * When hidden is true, both the balance text and the disclaimer tag get highlightText with a
     * null argument. When it is false, the balance's highlights are cleared, but the disclaimer's
     * only once balanceText is set. onViewCreated calls this before it assigns balanceText, so on
     * the first call in a fragment's life the disclaimer is left untouched when showing.
     */
    public final void setBalanceHidden(boolean hidden) {
        if (hidden) {
            AppCompatTextView balanceView = getBinding().balance;
            ViewExtensionsKt.highlightText(balanceView, null);
            Tag tag = getBinding().balanceDisclaimer;
            ViewExtensionsKt.highlightText(tag, null);
            return;
        }
        AppCompatTextView balanceView2 = getBinding().balance;
        ViewExtensionsKt.clearHighlights(balanceView2);
        // balanceText is assigned only after the disclaimer text is written in onViewCreated, so
        // the disclaimer is cleared only once it carries that text.
        String text = this.balanceText;
        if (text != null) {
            Tag tag2 = getBinding().balanceDisclaimer;
            ViewExtensionsKt.clearHighlights(tag2);
        }
    }

    /**
     * Uses other_date_pattern with a fixed pt-BR locale regardless of the device locale, so any
     * locale-dependent names come out in Portuguese. capitalize upper-cases only the first
     * character of the result and leaves the rest as formatted.
     */
    public final String formatOtherDate(Date date) {
        String format = new SimpleDateFormat(getString(R.string.other_date_pattern), new Locale("pt", "br")).format(date);
        return kotlin.text.StringsKt.capitalize(format);
    }

    /**
     * Runs on every resume, including a return from later steps. Each time the screen shows again,
     * the view model's step is set back to CONFIRMATION.
     */
    @Override
    public void onResume() {
        super.onResume();
        b0.a.a.a.v0.l.a1.a.Z(requireActivity());
        getViewModel().goToStep(TransferSteps.TransferState.CONFIRMATION);
    }

    /**
     * Fills the screen in a fixed order: amount, receiver, receiver account, date, description,
     * sender, then balance. The listeners and the error observer are wired last. The view model is
     * queried again for each field instead of being cached.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // The draft amount is stored in cents. Dividing by 100.0 gives currency units, and their
        // string form goes through the currency mask; for example, 12345 cents becomes 123.45 and
        // is shown with the currency symbol.
        AppCompatTextView amountView = getBinding().amount;
        Formatador currencyMask = Formatador.VALOR_COM_SIMBOLO;
        Long amountCents = getViewModel().transferDraft.amount;
        amountView.setText(currencyMask.formata(String.valueOf(amountCents == null ? null : Double.valueOf(amountCents.longValue() / 100.0))));
        getBinding().receiverName.setText(getViewModel().transferDraft.account == null ? null : getViewModel().transferDraft.account.name);
        // Stays null until the balance block, where it is filled from the draft amount for the
        // remaining-balance sum.
        Double amountValue = null;
        // The bare CPF or CNPJ word set here is what remains only when account is null, which
        // always takes the else branch and shows the CPF word. With an account, the block below
        // overwrites it with the label plus the formatted document.
        if (getViewModel().transferDraft.account != null && getViewModel().transferDraft.account.isCNPJ) {
            getBinding().receiverDocument.setText(getString(R.string.cnpj));
        } else {
            getBinding().receiverDocument.setText(getString(R.string.cpf));
        }
        if (getViewModel().transferDraft.account != null) {
            Contact receiver = getViewModel().transferDraft.account;
            String documentLabel = receiver.isCNPJ ? getString(R.string.cnpj) : getString(R.string.cpf);
            // The label comes from isCNPJ, not from the document itself, and it is joined to the
            // formatted document with a single space.
            getBinding().receiverDocument.setText(documentLabel + ' ' + Formatador.CPF_CNPJ.formata(getViewModel().transferDraft.account == null ? null : getViewModel().transferDraft.account.document));
        }
        getBinding().receiverBankName.setText(getViewModel().transferDraft.category == null ? null : getViewModel().transferDraft.category.bankShortName);
        // A missing account number becomes an empty string. When a digit is present, the text is
        // rebuilt from number_with_digit_placeholder using the category's raw number and digit;
        // for example, "12345" and "6" both fill that placeholder. Without a digit, the bare
        // number is used.
        String accountNumber = getViewModel().transferDraft.category == null ? null : getViewModel().transferDraft.category.accountNumber;
        // Reassigned in both branches of the sender block before it is read, so its initial empty
        // value never reaches a view.
        String senderAccountNumber = "";
        if (accountNumber == null) {
            accountNumber = "";
        }
        String accountDigit = getViewModel().transferDraft.category == null ? null : getViewModel().transferDraft.category.accountNumberDigit;
        if (!(accountDigit == null || accountDigit.length() == 0)) {
            accountNumber = getString(R.string.number_with_digit_placeholder, getViewModel().transferDraft.category == null ? null : getViewModel().transferDraft.category.accountNumber, getViewModel().transferDraft.category == null ? null : getViewModel().transferDraft.category.accountNumberDigit);
        }
        // The agency follows the same rule as the account number: empty when missing, and combined
        // with its digit through the same placeholder when a digit exists.
        String agencyNumber = getViewModel().transferDraft.category == null ? null : getViewModel().transferDraft.category.agencyNumber;
        if (agencyNumber == null) {
            agencyNumber = "";
        }
        String agencyDigit = getViewModel().transferDraft.category == null ? null : getViewModel().transferDraft.category.agencyNumberDigit;
        if (!(agencyDigit == null || agencyDigit.length() == 0)) {
            agencyNumber = getString(R.string.number_with_digit_placeholder, getViewModel().transferDraft.category == null ? null : getViewModel().transferDraft.category.agencyNumber, getViewModel().transferDraft.category == null ? null : getViewModel().transferDraft.category.agencyNumberDigit);
        }
        // Only SAVINGS selects the savings template. Any other type, including the null from a
        // missing category, uses the checking template.
        AccountType accountType = getViewModel().transferDraft.category == null ? null : getViewModel().transferDraft.category.accountType;
        getBinding().receiverAccountInfo.setText(getString(accountType == AccountType.SAVINGS ? R.string.agency_and_account_savings : R.string.agency_and_account_checking, agencyNumber, accountNumber));
        AppCompatTextView transferDateView = getBinding().transferDate;
        // A null lastTransferDate, or one that is today, gives today's label. Otherwise the date
        // is moved back by 86,400,000 ms (24 hours): if that lands on today it gets the tomorrow
        // label, and if not, formatOtherDate is used. For example, on the 10th, a date on the 11th
        // moves back to the 10th and reads as tomorrow, while the 12th moves back to the 11th and
        // is formatted as another date.
        Date date = getViewModel().lastTransferDate;
        Boolean isToday = date == null ? null : Boolean.valueOf(DateExtensionsKt.isToday(date));
        String dateLabel;
        if (!Intrinsics.areEqual(isToday, Boolean.TRUE) && getViewModel().lastTransferDate != null) {
            Date date1 = getViewModel().lastTransferDate;
            if (Intrinsics.areEqual(date1 == null ? null : Boolean.valueOf(DateExtensionsKt.isToday(new Date(date1.getTime() - 86400000L))), Boolean.TRUE)) {
                Date date2 = getViewModel().lastTransferDate;
                // The date is read from the view model again, and checkNotNull throws
                // NullPointerException if it is null at this point.
                Intrinsics.checkNotNull(date2);
                dateLabel = getTomorrowLabel(date2);
            } else {
                Date date2 = getViewModel().lastTransferDate;
                Intrinsics.checkNotNull(date2);
                dateLabel = formatOtherDate(date2);
            }
        } else {
            dateLabel = getTodayLabel();
        }
        transferDateView.setText(dateLabel);
        // The date row is the only control here that opens date editing; its listener is given
        // this fragment.
        getBinding().editTransferDate.setOnClickListener(new CalendarClickListener(this));
        // A null or empty description hides both description views instead of showing an empty
        // field.
        String description = getViewModel().transferDraft.description;
        if (!(description == null || description.length() == 0)) {
            getBinding().description.setText(description);
        } else {
            // The hidden label and text take no space in the layout.
            getBinding().descriptionLabel.setVisibility(View.GONE);
            getBinding().description.setVisibility(View.GONE);
            ConstraintLayout constraintLayout = getBinding().transferConfirmationRoot;
            // After the description views are hidden, the balance disclaimer is connected to
            // receiver_account_info with the guideline_24 dimension in pixels as the gap. The side
            // arguments 3 and 4 equal ConstraintSet.TOP and ConstraintSet.BOTTOM.
            ViewExtensionsKt.connectView(constraintLayout, R.id.balance_disclaimer, 3, R.id.receiver_account_info, 4, getResources().getDimensionPixelSize(R.dimen.guideline_24));
        }
        // Runs only when pendingAccount is set; otherwise the sender views keep the text from the
        // layout. The sender document is always labelled with the CNPJ string, without checking
        // the document.
        Business company = getViewModel().pendingAccount;
        if (company != null) {
            getBinding().senderName.setText(company.doingBusinessAs);
            getBinding().senderDocument.setText(getString(R.string.cnpj) + " " + Formatador.CPF_CNPJ.formata(company.company.cnpj));
            // A missing account or bank short name shows as an empty string.
            String bankName = company.account == null ? null : company.account.bankShortName;
            getBinding().senderBankName.setText(bankName == null ? "" : bankName);
            TextView textView = getBinding().senderAccountInfo;
            // The first argument is the agency, which may be null; the second is the account
            // number joined to its digit with a hyphen. For example, "12345" and "6" give
            // "12345-6", unlike the receiver, which goes through a resource placeholder. A null or
            // empty digit leaves the number alone, and a null account makes both arguments null.
            Object[] args = new Object[2];
            CoraAccount bankAccount = company.account;
            args[0] = bankAccount == null ? null : bankAccount.agencyNumber;
            if (bankAccount != null) {
                String account = bankAccount.accountNumber;
                if (account == null) {
                    account = "";
                }
                String accountDigitValue = bankAccount.accountNumberDigit;
                if (!(accountDigitValue == null || accountDigitValue.length() == 0)) {
                    account = account + "-" + bankAccount.accountNumberDigit;
                }
                senderAccountNumber = account;
            } else {
                senderAccountNumber = null;
            }
            args[1] = senderAccountNumber;
            textView.setText(getString(R.string.agency_and_account, args));
        }
        // Both eye icons are loaded once so that the balance toggle listener set at the end can
        // receive them. requireContext throws IllegalStateException if the fragment is not
        // attached.
        Context requireContext = requireContext();
        Intrinsics.checkNotNull(requireContext);
        Drawable eyeHidden = requireContext.getDrawable(R.drawable.ic_eye_hidden);
        Context requireContext2 = requireContext();
        Intrinsics.checkNotNull(requireContext2);
        Drawable eyeVisible = requireContext2.getDrawable(R.drawable.ic_eye_visible);
        // Runs only when pendingBank is set. The balance value is already in currency units,
        // unlike the draft amount, so it goes straight through the currency mask.
        Balance balance = getViewModel().pendingBank;
        if (balance != null) {
            getBinding().balance.setText(currencyMask.formata(String.valueOf(balance.value)));
            // The icon follows isVisible: the hidden eye when it is false, the visible eye when it
            // is true. setBalanceHidden receives the negation, so the highlight state matches the
            // icon.
            if (!balance.isVisible) {
                getBinding().balanceToggleSrc.setImageDrawable(eyeHidden);
            } else {
                getBinding().balanceToggleSrc.setImageDrawable(eyeVisible);
            }
            setBalanceHidden(!balance.isVisible);
            // The remaining balance is the balance minus the amount in currency units. For
            // example, a balance of 200.0 and 5000 cents give 200.0 - 50.0 = 150.0, which is
            // formatted, stored in balanceText and written into the disclaimer. A negative result
            // is formatted as well, but updateInsufficientBalance then hides the disclaimer.
            double balanceValue = balance.value;
            Long transferCents = getViewModel().transferDraft.amount;
            if (transferCents != null) {
                amountValue = Double.valueOf(transferCents.longValue() / 100.0);
            }
            // A present balance requires a draft amount; if the amount is null, checkNotNull
            // throws NullPointerException.
            Intrinsics.checkNotNull(amountValue);
            String remaining = currencyMask.formata(String.valueOf(balanceValue - amountValue.doubleValue()));
            this.balanceText = remaining;
            getBinding().balanceDisclaimer.setText(getString(R.string.transfer_confirmation_disclaimer, remaining));
            // Runs after the disclaimer text is set, and decides whether the disclaimer or the
            // error banner is visible and whether the next button is enabled.
            updateInsufficientBalance();
        }
        // Set even when no balance exists. The listener gets this fragment and both drawables
        // loaded above.
        getBinding().balanceToggle.setOnClickListener(new VisibilityToggleClickListener(this, eyeHidden, eyeVisible));
        // Observing with getViewLifecycleOwner ties the observer to this view's lifecycle, so it
        // is removed when the view is destroyed, and a recreated view registers a fresh one.
        getViewModel().errorLiveData.observe(getViewLifecycleOwner(), new FragmentStateObserver(this));
        // The next button's listener is attached regardless of its enabled state;
        // updateInsufficientBalance controls whether it can be pressed.
        getBinding().transferNextButton.setOnClickListener(new PasswordConfirmClickListener(this));
    }

    /**
     * With no balance, the error is hidden, the disclaimer shown and the next button enabled. When
     * the balance is below the amount and the draft has no reference, the insufficient-balance
     * banner is shown and the next button disabled. When a reference is set, the error is hidden
     * and the button stays enabled. In both below-balance cases the disclaimer is hidden. The
     * comparison is strict: a balance of 50.0 against 7500 cents (75.0) is insufficient, while
     * exactly 75.0 is sufficient.
     */
    public final void updateInsufficientBalance() {
        Balance balance = getViewModel().pendingBank;
        Payment transfer = getViewModel().transferDraft;
        if (balance == null) {
            getBinding().transferError.setVisibility(View.GONE);
            getBinding().balanceDisclaimer.setVisibility(View.VISIBLE);
            getBinding().transferNextButton.setEnabled(true);
            return;
        }
        double balanceValue = balance.value;
        Long amountCents = transfer.amount;
        Double amount = (amountCents == null ? null : Double.valueOf(amountCents.longValue() / 100.0));
        // When a balance exists, the draft amount must be set; otherwise checkNotNull throws
        // NullPointerException.
        Intrinsics.checkNotNull(amount);
        if (balanceValue < amount.doubleValue()) {
            if (transfer.reference == null) {
                getBinding().transferError.setMessage(getString(R.string.transfer_insufficient_balance));
                getBinding().transferError.setVisibility(View.VISIBLE);
                getBinding().transferNextButton.setEnabled(false);
            } else {
                getBinding().transferError.setVisibility(View.GONE);
                getBinding().transferNextButton.setEnabled(true);
            }
            getBinding().balanceDisclaimer.setVisibility(View.GONE);
            return;
        }
        getBinding().transferError.setVisibility(View.GONE);
        getBinding().balanceDisclaimer.setVisibility(View.VISIBLE);
        getBinding().transferNextButton.setEnabled(true);
    }

    /**
     * The event name is built from the FEATURE domain, the CLICK action, the "icone_ocultar_saldo"
     * label and the TRANSFER_CONFIRM screen, with null as the last argument. eventEnum is sent as
     * "acao" and getTransferType() as "tipo" through the EventBus singleton.
     */
    public final void trackHideBalanceClick(String eventEnum) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.TRANSFER_CONFIRM;
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(domain, action, "icone_ocultar_saldo", screen, null).toString();
        EventBus analytics = EventBus.INSTANCE;
        Map properties = kotlin.collections.MapsKt.mapOf(new Pair[]{new Pair<>("acao", eventEnum), new Pair<>("tipo", getTransferType())});
        analytics.postEvent(new AnalyticsEvent(eventName, properties));
    }

    /**
     * A static form that takes the fragment explicitly; requireNonNull throws before getString is
     * reached if the fragment is null. It formats the Calendar's time with scheduled_date_pattern
     * in pt-BR and, unlike formatOtherDate, does not capitalize the result.
     */
    public static final String access$formatScheduledDate(TransferConfirmationFragment transferConfirmationFragment, Calendar calendar) {
        Objects.requireNonNull(transferConfirmationFragment);
        return new SimpleDateFormat(transferConfirmationFragment.getString(R.string.scheduled_date_pattern), new Locale("pt", "br")).format(calendar.getTime());
    }

    /**
     * Has no members; it exists only as the value of the static Companion field.
     */
    public static final class Companion {
        private Companion() {
        }
    }

    // Reference to FragmentTransferConfirmationBinding::bind, with the binding code inlined.
    public static final class BindFunction extends FunctionReferenceImpl implements Function1 {
        /**
         * The single instance handed to the binding delegate; it holds no state, so sharing it
         * across fragment instances is enough.
         */
        public static final BindFunction INSTANCE = new BindFunction();

        /**
         * Looks up each required view in a fixed order, nesting one if per view. id is updated
         * before each lookup, so when a view is missing control falls out of the nest with id
         * naming that view. When all lookups succeed, the found views go to the binding
         * constructor.
         */
        @Override
        public Object invoke(Object o) {
            View view = (View) o;
            // Holds the resource id of the lookup in progress, for the error message thrown below.
            int id = R.id.amount;
            AppCompatTextView amount = (AppCompatTextView) view.findViewById(R.id.amount);
            if (amount != null) {
                id = R.id.amount_currency;
                AppCompatTextView amountCurrency = (AppCompatTextView) view.findViewById(R.id.amount_currency);
                if (amountCurrency != null) {
                    id = R.id.balance;
                    AppCompatTextView balance = (AppCompatTextView) view.findViewById(R.id.balance);
                    if (balance != null) {
                        id = R.id.balance_currency;
                        AppCompatTextView balanceCurrency = (AppCompatTextView) view.findViewById(R.id.balance_currency);
                        if (balanceCurrency != null) {
                            id = R.id.balance_disclaimer;
                            Tag balanceDisclaimer = (Tag) view.findViewById(R.id.balance_disclaimer);
                            if (balanceDisclaimer != null) {
                                id = R.id.balance_title;
                                AppCompatTextView balanceTitle = (AppCompatTextView) view.findViewById(R.id.balance_title);
                                if (balanceTitle != null) {
                                    id = R.id.balance_toggle;
                                    LinearLayout balanceToggle = (LinearLayout) view.findViewById(R.id.balance_toggle);
                                    if (balanceToggle != null) {
                                        id = R.id.balance_toggle_src;
                                        AppCompatImageView balanceToggleSrc = (AppCompatImageView) view.findViewById(R.id.balance_toggle_src);
                                        if (balanceToggleSrc != null) {
                                            id = R.id.confirmation_date_label;
                                            AppCompatTextView confirmationDateLabel = (AppCompatTextView) view.findViewById(R.id.confirmation_date_label);
                                            if (confirmationDateLabel != null) {
                                                id = R.id.confirmation_from_label;
                                                AppCompatTextView confirmationFromLabel = (AppCompatTextView) view.findViewById(R.id.confirmation_from_label);
                                                if (confirmationFromLabel != null) {
                                                    id = R.id.confirmation_receiver_label;
                                                    AppCompatTextView confirmationReceiverLabel = (AppCompatTextView) view.findViewById(R.id.confirmation_receiver_label);
                                                    if (confirmationReceiverLabel != null) {
                                                        id = R.id.confirmation_title;
                                                        AppCompatTextView confirmationTitle = (AppCompatTextView) view.findViewById(R.id.confirmation_title);
                                                        if (confirmationTitle != null) {
                                                            id = R.id.confirmation_value_label;
                                                            AppCompatTextView confirmationValueLabel = (AppCompatTextView) view.findViewById(R.id.confirmation_value_label);
                                                            if (confirmationValueLabel != null) {
                                                                id = R.id.description;
                                                                AppCompatTextView description = (AppCompatTextView) view.findViewById(R.id.description);
                                                                if (description != null) {
                                                                    id = R.id.description_label;
                                                                    AppCompatTextView descriptionLabel = (AppCompatTextView) view.findViewById(R.id.description_label);
                                                                    if (descriptionLabel != null) {
                                                                        id = R.id.divider;
                                                                        Divider divider = (Divider) view.findViewById(R.id.divider);
                                                                        if (divider != null) {
                                                                            id = R.id.edit_transfer_date;
                                                                            LinearLayout editTransferDate = (LinearLayout) view.findViewById(R.id.edit_transfer_date);
                                                                            if (editTransferDate != null) {
                                                                                id = R.id.guideline_bottom;
                                                                                Guideline guidelineBottom = (Guideline) view.findViewById(R.id.guideline_bottom);
                                                                                if (guidelineBottom != null) {
                                                                                    id = R.id.guideline_left;
                                                                                    Guideline guidelineLeft = (Guideline) view.findViewById(R.id.guideline_left);
                                                                                    if (guidelineLeft != null) {
                                                                                        id = R.id.guideline_right;
                                                                                        Guideline guidelineRight = (Guideline) view.findViewById(R.id.guideline_right);
                                                                                        if (guidelineRight != null) {
                                                                                            id = R.id.guideline_top;
                                                                                            Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
                                                                                            if (guidelineTop != null) {
                                                                                                id = R.id.receiver_account_info;
                                                                                                AppCompatTextView receiverAccountInfo = (AppCompatTextView) view.findViewById(R.id.receiver_account_info);
                                                                                                if (receiverAccountInfo != null) {
                                                                                                id = R.id.receiver_bank_name;
                                                                                                AppCompatTextView receiverBankName = (AppCompatTextView) view.findViewById(R.id.receiver_bank_name);
                                                                                                if (receiverBankName != null) {
                                                                                                id = R.id.receiver_document;
                                                                                                AppCompatTextView receiverDocument = (AppCompatTextView) view.findViewById(R.id.receiver_document);
                                                                                                if (receiverDocument != null) {
                                                                                                id = R.id.receiver_name;
                                                                                                AppCompatTextView receiverName = (AppCompatTextView) view.findViewById(R.id.receiver_name);
                                                                                                if (receiverName != null) {
                                                                                                id = R.id.sender_account_info;
                                                                                                AppCompatTextView senderAccountInfo = (AppCompatTextView) view.findViewById(R.id.sender_account_info);
                                                                                                if (senderAccountInfo != null) {
                                                                                                id = R.id.sender_bank_name;
                                                                                                AppCompatTextView senderBankName = (AppCompatTextView) view.findViewById(R.id.sender_bank_name);
                                                                                                if (senderBankName != null) {
                                                                                                id = R.id.sender_document;
                                                                                                AppCompatTextView senderDocument = (AppCompatTextView) view.findViewById(R.id.sender_document);
                                                                                                if (senderDocument != null) {
                                                                                                id = R.id.sender_name;
                                                                                                AppCompatTextView senderName = (AppCompatTextView) view.findViewById(R.id.sender_name);
                                                                                                if (senderName != null) {
                                                                                                // The passed view itself must be a ScrollView; any
                                                                                                // other root type throws ClassCastException rather
                                                                                                // than the missing-view error.
                                                                                                ScrollView root = (ScrollView) view;
                                                                                                id = R.id.transfer_confirmation_root;
                                                                                                // This ConstraintLayout is the one onViewCreated
                                                                                                // re-constrains when it hides the description.
                                                                                                ConstraintLayout transferConfirmationRoot = (ConstraintLayout) view.findViewById(R.id.transfer_confirmation_root);
                                                                                                if (transferConfirmationRoot != null) {
                                                                                                id = R.id.transfer_date;
                                                                                                AppCompatTextView transferDate = (AppCompatTextView) view.findViewById(R.id.transfer_date);
                                                                                                if (transferDate != null) {
                                                                                                id = R.id.transfer_error;
                                                                                                Banner transferError = (Banner) view.findViewById(R.id.transfer_error);
                                                                                                if (transferError != null) {
                                                                                                id = R.id.transfer_next_button;
                                                                                                Button transferNextButton = (Button) view.findViewById(R.id.transfer_next_button);
                                                                                                if (transferNextButton != null) {
                                                                                                // The argument order must match the binding
                                                                                                // constructor's parameter list; root is passed both
                                                                                                // first and again after senderName.
                                                                                                return new FragmentTransferConfirmationBinding(root, amount, amountCurrency,
                                                                                                        balance, balanceCurrency, balanceDisclaimer, balanceTitle, balanceToggle, balanceToggleSrc,
                                                                                                        confirmationDateLabel, confirmationFromLabel, confirmationReceiverLabel, confirmationTitle, confirmationValueLabel,
                                                                                                        description, descriptionLabel, divider, editTransferDate,
                                                                                                        guidelineBottom, guidelineLeft, guidelineRight,
                                                                                                        guidelineTop, receiverAccountInfo, receiverBankName, receiverDocument,
                                                                                                        receiverName, senderAccountInfo, senderBankName, senderDocument, senderName,
                                                                                                        root, transferConfirmationRoot, transferDate, transferError, transferNextButton);
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when a lookup returned null. getResourceName turns the last id tried
            // into its full resource name for the exception message.
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        /**
         * Arity 1, together with the owner class, the name and the JVM signature of
         * FragmentTransferConfirmationBinding.bind, describes the referenced function.
         */
        public BindFunction() {
            super(1, FragmentTransferConfirmationBinding.class, "bind",
                    "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/transfer/databinding/FragmentTransferConfirmationBinding;",
                    0);
        }
    }

    // Lazy initializer that resolves the shared TransferViewModel.
    public static final class ViewModelInitializer extends Lambda implements Function0 {
        /**
         * The fragment passed to the resolver when the lazy value is first read.
         */
        public final Fragment fragment;

        @Override
        public Object invoke() {
            // Resolves TransferViewModel by its class, shared through this fragment's activity, with qualifier and
            // parameters always passed as null.
            return b0.a.a.a.v0.l.a1.a.V(fragment, null, Reflection.getOrCreateKotlinClass(TransferViewModel.class), null);
        }

        /**
         * Only the fragment is stored. qualifier and parameters are accepted but not kept, and the
         * field initializer passes null for both.
         */
        public ViewModelInitializer(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
            super(0);
            this.fragment = fragment;
        }
    }
}
