/*
 * Shows approval operations grouped by day in a RecyclerView and tracks which ones the user has
 * selected. rebuildRows flattens the periods in items into rows, a list of Row objects. Each row
 * reports a view type, onCreateViewHolder maps that type to a holder, and the row then binds
 * itself into that holder. Selection lives in selectedIds, which outlives rows and is shared with
 * SelectAllListener; rows keep a link to their last bound holder so checkboxes can be changed
 * without a rebind. After items change, rebuildRows must run to refresh rows and notify the view,
 * and selected totals reach the screen through listener.
 */
package app.approvals.selection;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableString;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.CoraCheckBox;
import br.com.lanlalin.notification.domain.models.OperationType;

import app.ui.extensions.SpannableExtensionsKt;
import app.zenrorex.binding.ItemCheckBinding;
import app.zenrorex.binding.ItemDetailBinding;
import app.zenrorex.binding.ItemSummaryBinding;
import app.zenrorex.binding.LoadingBinding;
import app.notification.text.OperationItem;
import app.notification.text.OperationPeriod;
import app.notification.text.OperationStatus;
import app.notification.text.Target;
import app.common.format.DocumentFormatter;
import b5.b.b.a.AppUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class NotificationListAdapter extends RecyclerView.Adapter {
    /**
     * Receives the sum of the selected operations' amounts; while it is null, totals are still
     * computed but not reported.
     */
    public TotalListener listener;
    /**
     * Source data with one OperationPeriod per day; rows is derived from it and is refreshed only
     * by rebuildRows.
     */
    public final List<OperationPeriod> items;
    /**
     * Read by OpenDetailClickListener when the tap happens, so it can be replaced after rows are
     * bound.
     */
    public Function2<? super OperationItem, ? super Date, Unit> onItemClick;
    /**
     * Given the result of hasNoOperations after removeItemsById rebuilds the rows, so it receives
     * true once no operation row is left.
     */
    public Function1<? super Boolean, Unit> onSelectionChanged;
    /**
     * Only PENDING makes rebuildRows prepend the select-all row; it is read when rows are rebuilt,
     * so a change needs another rebuildRows to show.
     */
    public OperationType operationType;
    /**
     * Outlives rows: each OperationRow bind restores its checkbox from this list, so a recycled
     * holder shows the state of its new row.
     */
    public final List<String> selectedIds;
    /**
     * Midnight at the start of the day the adapter was built; DateHeaderRow compares against it to
     * tell past days from today and later days.
     */
    public final Calendar startOfToday;
    /**
     * Set to true by SelectAllListener only while it changes item checkboxes in bulk.
     */
    public boolean updatingSelection;
    /**
     * Flat display list; an index in rows is the adapter position.
     */
    public final List<Row> rows;

    /**
     * The passed list is never kept, and only a mask with its lowest bit set gives a usable
     * adapter, with items starting as a new empty list. With that bit clear, the list becomes null
     * and the not-null check throws.
     */
    public NotificationListAdapter(List list, int mask) {
        if ((mask & 1) != 0) {
            list = new ArrayList();
        } else {
            list = null;
        }
        Intrinsics.checkNotNullParameter(list, "list");
        this.items = list;
        this.selectedIds = new ArrayList();
        this.rows = new ArrayList();
        this.onItemClick = DateSelectionNoOp.INSTANCE;
        this.onSelectionChanged = CheckedNoOp.INSTANCE;
        this.operationType = OperationType.PENDING;
        // Calendar.getInstance uses the default time zone; a build time of 14:35:10.250 becomes
        // 00:00:00.000 of that day.
        Calendar instance = Calendar.getInstance();
        this.startOfToday = instance;
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
    }

    /**
     * One operation of a period; it keeps the holder it was last bound to so SelectAllListener can
     * tick that checkbox without a rebind.
     */
    public static final class OperationRow extends Row {
        public ItemViewHolder holder;
        public final OperationItem item;
        /**
         * Date of the period this operation came from, handed to onItemClick on a tap.
         */
        public final Date periodDate;

        public OperationRow(OperationItem operationItem, Date date) {
            Intrinsics.checkNotNullParameter(operationItem, "item");
            Intrinsics.checkNotNullParameter(date, "periodDate");
            this.item = operationItem;
            this.periodDate = date;
        }

        @Override
        public void bind(RecyclerView.ViewHolder viewHolder) {
            ItemViewHolder holder2 = (ItemViewHolder) viewHolder;
            holder = holder2;
            OperationItem opItem = this.item;
            Date periodDate2 = this.periodDate;
            Intrinsics.checkNotNullParameter(opItem, "item");
            Intrinsics.checkNotNullParameter(periodDate2, "periodDate");
            // Detaches the old listener first so that the setChecked call below, on a recycled
            // holder, does not fire the listener left by the previous row.
            holder2.binding.checkBox.binding.checkbox.setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) null);
            holder2.binding.amount.setText(holder2.context.getText(R.string.notification_transfer_label));
            AppCompatTextView appCompatTextView = holder2.binding.date;
            AppUtils.setFormattedAmount(opItem.amount, DocumentFormatter.CURRENCY, appCompatTextView);
            // Expired approvals cannot be ticked: the checkbox is hidden, but its checked state is
            // still set from selectedIds below.
            if (opItem.status instanceof OperationStatus.ExpiredApproval) {
                holder2.binding.checkBox.setVisibility(View.GONE);
            } else {
                holder2.binding.checkBox.setVisibility(View.VISIBLE);
            }
            // Restores the checked state from selectedIds because holders are reused for other
            // rows.
            holder2.binding.checkBox.setChecked(holder2.getAdapter().selectedIds.contains(opItem.id));
            Target target = opItem.target;
            // With no target, the title is not set here.
            if (target != null) {
                Resources resources = holder2.rootView.getResources();
                Object[] objArr = new Object[3];
                objArr[0] = target.holder.formatName();
                objArr[1] = target.branchNumber;
                String str;
                // With an empty check digit, the account text comes from two helpers applied to
                // accountNumber, joined with a hyphen. Otherwise it is number-digit, so 12345 and
                // 6 give 12345-6.
                if (target.accountNumberDigit.length() == 0) {
                    char lastChar = b0.a.a.a.v0.l.a1.a.n0(target.accountNumber);
                    str = b0.a.a.a.v0.l.a1.a.B(target.accountNumber, 1) + "-" + lastChar;
                } else {
                    str = target.accountNumber + "-" + target.accountNumberDigit;
                }
                objArr[2] = str;
                String details = resources.getString(R.string.operation_details_transfer, objArr);
                Intrinsics.checkNotNullExpressionValue(details,
                        "containerView.resources.getString(\n                    R.string.operation_details_transfer,\n                    it.holder.formatName(),\n                    it.branchNumber,\n                    it.getAccountNumberFormatted()\n                )");
                // spanWith styles the holder's formatted name where it finds it in the details
                // text, with BoldSpanApplier as the styling callback.
                SpannableString spannable = SpannableExtensionsKt.spanWith(new SpannableString(details), target.holder.formatName(), BoldSpanApplier.INSTANCE);
                holder2.binding.title.setText(spannable);
            }
            holder2.binding.subtitle.setText(holder2.context.getResources().getString(R.string.notification_item_source_partner, new Object[]{opItem.appName}));
            // Attached only after the setChecked above, so restoring a recycled holder's state is
            // not seen by the new CheckboxToggleAction.
            holder2.binding.checkBox.setOnCheckedChangeListener(new CheckboxToggleAction(holder2.getAdapter(), holder2, opItem));
            // A tap on the row passes this item and its period date to onItemClick.
            holder2.rootView.setOnClickListener(new OpenDetailClickListener(holder2.getAdapter(), opItem, periodDate2));
        }

        @Override
        public int getViewType() {
            // 1 makes onCreateViewHolder build an ItemViewHolder.
            return 1;
        }

        /**
         * Value equality on item and periodDate only; the bound holder is ignored, so the same
         * operation bound to different holders still compares equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OperationRow)) {
                return false;
            }
            OperationRow other = (OperationRow) obj;
            if (!Intrinsics.areEqual(this.item, other.item)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.periodDate, other.periodDate)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Matches equals: equal item and periodDate give equal hashes, computed as the item
            // hash times 31 plus the date hash.
            return this.periodDate.hashCode() + (this.item.hashCode() * 31);
        }

        @Override
        public String toString() {
            return AppUtils.appendDateAndChar(AppUtils.builderWithString("OpItem(item=").append(this.item).append(", periodDate="), this.periodDate, ')');
        }
    }

    /**
     * Select-all control row; rebuildRows adds at most one, at position 0, and only for PENDING.
     */
    public static final class SelectAllRow extends Row {
        public SelectAllViewHolder holder;

        @Override
        public void bind(RecyclerView.ViewHolder viewHolder) {
            SelectAllViewHolder holder2 = (SelectAllViewHolder) viewHolder;
            this.holder = holder2;
            // Tapping the label toggles the checkbox through ToggleClickListener.
            holder2.binding.label.setOnClickListener(new ToggleClickListener(holder2));
            // Reuses the listener the holder created once, instead of making a new one on each
            // bind.
            holder2.binding.checkBox.setOnCheckedChangeListener(holder2.checkChangeListener);
        }

        @Override
        public int getViewType() {
            // 2 falls into the select-all branch of onCreateViewHolder, which takes every type
            // other than 0, 1 and 3.
            return 2;
        }
    }

    /**
     * Loading footer row; each bind makes its root visible, and removeFooter drops it when it is
     * the last row.
     */
    public static final class FooterRow extends Row {
        @Override
        public void bind(RecyclerView.ViewHolder viewHolder) {
            ((FooterViewHolder) viewHolder).binding.root.setVisibility(View.VISIBLE);
        }

        @Override
        public int getViewType() {
            // 3 makes onCreateViewHolder build a FooterViewHolder.
            return 3;
        }
    }

    /**
     * A display row. getViewType must match the onCreateViewHolder branch that builds the holder
     * type bind casts to, or bind throws ClassCastException.
     */
    public abstract static class Row {
        public abstract void bind(RecyclerView.ViewHolder viewHolder);

        public abstract int getViewType();
    }

    /**
     * An inner class rather than a static one, so each holder carries a reference to its adapter.
     */
    public class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(View containerView) {
            super(containerView);
            Intrinsics.checkNotNullParameter(containerView, "containerView");
        }

        // The adapter that created this holder, reachable from the static row classes.
        public final NotificationListAdapter getAdapter() {
            return NotificationListAdapter.this;
        }
    }

    public final class ItemViewHolder extends BaseViewHolder {
        public final ItemDetailBinding binding;
        public final Context context;
        /**
         * Number of OperationRows in rows at the moment this holder was created; it is not
         * refreshed later.
         */
        public final int selectedCount;
        public final View rootView;

        public ItemViewHolder(View containerView) {
            super(containerView);
            Intrinsics.checkNotNullParameter(containerView, "containerView");
            this.rootView = containerView;
            this.context = containerView.getContext();
            List<Row> list = rows;
            boolean z = list instanceof Collection;
            int count = 0;
            if (!z || !list.isEmpty()) {
                Iterator<Row> it = list.iterator();
                while (it.hasNext()) {
                    // Counts operation rows and throws ArithmeticException if the count would wrap
                    // negative past Integer.MAX_VALUE.
                    if (it.next() instanceof OperationRow && (count = count + 1) < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            this.selectedCount = count;
            View view = this.rootView;
            // missingId is set before each lookup, so the exception below names the first view not
            // found; with no chevron, for example, it names notification_item_chevron.
            int missingId = R.id.notification_item_checkbox;
            CoraCheckBox checkBox = (CoraCheckBox) view.findViewById(R.id.notification_item_checkbox);
            if (checkBox != null) {
                missingId = R.id.notification_item_chevron;
                AppCompatImageView chevron = (AppCompatImageView) view.findViewById(R.id.notification_item_chevron);
                if (chevron != null) {
                    missingId = R.id.notification_item_destination;
                    AppCompatTextView destination = (AppCompatTextView) view.findViewById(R.id.notification_item_destination);
                    if (destination != null) {
                        missingId = R.id.notification_item_source;
                        AppCompatTextView source = (AppCompatTextView) view.findViewById(R.id.notification_item_source);
                        if (source != null) {
                            missingId = R.id.notification_item_type;
                            AppCompatTextView type = (AppCompatTextView) view.findViewById(R.id.notification_item_type);
                            if (type != null) {
                                missingId = R.id.notification_item_value;
                                AppCompatTextView value = (AppCompatTextView) view.findViewById(R.id.notification_item_value);
                                if (value != null) {
                                    // The layout root must be a ConstraintLayout for this cast to
                                    // succeed.
                                    ItemDetailBinding itemBinding = new ItemDetailBinding((ConstraintLayout) view, checkBox, chevron,
                                            destination, source, type, value);
                                    Intrinsics.checkNotNullExpressionValue(itemBinding, "bind(containerView)");
                                    this.binding = itemBinding;
                                    return;
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when one of the lookups returned null.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    public final class SelectAllViewHolder extends BaseViewHolder {
        public final ItemCheckBinding binding;
        public final CompoundButton.OnCheckedChangeListener checkChangeListener;
        public final View rootView;

        public SelectAllViewHolder(View containerView) {
            super(containerView);
            Intrinsics.checkNotNullParameter(containerView, "containerView");
            this.rootView = containerView;
            // missingId stays the checkbox id unless the checkbox is found and the label is not.
            int missingId = R.id.notification_select_all_checkbox;
            CoraCheckBox checkBox = (CoraCheckBox) containerView.findViewById(R.id.notification_select_all_checkbox);
            if (checkBox != null) {
                // The root LinearLayout fills two slots of the binding.
                LinearLayout layout = (LinearLayout) containerView;
                AppCompatTextView label = (AppCompatTextView) containerView.findViewById(R.id.notification_select_all_label);
                if (label != null) {
                    ItemCheckBinding checkBinding = new ItemCheckBinding(layout, checkBox, layout, label);
                    Intrinsics.checkNotNullExpressionValue(checkBinding, "bind(containerView)");
                    this.binding = checkBinding;
                    // One SelectAllListener per holder, attached again on every bind of
                    // SelectAllRow.
                    this.checkChangeListener = new SelectAllListener(NotificationListAdapter.this, this);
                    return;
                }
                missingId = R.id.notification_select_all_label;
            }
            String resourceName = containerView.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    public final class FooterViewHolder extends BaseViewHolder {
        public final LoadingBinding binding;
        public final View rootView;

        public FooterViewHolder(View containerView) {
            super(containerView);
            Intrinsics.checkNotNullParameter(containerView, "containerView");
            this.rootView = containerView;
            // Fails at creation when the layout lacks footer_loading and names that id in the
            // message.
            ProgressBar loading = (ProgressBar) containerView.findViewById(R.id.footer_loading);
            if (loading == null) {
                String resourceName = containerView.getResources().getResourceName(R.id.footer_loading);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            LinearLayout layout = (LinearLayout) containerView;
            LoadingBinding loadingBinding = new LoadingBinding(layout, loading, layout);
            Intrinsics.checkNotNullExpressionValue(loadingBinding, "bind(containerView)");
            this.binding = loadingBinding;
        }
    }

    public final class HeaderViewHolder extends BaseViewHolder {
        public final ItemSummaryBinding binding;
        public final View rootView;

        public HeaderViewHolder(View containerView) {
            super(containerView);
            Intrinsics.checkNotNullParameter(containerView, "containerView");
            this.rootView = containerView;
            // Uses the same first-missing-view reporting as ItemViewHolder.
            int missingId = R.id.notification_item_header_day;
            AppCompatTextView day = (AppCompatTextView) containerView.findViewById(R.id.notification_item_header_day);
            if (day != null) {
                missingId = R.id.notification_item_header_value;
                AppCompatTextView value = (AppCompatTextView) containerView.findViewById(R.id.notification_item_header_value);
                if (value != null) {
                    ItemSummaryBinding summaryBinding = new ItemSummaryBinding((ConstraintLayout) containerView, day, value);
                    Intrinsics.checkNotNullExpressionValue(summaryBinding, "bind(containerView)");
                    this.binding = summaryBinding;
                    return;
                }
            }
            String resourceName = containerView.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    /**
     * Day header whose total is the sum of the period's amounts, computed in rebuildRows; as an
     * inner class it needs an adapter instance.
     */
    public final class DateHeaderRow extends Row {
        public final Date date;
        public final double total;

        public DateHeaderRow(Date date2, double total2) {
            Intrinsics.checkNotNullParameter(NotificationListAdapter.this, "this$0");
            Intrinsics.checkNotNullParameter(date2, "date");
            this.date = date2;
            this.total = total2;
        }

        @Override
        public void bind(RecyclerView.ViewHolder viewHolder) {
            HeaderViewHolder holder = (HeaderViewHolder) viewHolder;
            Date date2 = this.date;
            double total2 = this.total;
            Intrinsics.checkNotNullParameter(date2, "date");
            TextView textView = holder.binding.title;
            // Day and month name in Brazilian Portuguese, such as 05 de março.
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd 'de' MMMM", new Locale("pt", "BR"));
            // There are three cases: today uses the today template, later days use the pending
            // template, and earlier days show the bare date.
            boolean isToday = DateUtils.isToday(date2.getTime());
            String string = null;
            Resources resources = holder.rootView.getContext().getResources();
            if (isToday) {
                string = resources.getString(R.string.notification_item_header_day_today_pending, new Object[]{dateFormat.format(date2)});
            } else if (date2.after(holder.getAdapter().startOfToday.getTime())) {
                string = resources.getString(R.string.notification_item_header_day_pending, new Object[]{dateFormat.format(date2)});
            } else {
                string = dateFormat.format(date2);
            }
            Intrinsics.checkNotNullExpressionValue(string, "title");
            // The last space-separated word of the title is replaced in the title by the result of
            // capitalize applied to it.
            String it = (String) kotlin.collections.CollectionsKt.last(kotlin.text.StringsKt.split(string, new String[]{" "}, false, 0));
            Intrinsics.checkNotNullExpressionValue(string, "title");
            // StringsKt.replace is case-sensitive and swaps every occurrence: 05 de março becomes
            // 05 de Março, and the same word is capitalized anywhere else it appears in the title.
            String replace = kotlin.text.StringsKt.replace(string, it, kotlin.text.StringsKt.capitalize(it), false);
            Intrinsics.checkNotNullExpressionValue(replace, "title");
            textView.setText(replace);
            // Past days hide the total, while today and later days show it as currency;
            // startOfToday is fixed when the adapter is built.
            if (date2.before(holder.getAdapter().startOfToday.getTime())) {
                holder.binding.value.setVisibility(View.GONE);
                return;
            }
            holder.binding.value.setVisibility(View.VISIBLE);
            AppCompatTextView appCompatTextView = holder.binding.value;
            AppUtils.setFormattedAmount(total2, DocumentFormatter.CURRENCY, appCompatTextView);
        }

        @Override
        public int getViewType() {
            return 0;
        }
    }

    /**
     * Receives the summed amount of the selected operations; selecting 10.50 and 4.25 gives 14.75.
     */
    public interface TotalListener {
        void onTotalChanged(double d);
    }

    /**
     * Removes only a trailing FooterRow and notifies with the size after removal, which equals the
     * removed index: 6 rows drop to 5 and position 5 is reported.
     */
    public final void removeFooter() {
        if (kotlin.collections.CollectionsKt.lastOrNull(this.rows) instanceof FooterRow) {
            List list = this.rows;
            list.remove(list.size() - 1);
            List list2 = this.rows;
            notifyItemRangeRemoved(list2.size(), 1);
        }
    }

    public final void removeItemsById(List<String> ids) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        // Drops the removed ids from the selection first so the total below cannot count them.
        kotlin.collections.CollectionsKt.removeAll(this.selectedIds, new ContainsIdPredicate(ids));
        // Empty periods are collected and removed after the loop, because removing from items
        // while iterating over it would throw ConcurrentModificationException.
        List itemsToRemove = new ArrayList();
        for (OperationPeriod operationPeriod : this.items) {
            kotlin.collections.CollectionsKt.removeAll(operationPeriod.items, new ItemIdPredicate(ids));
            if (operationPeriod.items.isEmpty()) {
                itemsToRemove.add(operationPeriod);
            }
        }
        this.items.removeAll(itemsToRemove);
        // Rows must be rebuilt before hasNoOperations and the total are computed, since both read
        // rows.
        rebuildRows();
        this.onSelectionChanged.invoke(Boolean.valueOf(hasNoOperations()));
        // Reports the total of the selection left, as a toggle does, so the footer drops the
        // answered operations.
        double total = 0.0d;
        for (Row row : this.rows) {
            // An id counts only while its row still exists, and each row adds its amount once,
            // even if its id appears more than once in selectedIds.
            if (row instanceof OperationRow && this.selectedIds.contains(((OperationRow) row).item.id)) {
                total += ((OperationRow) row).item.amount;
            }
        }
        if (this.listener != null) {
            this.listener.onTotalChanged(total);
        }
    }

    /**
     * True when rows hold no OperationRow, which includes an empty rows list; rows holding only a
     * select-all row and a header row give true.
     */
    public final boolean hasNoOperations() {
        boolean hasOperation = false;
        if (!(this.rows instanceof Collection) || !this.rows.isEmpty()) {
            for (Row row : this.rows) {
                if (row instanceof OperationRow) {
                    hasOperation = true;
                    break;
                }
            }
        }
        return !(hasOperation && !this.rows.isEmpty());
    }

    /**
     * Rebuilds rows from items: a DateHeaderRow with the summed amount for each period, then one
     * OperationRow per item, and the clear drops any FooterRow. With PENDING, periods of 2 and 1
     * items give six rows: SelectAll, Header, Op, Op, Header, Op.
     */
    public final void rebuildRows() {
        this.rows.clear();
        for (OperationPeriod period : this.items) {
            List list = this.rows;
            Date date = period.date;
            double total = 0.0d;
            for (OperationItem it : period.items) {
                total += it.amount;
            }
            list.add(new DateHeaderRow(date, total));
            for (OperationItem it2 : period.items) {
                this.rows.add(new OperationRow(it2, period.date));
            }
        }
        // The select-all row is prepended once, at position 0, only for a non-empty PENDING list;
        // an empty items list leaves rows empty.
        if (this.rows.size() > 0) {
            boolean hasSelectAll = false;
            if (!this.rows.isEmpty()) {
                for (Row row : this.rows) {
                    if (row instanceof SelectAllRow) {
                        hasSelectAll = true;
                        break;
                    }
                }
            }
            if (!hasSelectAll && this.operationType == OperationType.PENDING) {
                this.rows.add(0, new SelectAllRow());
            }
        }
        // A full refresh, because the position of every row may shift.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.rows.size();
    }

    @Override
    public int getItemViewType(int position) {
        return this.rows.get(position).getViewType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Each row binds itself; the cast to BaseViewHolder covers all four holder types.
        BaseViewHolder viewHolder2 = (BaseViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(viewHolder2, "holder");
        this.rows.get(position).bind(viewHolder2);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder;
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        // 0 gives the header holder, 1 the operation holder and 3 the footer holder; every other
        // type, including 2, gets the select-all holder.
        if (viewType == 0) {
            View inflate = from.inflate(R.layout.view_notification_list_section_header, parent, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "from.inflate(R.layout.view_notification_list_section_header, parent, false)");
            baseViewHolder = new HeaderViewHolder(inflate);
        } else if (viewType == 1) {
            View inflate2 = from.inflate(R.layout.view_notification_list_item, parent, false);
            Intrinsics.checkNotNullExpressionValue(inflate2, "from.inflate(R.layout.view_notification_list_item, parent, false)");
            baseViewHolder = new ItemViewHolder(inflate2);
        } else if (viewType != 3) {
            View inflate3 = from.inflate(R.layout.view_notification_list_header, parent, false);
            Intrinsics.checkNotNullExpressionValue(inflate3, "from.inflate(R.layout.view_notification_list_header, parent, false)");
            baseViewHolder = new SelectAllViewHolder(inflate3);
        } else {
            View inflate4 = from.inflate(R.layout.view_notification_list_footer, parent, false);
            Intrinsics.checkNotNullExpressionValue(inflate4, "from.inflate(R.layout.view_notification_list_footer, parent, false)");
            baseViewHolder = new FooterViewHolder(inflate4);
        }
        return baseViewHolder;
    }
}
