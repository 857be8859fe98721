/*
 * RecyclerView adapter that draws a list of Bankslip items, using a placeholder layout for items
 * with no id and a full row for the rest. A full row shows the buyer name, a formatted amount, a
 * coloured status tag and a status line whose text depends on the status ordinal and on the
 * whole-day distance to the due date computed by daysUntil. Each row stores its current Bankslip
 * as the view tag and gets a BankslipClickListener built with the adapter and its holder;
 * onItemClick holds the callback and starts as a no-op.
 */
package app.bankslip.ui.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Tag;
import br.com.lanlalin.management.bankslip.domain.models.BankslipStatus;

import app.bankslip.model.Bankslip;
import app.common.format.DocumentFormatter;
import app.views.binding.TaggedDetailsBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class BankslipListAdapter extends RecyclerView.Adapter {
    /**
     * Held by reference, not copied; changes to this list must be followed by the adapter's notify
     * calls so counts and view types stay consistent.
     */
    public final List<Bankslip> bankslipItems;
    public Function1<? super Bankslip, Unit> onItemClick;

    public final class BankslipItemViewHolder extends BaseViewHolder {
        public final TaggedDetailsBinding binding;

        public BankslipItemViewHolder(View view) {
            super(view);
            TaggedDetailsBinding taggedDetailsBinding;

            taggedDetailsBinding = TaggedDetailsBinding.bind(view);

            this.binding = taggedDetailsBinding;
            view.setOnClickListener(new BankslipClickListener(BankslipListAdapter.this, this));
        }

        @Override
        public void bind(int i) {
            Bankslip data = BankslipListAdapter.this.bankslipItems.get(i);
            // Holders are recycled across positions, so the tag is reset on every bind to the item
            // now shown.
            this.itemView.setTag(data);
            this.binding.name.setText(data.buyerName);
            DocumentFormatter amountFormatter = DocumentFormatter.AMOUNT;

            // Paid slips show amountPaid and all other statuses show amountTotal; the number is
            // turned into a string and then formatted by the AMOUNT formatter.
            String valueOf = data.status == BankslipStatus.PAID ? String.valueOf(data.amountPaid) : String.valueOf(data.amountTotal);
            this.binding.amount.setText(amountFormatter.format(valueOf));

            // ordinal 1 is shown as received, 2 as late, 0 and 3 as waiting
            switch (data.status.ordinal()) {
                // Ordinals outside 0 to 3 match no case, so the tag and status views keep the text
                // and colour from the holder's previous bind.
                case 1:
                    String var4 = this.itemView.getContext().getString(R.string.management_bankslip_tag_status_received);

                    this.binding.itemTag.setText(var4);
                    this.binding.itemTag.setType(Tag.TagType.GREEN);
                    // The date pattern is read from a string resource and applied with a Brazilian
                    // Portuguese locale.
                    SimpleDateFormat var15 = new SimpleDateFormat(this.itemView.getContext().getString(R.string.management_bankslip_details_date_field), new Locale("pt", "BR"));
                    Date var13 = data.paymentDate;
                    // Without a payment date the status text is cleared.
                    if (var13 == null) {
                        this.binding.status.setText("");
                        break;
                    }
                    this.binding.status.setText(this.itemView.getContext().getString(R.string.management_bankslip_status_received, var15.format(var13)));
                    break;
                case 2:
                    this.binding.itemTag.setText(this.itemView.getContext().getString(R.string.management_bankslip_tag_status_late));
                    this.binding.itemTag.setType(Tag.TagType.RED);
                    long lateDays = BankslipListAdapter.daysUntil(BankslipListAdapter.this, data.dueDate);

                    String lateDetails;

                    // Exactly one day uses the singular text; any other count, including 0, is
                    // filled into the plural text.
                    if (lateDays == 1L) {
                        lateDetails = this.itemView.getContext().getString(R.string.management_bankslip_status_late_one_day);
                    } else {
                        lateDetails = this.itemView.getContext().getString(R.string.management_bankslip_status_late, String.valueOf(lateDays));
                    }
                    this.binding.status.setText(lateDetails);
                    break;
                case 0:
                case 3:
                    this.binding.itemTag.setText(this.itemView.getContext().getString(R.string.management_bankslip_tag_status_waiting));
                    this.binding.itemTag.setType(Tag.TagType.BLUE);
                    long waitingDays = BankslipListAdapter.daysUntil(BankslipListAdapter.this, data.dueDate);

                    String detailText;

                    // Zero days uses the today text, one day the singular text, and larger counts
                    // are filled into the plural text.
                    if (waitingDays == 0L) {
                        detailText = this.itemView.getContext().getString(R.string.management_bankslip_status_waiting_today);
                    } else if (waitingDays == 1L) {
                        detailText = this.itemView.getContext().getString(R.string.management_bankslip_status_waiting_one_day);
                    } else {
                        detailText = this.itemView.getContext().getString(R.string.management_bankslip_status_waiting, String.valueOf(waitingDays));
                    }
                    this.binding.status.setText(detailText);
                    break;
            }
        }
    }

    public final class PlaceholderViewHolder extends BaseViewHolder {
        public PlaceholderViewHolder(View view) {
            super(view);
        }

        @Override
        public void bind(int i) {
        }
    }

    public BankslipListAdapter(List<Bankslip> list) {
        super();
        this.bankslipItems = list;
        this.onItemClick = NoOpItemClickListener.instance;
    }

    /**
     * Returns the whole-day distance between midnight today, in the default time zone, and the
     * given date; the difference is made absolute and truncated by toDays, so dates before and
     * after today give the same count. Example: a due date 2 days and 5 hours after midnight today
     * is 53 hours away and gives 2; one 10 hours after midnight gives 0.
     */
    public static final long daysUntil(BankslipListAdapter bankslipListAdapter, Date date) {
        Calendar gc = Calendar.getInstance(new Locale("pt", "br"));
        gc.set(Calendar.MILLISECOND, 0);
        gc.set(Calendar.SECOND, 0);
        gc.set(Calendar.MINUTE, 0);
        gc.set(Calendar.HOUR_OF_DAY, 0);

        long abs = Math.abs(gc.getTimeInMillis() - date.getTime());
        return TimeUnit.MILLISECONDS.toDays(abs);
    }


    /**
     * Shared no-op callback used as the default onItemClick; invoking it ignores the argument and
     * returns Unit.
     */
    public static final class NoOpItemClickListener extends Lambda implements Function1 {
        public static final NoOpItemClickListener instance = new NoOpItemClickListener();

        public NoOpItemClickListener() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            return Unit.INSTANCE;
        }
    }

    @Override
    public int getItemCount() {
        return this.bankslipItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // View type 2 marks a placeholder for an item whose id is null; every other item uses type
        // 0.
        return this.bankslipItems.get(position).id == null ? 2 : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only creates BaseViewHolder subclasses.
        BaseViewHolder adapter = (BaseViewHolder) viewHolder;
        adapter.bind(i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        BaseViewHolder adapter;
        View inflate;

        // Only type 2 inflates the placeholder layout; any other type gets a full row.
        if (i == 2) {
            inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.placeholder_bankslip_item, viewGroup, false);
            adapter = new PlaceholderViewHolder(inflate);
        } else {
            inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.bankslip_list_item, viewGroup, false);
            adapter = new BankslipItemViewHolder(inflate);
        }

        return adapter;
    }
}
