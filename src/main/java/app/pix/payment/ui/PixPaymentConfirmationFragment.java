/*
 * Shows the Pix payment confirmation screen built from the view model's paymentDraft. n0 posts an
 * analytics event, fills each text from the draft, hides sections whose data is absent, and
 * attaches the click listeners. getBinding reads views through bindingDelegate, which uses
 * PixPaymentConfirmationBinder.INSTANCE. getViewModel reads the Lazy built with
 * PixPaymentViewModelProvider, which holds this fragment. updatePaymentButtonState compares the
 * balance with the total and switches between the insufficient-balance banner and the disclaimer
 * tag; n0 calls it only after writing the tag text. l0 sets the view model state to CONFIRMATION.
 */
package app.pix.payment.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.data.model.Balance;
import app.data.model.PixAdditionalInformation;
import app.data.model.PixPayment;
import app.data.model.PixPaymentAccount;
import app.data.model.PixPaymentAmount;
import app.bank.main.pix.databinding.FragmentPixPaymentConfirmationBinding;
import app.pix.switchmap.PixSwitchMaps;
import app.common.format.DocumentFormatter.CurrencyFormatter;
import app.common.format.DocumentFormatter;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.domain.models.PixPaymentOptions;
import br.com.lanlalin.pix.domain.models.PixPaymentSteps;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.LazyThreadSafetyMode;

public final class PixPaymentConfirmationFragment extends a5.q.b.Fragment {

    /**
     * Only slot 1 is filled, with a property reference named binding. getBinding passes that slot
     * to the delegate as the property being read.
     */
    public static final kotlin.reflect.KProperty<Object>[] bindingProperties;
    public static final Companion companion;
    /**
     * Read through getViewModel, which casts whatever this Lazy yields to PixPaymentViewModel. The
     * provider built in the constructor receives this fragment for that purpose.
     */
    public final Lazy viewModelLazy;
    public final FragmentViewBindingDelegate bindingDelegate;
    /**
     * Set in n0 to the formatted balance left after paying. It stays null when the draft has no
     * balance.
     */
    public String disclaimerValue;

