package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.bank.R;

/**
 * Views of transaction_item: one invoice item or transaction with its amount, description and
 * date, and the settlement value and exchange rate of an international purchase.
 */
public final class TransactionItemBinding implements a5.e0.a {
    public final ConstraintLayout root;

    public final AppCompatTextView amountText;

    public final AppCompatTextView descriptionText;

    public final AppCompatTextView dateText;

    public final View internationalContainer;

    public final AppCompatTextView settlementValueText;

    public final AppCompatTextView exchangeRateText;

    public TransactionItemBinding(ConstraintLayout root, AppCompatTextView amountText,
            AppCompatTextView descriptionText, AppCompatTextView dateText, View internationalContainer,
            AppCompatTextView settlementValueText, AppCompatTextView exchangeRateText) {
        this.root = root;
        this.amountText = amountText;
        this.descriptionText = descriptionText;
        this.dateText = dateText;
        this.internationalContainer = internationalContainer;
        this.settlementValueText = settlementValueText;
        this.exchangeRateText = exchangeRateText;
    }

    public static TransactionItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.transaction_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return new TransactionItemBinding((ConstraintLayout) view,
                view.findViewById(R.id.transaction_item_amount),
                view.findViewById(R.id.transaction_item_description),
                view.findViewById(R.id.transaction_item_date),
                view.findViewById(R.id.transaction_item_international),
                view.findViewById(R.id.transaction_item_settlement_value),
                view.findViewById(R.id.transaction_item_exchange_rate));
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
