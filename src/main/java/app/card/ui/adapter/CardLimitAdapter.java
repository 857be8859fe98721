/*
 * Lists cards, one row per card, with a title and a spent-versus-limit summary. onCreateViewHolder
 * inflates change_card_limit_list_item and requires four child views, which go into an
 * InvoiceItemBinding held by a CardLimitViewHolder. onBindViewHolder attaches a
 * CardListClickListener for the card and writes the holder name followed by the
 * cora_card_number_hide text built from the last four PAN digits. When the card has a limit, it
 * builds a summary whose two formatted amounts each get their own color span. onCardClick starts
 * as the no-op EmptyCardLimitHandler.
 */
package app.card.ui.adapter;

import android.content.res.Resources;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.bank.R;

import app.billing.invoice.Card;
import app.billing.invoice.CardLimit;
import app.common.format.DocumentFormatter.CurrencyFormatter;
import app.common.format.DocumentFormatter;
import app.ui.binding.InvoiceItemBinding;
import app.ui.extensions.SpannableExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import unnamed.TextColorSpanner;

public final class CardLimitAdapter extends RecyclerView.Adapter
{

    /**
     * Stored as given, not copied, so edits to the caller's list reach the rows only after a
     * RecyclerView notify call.
     */
    public final List<Card> cards;
    public Function1<? super Card, Unit> onCardClick;

    public CardLimitAdapter(List<Card> cardLimit)
    {
        super();
        Intrinsics.checkNotNullParameter(cardLimit, "cardLimit");
        this.cards = cardLimit;
        this.onCardClick = EmptyCardLimitHandler.INSTANCE;
    }

    @Override
    public int getItemCount()
    {
        return this.cards.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i)
    {
        final CardLimitAdapter.CardLimitViewHolder binding = (CardLimitAdapter.CardLimitViewHolder)viewHolder;
        Intrinsics.checkNotNullParameter(binding, "holder");
        final Card card = this.cards.get(i);
        Intrinsics.checkNotNullParameter(card, "card");
        Resources resources = binding.binding.root.getResources();
        binding.binding.root.setOnClickListener(new CardListClickListener(binding.adapter, card));
        TextView textView = binding.binding.title;
        // Title layout: for a holder name X and digits 1234, the text is "X " followed by the
        // cora_card_number_hide resource formatted with 1234.
        StringBuilder builder = new StringBuilder().append(card.cardHolderName).append(' ');
        Object[] arrayOfObject = new Object[1];
        String panLast4Digits = card.panLast4Digits;
        // A missing PAN suffix is replaced by an empty argument, because formatting a null
        // argument would put the text null into the title.
        arrayOfObject[0] = panLast4Digits == null ? "" : panLast4Digits;
        textView.setText(builder.append(resources.getString(R.string.cora_card_number_hide, arrayOfObject)).toString());
        CardLimit limit = card.limit;
        // Cards without a limit get empty amount text.
        if (limit != null)
        {
            double totalSpentAmount = limit.totalSpentAmount;
            double currentLimit = limit.currentLimit;
            // Each double goes through String.valueOf before formatting, so 150.5 reaches the
            // formatter as the text 150.5 and 1000.0 as 1000.0.
            String str = String.valueOf(totalSpentAmount);
            final CurrencyFormatter amountFormatter = DocumentFormatter.AmountFormatter;
            String consumedValue = amountFormatter.format(str);
            String str2 = String.valueOf(currentLimit);
            String limitValue = amountFormatter.format(str2);
            // Both formatted values are first inserted into card_limit_values. Then each formatted
            // string is handed to applySpan with its own TextColorSpanner: index 0 for the spent
            // amount and index 1 for the limit.
            String text = resources.getString(R.string.card_limit_values, consumedValue, limitValue);
            Intrinsics.checkNotNullExpressionValue(text, "resources.getString(R.string.card_limit_values, formattedConsumedLimit, formattedTotalLimit)");
            SpannableString spannable = new SpannableString(text);
            Intrinsics.checkNotNullExpressionValue(consumedValue, "formattedConsumedLimit");
            SpannableString spanned = SpannableExtensionsKt.applySpan(spannable, consumedValue, new TextColorSpanner(0, binding));
            Intrinsics.checkNotNullExpressionValue(limitValue, "formattedTotalLimit");
            SpannableString spanned2 = SpannableExtensionsKt.applySpan(spanned, limitValue, new TextColorSpanner(1, binding));
            binding.binding.amount.setText(spanned2);
        }
        else
        {
            // Clearing is needed because holders are recycled; without it, a card without a limit
            // would keep the previous card's amounts.
            binding.binding.amount.setText("");
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i)
    {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View view2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.change_card_limit_list_item, viewGroup, false);
        // viewId follows the lookups in order (appCompatImageView, card_limit_cardholder,
        // card_limit_icon, card_limit_values), so the exception names the first one missing from
        // the layout.
        int viewId = R.id.appCompatImageView;
        AppCompatImageView imageView = (AppCompatImageView)view2.findViewById(R.id.appCompatImageView);
        if (imageView != null)
        {
            viewId = R.id.card_limit_cardholder;
            AppCompatTextView cardholderView = (AppCompatTextView)view2.findViewById(R.id.card_limit_cardholder);
            if (cardholderView != null)
            {
                viewId = R.id.card_limit_icon;
                AppCompatImageView iconView = (AppCompatImageView)view2.findViewById(R.id.card_limit_icon);
                if (iconView != null)
                {
                    viewId = R.id.card_limit_values;
                    AppCompatTextView valuesView = (AppCompatTextView)view2.findViewById(R.id.card_limit_values);
                    if (valuesView != null)
                    {
                        InvoiceItemBinding binding = new InvoiceItemBinding((ConstraintLayout)view2, imageView, cardholderView, iconView, valuesView);
                        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.from(parent.context), parent, false)");
                        return new CardLimitAdapter.CardLimitViewHolder(binding);
                    }
                }
            }
        }
        String resourceName = view2.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final class CardLimitViewHolder extends RecyclerView.ViewHolder
    {

        /**
         * Outer adapter captured by the holder and passed to CardListClickListener on each bind.
         */
        final CardLimitAdapter adapter = CardLimitAdapter.this;
        public final InvoiceItemBinding binding;

        public CardLimitViewHolder(InvoiceItemBinding binding)
        {
            super(binding.root);
            Intrinsics.checkNotNullParameter(CardLimitAdapter.this, "this$0");
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
