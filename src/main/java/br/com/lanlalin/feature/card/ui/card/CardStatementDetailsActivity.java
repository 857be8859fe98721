/*
 * Shows the details of one card statement entry. A lazy delegate builds a CardStatement from the
 * parcel passed in the intent and wraps it in a CardStatementIntentFactory. A second lazy delegate
 * inflates the layout through CardStatementDetailsBinder. onCreate reads both and fills the
 * toolbar, labels and icon, choosing texts and strikethrough styles by the statement's state
 * (Reversed, Declined or any other) and by its installment count. In the shown code both delegates
 * are first read inside onCreate after super.onCreate, so the intent and the layout inflater are
 * ready when they are built.
 */
package br.com.lanlalin.feature.card.ui.card;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import app.billing.invoice.CardStatement;
import app.billing.invoice.TransactionState;
import app.billing.invoice.TransactionType;
import app.card.billing.model.CardStatementParcel;
import app.card.detail.CardStatementIntentFactory;
import app.card.detail.StrikethroughSpanStyle;
import app.card.detail.StrikethroughSpanStyleB;
import app.card.detail.StrikethroughSpanStyleC;
import app.ui.binding.ReceiptDetailsBinding;
import app.ui.extensions.SpannableExtensionsKt;

import app.common.format.DocumentFormatter.CurrencyFormatter;
import app.common.format.DocumentFormatter;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import unnamed.CardStatementDetailsAction;

public final class CardStatementDetailsActivity extends AppCompatActivity {