    static {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];
        properties[1] = Reflection.property1(
                new kotlin.jvm.internal.PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PixPaymentConfirmationFragment.class), "binding",
                        "getBinding()Lbr/com/lanlalin/pix/databinding/FragmentPixPaymentConfirmationBinding;")
        );
        bindingProperties = properties;
        companion = new Companion(null);
    }

    public PixPaymentConfirmationFragment() {
        a0_2 = R.layout.fragment_pix_payment_confirmation;
        viewModelLazy = d5.a.a.d.k1(
                LazyThreadSafetyMode.NONE,
                new PixPaymentViewModelProvider(this, null, null)
        );
        // The binder maps the root View to the binding, and getBinding asks this delegate for that
        // result.
        bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, PixPaymentConfirmationBinder.INSTANCE);
    }

    /**
     * Shows the insufficient-balance banner and disables confirmButton when the balance is below
     * the total; otherwise hides the banner, shows tag and enables the button. With no balance in
     * the draft, the comparison is skipped and the enabled state is applied. Example: balance 50.0
     * and total 6000 cents gives 60.0, and 50.0 < 60.0 selects the error path.
     */
    public final void updatePaymentButtonState() {
        PixPayment payment = getViewModel().paymentDraft;
        Balance balance = getViewModel().paymentDraft.balance;
        if (balance != null) {
            double balanceValue = balance.value;
            PixPaymentAmount amount = payment.amount;
            Double totalValue = null;
            if (amount != null) {
                Long total = amount.total;
                if (total != null) {
                    // amounts are stored in cents
                    totalValue = total.longValue() / 100.0;
                }
            }
            // When a balance exists, a missing amount or total throws here rather than being
            // treated as zero.
            Intrinsics.checkNotNull(totalValue);
            if (balanceValue < totalValue) {
                getBinding().errorBanner.setMessage(F(R.string.pix_payment_insufficient_balance));
                getBinding().errorBanner.setVisibility(View.VISIBLE);
                getBinding().tag.setVisibility(View.GONE);
                getBinding().confirmButton.setEnabled(false);
                // Returning early stops the enabled-state lines below from undoing the error state
                // just applied.
                return;
            }
        }
        // Banner and tag are never shown together.
        getBinding().errorBanner.setVisibility(View.GONE);
        getBinding().tag.setVisibility(View.VISIBLE);
        getBinding().confirmButton.setEnabled(true);
    }

    public final FragmentPixPaymentConfirmationBinding getBinding() {
        return (FragmentPixPaymentConfirmationBinding) bindingDelegate.getValue(this, bindingProperties[1]);
    }

    /**
     * Formats with the pattern held under R.string.pix_payment_confirmation_date_pattern in a
     * pt-BR locale. capitalize then uppercases the first character if it is lowercase, so output
     * that begins with a lowercase word starts with a capital.
     */
    public final String formatDate(Date date) {
        String result = new SimpleDateFormat(F(R.string.pix_payment_confirmation_date_pattern), new Locale("pt", "br")).format(date);
        Intrinsics.checkNotNullExpressionValue(result, "formatter.format(date)");
        return kotlin.text.StringsKt.capitalize(result);
    }

    public final PixPaymentViewModel getViewModel() {
        return (PixPaymentViewModel) viewModelLazy.getValue();
    }

    @Override
    public void l0() {
        K = true;
        b0.a.a.a.v0.l.a1.a.Z(k());
        // Each time this runs, the view model is moved to the CONFIRMATION step of the payment
        // flow.
        getViewModel().setState(PixPaymentSteps.PixPaymentState.CONFIRMATION);
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    @Override
    public void n0(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        PixKeyType keyType = getViewModel().paymentDraft.keyType;
        PixPaymentOptions options = getViewModel().paymentDraft.paymentOptions;
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Domain domain2 = EventName.Domain.PIX_SEND;
        Intrinsics.checkNotNullParameter(domain2, "domain");
        EventName.Action action2 = EventName.Action.LOOK;
        Intrinsics.checkNotNullParameter(action2, "action");
        EventName.Screen screen = EventName.Screen.PAYMENT_SEND_CONFIRMATION;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // The event name is built from PIX_SEND, LOOK and PAYMENT_SEND_CONFIRMATION, with null in
        // the third and fifth positions.
        String eventName = new EventName(domain2, action2, null, screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        kotlin.Pair[] pairs = new kotlin.Pair[2];
        String optionString = "";
        // Maps the payment option through its switch map: 1 gives chave, 2 manual, 3 qr_code and 4
        // colar_link. Any other value, or a null option, gives the empty string.
        String str = options == null ? "" : PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixPaymentOptions[options.ordinal()] != 1 ? PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixPaymentOptions[options.ordinal()] != 2 ? PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixPaymentOptions[options.ordinal()] != 3 ? PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixPaymentOptions[options.ordinal()] != 4 ? optionString : "colar_link" : "qr_code" : "manual" : "chave";
        pairs[0] = new kotlin.Pair("tipo", str);
        if (keyType != null) {
            // Key types map 1 to email, 2 and 3 both to documento, 4 to celular and 5 to
            // aleatoria. Any other value, or a null keyType, keeps optionString's empty default.
            optionString = PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[keyType.ordinal()] != 1 ? PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[keyType.ordinal()] != 2 ? PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[keyType.ordinal()] != 3 ? PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[keyType.ordinal()] != 4 ? PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[keyType.ordinal()] != 5 ? optionString : "aleatoria" : "celular" : "documento" : "documento" : "email";
        }
        pairs[1] = new kotlin.Pair("tipo_chave", optionString);
        // Posted once per n0 call, with the keys tipo and tipo_chave.
        eventBus.postEvent(new Event2(eventName, kotlin.collections.MapsKt.mapOf(pairs)));
        Intrinsics.checkNotNullParameter("is_pix_scheduled_enabled", "tweakName");
        b5.i.a.b.i0 tweaks = b5.i.a.b.p.c_4;
        tweaks.b("is_pix_scheduled_enabled", false, null, null, 1);
        Boolean isScheduled = b5.i.a.b.i0.a(tweaks, "is_pix_scheduled_enabled").b();
        Intrinsics.checkNotNullExpressionValue(isScheduled, "booleanTweak(tweakName, defaultValue).get()");
        // When the is_pix_scheduled_enabled tweak reads false, details is hidden. Its click
        // listener is still attached at the end of this method.
        if (!isScheduled) {
            getBinding().details.setVisibility(View.GONE);
        }
        getViewModel().resultLiveData.f(H(), new PaymentEventObserver(this));
        PixPayment payment = getViewModel().paymentDraft;
        Date time = payment.createdAt;
        if (time != null) {
            // itemValue gets the creation date through formatDate; with no createdAt it is left
            // unset.
            getBinding().itemValue.setText(formatDate(time));
        }
        PixPaymentAmount currencyAmount = payment.amount;
        if (currencyAmount != null) {
            TextView textView = getBinding().itemLabel;
            CurrencyFormatter currencyFormatter = DocumentFormatter.CURRENCY;
            Long total = currencyAmount.total;
            // Example: a total of 12345 becomes 123.45 and is formatted from the string "123.45".
            // A null total reaches the formatter as the text "null".
            textView.setText(currencyFormatter.format(String.valueOf(total == null ? null : Double.valueOf(total.longValue() / 100.0))));
            Long totalAdditional = currencyAmount.totalAdditional;
            // Additional charges take precedence over discounts. When original exists and
            // totalAdditional is non-zero, the interest text is used and the discount branch is
            // never checked, even if totalDiscount is also non-zero. Example: original 10000 and
            // totalAdditional 250 are formatted as 100.0 and 2.5.
            if (currencyAmount.original != null && totalAdditional != null && totalAdditional.longValue() != 0) {
                getBinding().subtitle.setVisibility(View.VISIBLE);
                TextView textView2 = getBinding().subtitle;
                Object[] objArr = new Object[2];
                Long original = currencyAmount.original;
                Intrinsics.checkNotNull(original);
                objArr[0] = currencyFormatter.format(String.valueOf(original.longValue() / 100.0));
                Long totalAdditional2 = currencyAmount.totalAdditional;
                Intrinsics.checkNotNull(totalAdditional2);
                objArr[1] = currencyFormatter.format(String.valueOf(totalAdditional2.longValue() / 100.0));
                textView2.setText(G(R.string.pix_payment_confirmation_fine_interest_interest, objArr));
            } else if (currencyAmount.original != null) {
                Long totalDiscount = currencyAmount.totalDiscount;
                if (totalDiscount != null && totalDiscount.longValue() != 0) {
                    getBinding().subtitle.setVisibility(View.VISIBLE);
                    TextView textView3 = getBinding().subtitle;
                    Object[] objArr2 = new Object[2];
                    Long original2 = currencyAmount.original;
                    Intrinsics.checkNotNull(original2);
                    objArr2[0] = currencyFormatter.format(String.valueOf(original2.longValue() / 100.0));
                    Long totalDiscount2 = currencyAmount.totalDiscount;
                    Intrinsics.checkNotNull(totalDiscount2);
                    objArr2[1] = currencyFormatter.format(String.valueOf(totalDiscount2.longValue() / 100.0));
                    textView3.setText(G(R.string.pix_payment_confirmation_discount_interest, objArr2));
                }
            }
        }
        if ((payment.amount == null ? null : payment.amount.totalDiscount) != null) {
            Long totalDiscount3 = payment.amount == null ? null : payment.amount.totalDiscount;
            if (totalDiscount3 == null || totalDiscount3.longValue() != 0) {
                // Any non-zero discount, negative included, shows chip. The discount, formatted
                // with AMOUNT rather than CURRENCY, is written into the date view.
                getBinding().chip.setVisibility(View.VISIBLE);
                TextView textView4 = getBinding().date;
                Object[] objArr3 = new Object[1];
                CurrencyFormatter amountFormatter = DocumentFormatter.AMOUNT;
                PixPaymentAmount amount3 = payment.amount;
                Double d2 = null;
                if (amount3 != null) {
                    Long totalDiscount4 = amount3.totalDiscount;
                    if (totalDiscount4 != null) {
                        d2 = Double.valueOf(totalDiscount4.longValue() / 100.0);
                    }
                }
                objArr3[0] = amountFormatter.format(String.valueOf(d2));
                textView4.setText(G(R.string.pix_payment_confirmation_discount, objArr3));
            }
        }
        if ((payment.amount == null ? null : payment.amount.totalAdditional) != null) {
            Long totalAdditional3 = payment.amount == null ? null : payment.amount.totalAdditional;
            if (totalAdditional3 == null || totalAdditional3.longValue() != 0) {
                // Any non-zero additional amount shows actionRow, and status receives the
                // AMOUNT-formatted value through the interest-fine template.
                getBinding().actionRow.setVisibility(View.VISIBLE);
                CurrencyFormatter amountFormatter2 = DocumentFormatter.AMOUNT;
                PixPaymentAmount currencyAmount2 = payment.amount;
                Double d3 = null;
                if (currencyAmount2 != null) {
                    Long additionalAmount = currencyAmount2.totalAdditional;
                    if (additionalAmount != null) {
                        d3 = Double.valueOf(additionalAmount.longValue() / 100.0);
                    }
                }
                String amount6 = amountFormatter2.format(String.valueOf(d3));
                getBinding().status.setText(G(R.string.pix_payment_confirmation_interest_fine, amount6));
            }
        }
        Date dueDate = payment.dueDate;
        if (dueDate != null) {
            // A due date shows panel and writes the date into note using
            // pix_key_details_date_pattern in pt-BR, without the capitalisation that formatDate
            // applies.
            getBinding().panel.setVisibility(View.VISIBLE);
            String pattern = F(R.string.pix_key_details_date_pattern);
            Locale locale = new Locale("pt", "br");
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, locale);
            getBinding().note.setText(simpleDateFormat.format(dueDate));
            PixPaymentAmount currencyAmount5 = payment.amount;
            Object totalAdditionalAmount = currencyAmount5 != null ? currencyAmount5.totalAdditional : null;
            if (totalAdditionalAmount != null) {
                PixPaymentAmount currencyAmount6 = payment.amount;
                Long totalAdditionalAmount6 = currencyAmount6 != null ? currencyAmount6.totalAdditional : null;
                Intrinsics.checkNotNull(totalAdditionalAmount6);
                // caption is hidden only when totalAdditional is above zero; a zero, negative or
                // absent value leaves it as it was.
                if (totalAdditionalAmount6.longValue() > 0) {
                    getBinding().caption.setVisibility(View.GONE);
                }
            }
        }
        String payerName = payment.payerName;
        if (payerName != null) {
            getBinding().extraValue.setText(payerName);
        }
        String payerCNPJ = payment.payerCNPJ;
        if (payerCNPJ != null) {
            // payerCNPJ always goes through the CNPJ formatter, without the length and validity
            // checks applied to the payee document below.
            getBinding().extraLabel.setText(G(R.string.pix_payment_confirmation_cnpj, DocumentFormatter.CNPJ.format(payerCNPJ)));
        }
        String payeeName = payment.payeeName;
        if (payeeName != null) {
            getBinding().detailValue.setText(payeeName);
        }
        String payeeDocumentDisplay = payment.payeeDocumentDisplay;
        if (payeeDocumentDisplay != null) {
            TextView textView5 = getBinding().secondaryText;
            // A 14-character string that passes CNPJ.isValid uses the CNPJ template, and an
            // 11-character one that passes CPF.isValid uses the CPF template. Any other string is
            // shown unchanged.
            if (payeeDocumentDisplay.length() == 14 && DocumentFormatter.CNPJ.isValid(payeeDocumentDisplay)) {
                payeeDocumentDisplay = G(R.string.pix_payment_confirmation_cnpj, DocumentFormatter.CNPJ.format(payeeDocumentDisplay));
            } else {
                if (payeeDocumentDisplay.length() == 11 && DocumentFormatter.CPF.isValid(payeeDocumentDisplay)) {
                    payeeDocumentDisplay = G(R.string.pix_payment_confirmation_cpf, DocumentFormatter.CPF.format(payeeDocumentDisplay));
                }
            }
            textView5.setText(payeeDocumentDisplay);
        }
        PixPaymentAccount payeeAccount;
        // Manual payments with account data show agency, account and digit. Otherwise a key with
        // its type is shown, and with neither, detailLabel is hidden. A MANUAL payment without
        // payeeAccount falls through to the key branch.
        if (payment.paymentOptions == PixPaymentOptions.MANUAL && (payeeAccount = payment.payeeAccount) != null) {
            Intrinsics.checkNotNull(payeeAccount);
            getBinding().detailLabel.setText(G(R.string.pix_payment_confirmation_account, payeeAccount.agencyNumber, payeeAccount.accountNumber, payeeAccount.accountDigit));
        } else if (payment.keyType != null && payment.key != null) {
            TextView textView6 = getBinding().detailLabel;
            Object[] objArr4 = new Object[1];
            PixKeyType keyType2 = payment.keyType;
            Intrinsics.checkNotNull(keyType2);
            // This branches on the raw ordinal, unlike the switch-map lookup used for analytics.
            // Ordinal 0 formats with CPF, 1 with CNPJ, 2 as a phone, and 3 and 4 are shown
            // unchanged; any higher ordinal throws NoWhenBranchMatchedException.
            int ordinal = keyType2.ordinal();
            String key;
            if (ordinal == 0) {
                key = DocumentFormatter.CPF.format(payment.key);
            } else if (ordinal == 1) {
                key = DocumentFormatter.CNPJ.format(payment.key);
            } else if (ordinal == 2) {
                String phone = payment.key;
                // substringAfter returns the whole key when +55 is absent, so such a key is
                // formatted as it stands. When present, only the text after the first +55 is kept.
                Intrinsics.checkNotNull(phone);
                // phone keys are shown without the country code
                key = DocumentFormatter.PHONE.format(kotlin.text.StringsKt.substringAfter(phone, "+55", phone));
            } else if (ordinal == 3 || ordinal == 4) {
                key = payment.key;
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            objArr4[0] = key;
            textView6.setText(G(R.string.pix_payment_confirmation_key, objArr4));
        } else {
            getBinding().detailLabel.setVisibility(View.GONE);
        }
        String payeeBank = payment.payeeBank;
        if (payeeBank != null) {
            getBinding().primaryText.setText(payeeBank);
        }
        String description = payment.description;
        // payerQuestion is shown only when description is non-empty. With a null or empty
        // description the card is hidden, whatever payerQuestion holds.
        if (!(description == null || description.length() == 0)) {
            String payerQuestion = payment.payerQuestion;
            if (!(payerQuestion == null || payerQuestion.length() == 0)) {
                getBinding().amount.setText(payment.payerQuestion);
            }
            getBinding().itemHint.setText(payment.description);
        } else {
            getBinding().card.setVisibility(View.GONE);
        }
        // Each entry inflates card_additional_information_item, puts name in the title and value
        // in the text, and appends the row to list. list is not cleared first, so any rows already
        // in it remain.
        if (payment.additionalInformation == null || payment.additionalInformation.isEmpty()) {
            getBinding().footer.setVisibility(View.GONE);
        } else {
            Iterable<PixAdditionalInformation> additionalInformation = payment.additionalInformation;
            Intrinsics.checkNotNull(additionalInformation);
            for (PixAdditionalInformation item : additionalInformation) {
                LinearLayout linearLayout = getBinding().list;
                String name = item.name;
                String value = item.value;
                View inflate = View.inflate(n(), R.layout.card_additional_information_item, null);
                int i2 = R.id.pix_additional_information_text;
                AppCompatTextView textView7 = (AppCompatTextView) inflate.findViewById(R.id.pix_additional_information_text);
                // i2 tracks the ID being looked up, so a row layout missing either text view
                // throws with that ID's resource name. The throw ends both the loop and the rest
                // of n0.
                if (textView7 != null) {
                    i2 = R.id.pix_additional_information_title;
                    AppCompatTextView textView8 = (AppCompatTextView) inflate.findViewById(R.id.pix_additional_information_title);
                    if (textView8 != null) {
                        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                        textView8.setText(name);
                        textView7.setText(value);
                        Intrinsics.checkNotNullExpressionValue(constraintLayout, "viewBinding.root");
                        linearLayout.addView(constraintLayout);
                        continue;
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
            }
            // footer is shown only after every row has been added.
            getBinding().footer.setVisibility(View.VISIBLE);
        }
        getBinding().confirmButton.setOnClickListener(new PasswordContinueClickListener(this));
        Balance currentBalance = getViewModel().paymentDraft.balance;
        // With a balance, the disclaimer shows the balance left after paying. Example: balance
        // 150.0 and total 5000 cents give 150.0 minus 50.0, so 100.0 is formatted into
        // disclaimerValue; a missing total throws at the checkNotNull below.
        // updatePaymentButtonState runs after the tag text is written, and may then hide tag.
        if ((currentBalance == null ? null : Double.valueOf(currentBalance.value)) != null) {
            CurrencyFormatter currencyFormatter = DocumentFormatter.CURRENCY;
            Balance balance = getViewModel().paymentDraft.balance;
            Double d4;
            if (balance == null) {
                d4 = null;
            } else {
                double balanceValue = balance.value;
                PixPaymentAmount paymentAmount = getViewModel().paymentDraft.amount;
                Long paymentTotal;
                Double totalValue;
                if (paymentAmount != null && (paymentTotal = paymentAmount.total) != null) {
                    totalValue = paymentTotal.longValue() / 100.0;
                } else {
                    totalValue = null;
                }
                Intrinsics.checkNotNull(totalValue);
                d4 = balanceValue - totalValue;
            }
            this.disclaimerValue = currencyFormatter.format(String.valueOf(d4));
            getBinding().tag.setText(G(R.string.pix_payment_confirmation_disclaimer, this.disclaimerValue));
            updatePaymentButtonState();
        } else {
            // Without a balance, tag is hidden and updatePaymentButtonState is not called, so
            // errorBanner and confirmButton keep their current state.
            getBinding().tag.setVisibility(View.GONE);
        }
        if (getViewModel().paymentDraft.balance != null) {
            Context context = z0();
            Drawable drawable = context.getDrawable(R.drawable.ic_eye_hidden);
            Drawable drawable2 = z0().getDrawable(R.drawable.ic_eye_visible);
            CurrencyFormatter currencyFormatter2 = DocumentFormatter.CURRENCY;
            Balance balance2 = getViewModel().paymentDraft.balance;
            final String balance = currencyFormatter2.format(String.valueOf(balance2 == null ? null : Double.valueOf(balance2.value)));
            getBinding().title.setText(balance);
            Balance balance3 = getViewModel().paymentDraft.balance;
            // ic_eye_hidden is shown when isVisible is true and ic_eye_visible otherwise. Both
            // drawables are also handed to BalanceToggleClickListener.
            if (Intrinsics.areEqual(balance3 == null ? null : Boolean.valueOf(balance3.isVisible), Boolean.TRUE)) {
                getBinding().balanceVisibilityIcon.setImageDrawable(drawable);
            } else {
                getBinding().balanceVisibilityIcon.setImageDrawable(drawable2);
            }
            getBinding().content.setOnClickListener(new BalanceToggleClickListener(this, drawable, drawable2));
        } else {
            // When the draft has no balance, header is hidden and no toggle listener is attached.
            getBinding().header.setVisibility(View.GONE);
        }
        // Attached regardless of the scheduling tweak that may have hidden details above.
        getBinding().details.setOnClickListener(new EditDateClickListener(this));
    }
}
