/*
 * Shows invoice entries as rows with an amount, a description and a day/month date.
 * onCreateViewHolder inflates a TransactionItemBinding through its generated inflate method, and
 * onBindViewHolder fills the three text views from the CardInvoiceInfo at the row position. No
 * click handling is attached. The date formatter is built once per adapter and reached from the
 * holders through their captured adapter.
 */
package app.card.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.billing.invoice.CardInvoiceInfo;
import app.common.format.DocumentFormatter.CurrencyFormatter;
import app.common.format.DocumentFormatter;
import app.ui.binding.TransactionItemBinding;
import b5.b.b.a.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public final class TransactionListAdapter extends RecyclerView.Adapter
{

    /**
     * Stored as given, not copied, so changes to the caller's list appear only after a
     * RecyclerView notify call.
     */
    public final java.util.List<app.billing.invoice.CardInvoiceInfo> items;
    public final java.util.Locale locale;
    /**
     * A single instance is shared by every row bound by this adapter instead of being rebuilt on
     * each bind.
     */
    public final java.text.SimpleDateFormat dateFormat;

    public TransactionListAdapter(java.util.List<app.billing.invoice.CardInvoiceInfo> info)
    {
        super();
        Intrinsics.checkNotNullParameter(info, "info");
        this.items = info;
        this.locale = new Locale("pt", "BR");
        // The pattern gives day and month only; for example, 7 September becomes 07/09.
        this.dateFormat = new SimpleDateFormat("dd/MM", this.locale);
    }

    @Override
    public int getItemCount()
    {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i)
    {
        final CardInvoiceInfo item;
        final TransactionListAdapter.TransactionViewHolder holder = (TransactionListAdapter.TransactionViewHolder)viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        item = this.items.get(i);
        Intrinsics.checkNotNullParameter(item, "item");
        AppCompatTextView appCompatTextView = holder.binding.amountText;
        CurrencyFormatter amountFormatter = DocumentFormatter.AmountFormatter;
        // The amount text is filled by AppUtils.setFormattedAmount using the shared
        // AmountFormatter, not set directly as in the other two fields.
        AppUtils.setFormattedAmount(item.totalValue, amountFormatter, appCompatTextView);
        holder.binding.descriptionText.setText(item.description);
        // Every field is set on each bind, so a recycled holder never keeps a previous entry's
        // text.
        holder.binding.dateText.setText(holder.adapter.dateFormat.format(item.date));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i)
    {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        TransactionItemBinding transactionItemBinding = TransactionItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(transactionItemBinding, "inflate(LayoutInflater.from(parent.context), parent, false)");
        return new TransactionListAdapter.TransactionViewHolder(transactionItemBinding);
    }

    public final class TransactionViewHolder extends RecyclerView.ViewHolder
    {

        public final TransactionItemBinding binding;

        /**
         * Outer adapter captured by the holder so onBindViewHolder can reach the shared date
         * formatter.
         */
        final TransactionListAdapter adapter = TransactionListAdapter.this;

        public TransactionViewHolder(TransactionItemBinding binding)
        {
            super(binding.root);
            Intrinsics.checkNotNullParameter(TransactionListAdapter.this, "this$0");
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