    // Builds the details state from the statement passed in the intent
    public final Lazy detailsState$delegate = LazyKt.lazy(() -> {
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "intent");
        // If the extra is absent, the not-null check below throws on the first getDetailsState
        // call, so the screen fails at once instead of showing blank fields.
        CardStatementParcel parcel = (CardStatementParcel) intent.getParcelableExtra("br.com.lanlalin.bank.extra.EXTRA_CARD_STATEMENT");
        Intrinsics.checkNotNullExpressionValue(parcel, "it");
        // A state code not found in byCode becomes Created instead of failing. The type lookup
        // below falls back to Purchase the same way.
        TransactionState state = TransactionState.byCode.get(parcel.state);
        if (state == null) {
            state = new TransactionState.Created();
        }
        TransactionType type = TransactionType.byCode.get(parcel.type);
        if (type == null) {
            type = new TransactionType.Purchase();
        }
        // The parcel's fields go into the CardStatement constructor in this order.
        // settlementAmount is a nullable Double, which onCreate checks before it shows or formats
        // it.
        CardStatement statement = new CardStatement(parcel.id, type, parcel.categoryId, parcel.merchantName,
                parcel.numberOfInstallments, state, parcel.createdAt, parcel.cardId, parcel.amount,
                parcel.settlementAmount);
        return new CardStatementIntentFactory(statement);
    });

    /**
     * Turns a numeric string into currency text. The constructor sets it to the shared
     * DocumentFormatter.INSTANCE, and it formats both the amount and the settlement amount.
     */
    public final CurrencyFormatter amountFormatter;

    /**
     * Mode NONE takes no lock. The layout is inflated once, on the first getBinding call, by
     * CardStatementDetailsBinder.invoke, and later calls return the same binding.
     */
    public final Lazy binding$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.NONE,
            new CardStatementDetailsBinder(this)
    );

    public CardStatementDetailsActivity() {
        this.amountFormatter = DocumentFormatter.INSTANCE;
    }

    /**
     * Returns the same instance on every call, so the repeated calls in onCreate never rebuild the
     * statement or read the intent again.
     */
    public final CardStatementIntentFactory getDetailsState() {
        Lazy lazy = this.detailsState$delegate;
        return (CardStatementIntentFactory) lazy.getValue();
    }

    public final ReceiptDetailsBinding getBinding() {
        Lazy lazy = this.binding$delegate;
        return (ReceiptDetailsBinding) lazy.getValue();
    }

    /**
     * Gives day then month, two digits each, with no year. It formats createdAt for the title
     * label.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM", new Locale("pt", "br"));

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ReceiptDetailsBinding binding = this.getBinding();
        // This first getBinding call runs the inflation, and the inflated root becomes the content
        // view.
        setContentView(binding.root);

        CardStatementIntentFactory detailsState = this.getDetailsState();
        CardStatement statement = detailsState.cardStatement;
        String merchantName = statement.merchantName;

        String string = getString(br.com.lanlalin.bank.R.string.card_statement_details_toolbar);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.card_statement_details_toolbar)");
        getBinding().toolbar.setTitle(string);

        // Both toolbar clicks go to CardStatementDetailsAction, which is told apart by its first
        // argument: 0 for the secondary action and 1 for the main action.
        getBinding().toolbar.setSecondaryActionClickListener(new CardStatementDetailsAction(0, this));
        getBinding().toolbar.setActionClickListener(new CardStatementDetailsAction(1, this));

        CardStatementIntentFactory detailsState2 = this.getDetailsState();
        CardStatement statement2 = detailsState2.cardStatement;
        Double localAmount = statement2.settlementAmount;

        // The action icon shows only for a settlement amount that is present and strictly
        // positive. For example, 12.5 shows it, while 0.0, a negative value or null hides it.
        if (localAmount != null && localAmount > 0.0) {
            getBinding().toolbar.showActionIcon();
        } else {
            getBinding().toolbar.hideActionIcon();
        }

        CardStatementIntentFactory detailsState3 = this.getDetailsState();
        CardStatement statement3 = detailsState3.cardStatement;
        // For a Reversed statement the whole merchant name gets the StrikethroughSpanStyleB span.
        // In any other state it is set as plain text.
        if (statement3.state instanceof TransactionState.Reversed) {
            SpannableString spannableString = new SpannableString(merchantName);
            SpannableString applySpan = SpannableExtensionsKt.applySpan(spannableString, merchantName, StrikethroughSpanStyleB.INSTANCE);

            getBinding().statusLabel.setText(applySpan);
        } else {
            getBinding().statusLabel.setText(merchantName);
        }

        CardStatementIntentFactory detailsState4 = this.getDetailsState();
        statement = detailsState4.cardStatement;
        String format = dateFormat.format(statement.createdAt);
        TransactionState transactionState = statement.state;
        // The branches are checked in order: Reversed, then Declined, then installments. A
        // Declined entry with 3 installments therefore gets the denied text, not the installment
        // text. A numberOfInstallments of 1 or 0 falls through to the plain date, and 2 or more
        // uses the installment string.
        if (transactionState instanceof TransactionState.Reversed) {

            SpannableString spannableString2 = new SpannableString(format);
            SpannableString applySpan2 = SpannableExtensionsKt.applySpan(spannableString2, format, StrikethroughSpanStyle.INSTANCE);
            getBinding().titleLabel.setText(applySpan2);

        }
        else if (transactionState instanceof TransactionState.Declined) {
            getBinding().titleLabel.setText(getString(br.com.lanlalin.bank.R.string.card_statement_details_date_state, format, getResources().getString(br.com.lanlalin.bank.R.string.card_statement_category_state_denied)));
        }
        else if (statement.numberOfInstallments > 1) {
            getBinding().titleLabel.setText(getString(br.com.lanlalin.bank.R.string.card_statement_details_date_and_installment, format, Integer.valueOf(statement.numberOfInstallments)));
        }
        else {
            // This gives the same text as format, because both format the same createdAt.
            getBinding().titleLabel.setText(dateFormat.format(statement.createdAt));
        }


        CardStatementIntentFactory detailsState5 = this.getDetailsState();
        Double settlementAmount = detailsState5.cardStatement.settlementAmount;
        // The settlement amount becomes its Double text, for example 12.5 becomes "12.5", before
        // it goes to the formatter. When it is null, the label gets null text and its visibility
        // stays as the layout set it.
        String realText = (settlementAmount == null ? null : String.valueOf(settlementAmount.doubleValue()));
        if (realText == null) {
            realText = null;
        } else {
            String reais = getResources().getString(br.com.lanlalin.bank.R.string.card_brl_currency);
            Intrinsics.checkNotNullExpressionValue(reais, "resources.getString(R.string.card_brl_currency)");
            String dolares = getResources().getString(br.com.lanlalin.bank.R.string.usd_currency);
            Intrinsics.checkNotNullExpressionValue(dolares, "resources.getString(R.string.usd_currency)");
            String formattedCurrency = this.amountFormatter.format(realText);
            // The value label is made visible only on this branch, that is, only when a settlement
            // amount is present.
            getBinding().valueLabel.setVisibility(View.VISIBLE);
            Intrinsics.checkNotNullExpressionValue(formattedCurrency, "localAmountFormatted");
            // The local amount is shown with the dollar currency symbol instead of the real one
            realText = StringsKt.replace(formattedCurrency, reais, dolares, false);
        }

        getBinding().valueLabel.setText(realText);

        CardStatementIntentFactory detailsState6 = this.getDetailsState();
        // Only Declined entries show these two views. Other states leave their visibility as the
        // layout declares it.
        if (detailsState6.cardStatement.state instanceof TransactionState.Declined) {
            getBinding().detailsContainer.setVisibility(View.VISIBLE);
            getBinding().dateLabel.setVisibility(View.VISIBLE);
        }

        CardStatementIntentFactory detailsState7 = this.getDetailsState();
        if (detailsState7.cardStatement.state instanceof TransactionState.Declined) {
            // Declined entries get the alert icon, and every other state gets the generic spending
            // icon.
            getBinding().iconFrame.setIcon(br.com.lanlalin.bank.R.drawable.ic_alert);
        } else {
            getBinding().iconFrame.setIcon(br.com.lanlalin.bank.R.drawable.ic_outros_gastos);
        }

        CardStatementIntentFactory detailsState8 = this.getDetailsState();
        CardStatement statement8 = detailsState8.cardStatement;

        // The amount goes through String.valueOf and then the shared formatter. It is struck
        // through with StrikethroughSpanStyleC for both Reversed and Declined states, and it is
        // plain text otherwise.
        String formattedCurrency2 = this.amountFormatter.format(String.valueOf(this.getDetailsState().cardStatement.amount));
        if (statement8.state instanceof TransactionState.Reversed || statement8.state instanceof TransactionState.Declined) {
            SpannableString spannableString3 = new SpannableString(formattedCurrency2);
            SpannableString spannableString4 = SpannableExtensionsKt.applySpan(spannableString3, formattedCurrency2, StrikethroughSpanStyleC.INSTANCE);
            getBinding().descriptionLabel.setText(spannableString4);
        }
        else {
            getBinding().descriptionLabel.setText(formattedCurrency2);
        }
    }
}
