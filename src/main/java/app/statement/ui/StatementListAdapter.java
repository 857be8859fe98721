/*
 * Drives a RecyclerView of statement entries held in a caller-supplied list. getItemViewType sorts
 * each position into a full row (type 0) or a placeholder (type 2), and onCreateViewHolder
 * inflates the matching layout. onBindViewHolder calls bind on the common BaseStatementHolder
 * type. Full rows show the amount, actor, icon, time or scheduled marker and a status message,
 * with strike-through and tint chosen from the status and entry. The compact flag is fixed at
 * construction and changes every row in the same way.
 */
package app.statement.ui;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import app.common.format.DocumentFormatter.CurrencyFormatter;
import app.statement.binding.StatementListItemBinding;
import app.statement.details2.StatementItem;
import app.ui.extensions2.ViewExtensionsKt;
import app.ui.statusbar.StatusBars;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.statement.domain.models.StatementEntry;
import br.com.lanlalin.bank.statement.domain.models.StatementStatus;
import br.com.lanlalin.bank.statement.domain.models.StatementType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StatementListAdapter extends RecyclerView.Adapter {
    /**
     * When true, rows hide the time text, show the scheduled icon and pick their status message as
     * if the entry were scheduled.
     */
    public final boolean compact;
    /**
     * The list is kept by reference, and item counts and bindings read it live. Callers that
     * change it must notify the adapter.
     */
    public final List<StatementItem> items;
    /**
     * Replaceable row-click callback. It starts as the no-op singleton, so it holds a value before
     * anyone assigns one.
     */
    public Function1<? super StatementItem, Unit> onItemClick = NoOpItemClickListener.INSTANCE;

    /**
     * Holder for incomplete entries. Its bind writes nothing, so the row keeps its inflated look
     * whatever the item holds.
     */
    public final class PlaceholderHolder extends BaseStatementHolder {
        public PlaceholderHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(StatementListAdapter.this, "this$0");
            Intrinsics.checkNotNullParameter(view, "view");
        }

        @Override
        public void bind(int i) {
        }
    }

    /**
     * Holder for complete entries. The constructor looks up every child view once, and bind fills
     * them in for each position.
     */
    public final class StatementItemHolder extends BaseStatementHolder {
        public final StatementListItemBinding binding;

        /**
         * Views are looked up in a fixed order, and the lookup stops at the first missing one. For
         * example, if amount_currency is absent, i ends as R.id.amount_currency and the exception
         * message names that resource.
         */
        public StatementItemHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(StatementListAdapter.this, "this$0");
            Intrinsics.checkNotNullParameter(view, "view");
            // Tracks the id of the view being looked up, for the error message
            int i = R.id.actor;
            AppCompatTextView actor = (AppCompatTextView) view.findViewById(R.id.actor);
            if (actor != null) {
                i = R.id.amount;
                AppCompatTextView amount = (AppCompatTextView) view.findViewById(R.id.amount);
                if (amount != null) {
                    i = R.id.amount_currency;
                    AppCompatTextView amountCurrency = (AppCompatTextView) view.findViewById(R.id.amount_currency);
                    if (amountCurrency != null) {
                        i = R.id.guideline_bottom;
                        Guideline guidelineBottom = (Guideline) view.findViewById(R.id.guideline_bottom);
                        if (guidelineBottom != null) {
                            i = R.id.guideline_end;
                            Guideline guidelineEnd = (Guideline) view.findViewById(R.id.guideline_end);
                            if (guidelineEnd != null) {
                                i = R.id.guideline_start;
                                Guideline guidelineStart = (Guideline) view.findViewById(R.id.guideline_start);
                                if (guidelineStart != null) {
                                    i = R.id.guideline_top;
                                    Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
                                    if (guidelineTop != null) {
                                        i = R.id.icon;
                                        AppCompatImageView icon = (AppCompatImageView) view.findViewById(R.id.icon);
                                        if (icon != null) {
                                            // The row root must itself be a ConstraintLayout. It
                                            // is cast rather than looked up, and it fills both the
                                            // binding's root and its layout field.
                                            ConstraintLayout layout = (ConstraintLayout) view;
                                            AppCompatTextView time = (AppCompatTextView) view.findViewById(R.id.time);
                                            if (time != null) {
                                                AppCompatImageView timeScheduled = (AppCompatImageView) view.findViewById(R.id.time_scheduled);
                                                if (timeScheduled != null) {
                                                    AppCompatTextView type = (AppCompatTextView) view.findViewById(R.id.type);
                                                    if (type != null) {
                                                        StatementListItemBinding itemBinding = new StatementListItemBinding(layout, actor, amount, amountCurrency, guidelineBottom, guidelineEnd, guidelineStart, guidelineTop, icon, layout, time, timeScheduled, type);
                                                        Intrinsics.checkNotNullExpressionValue(itemBinding, "bind(view)");
                                                        binding = itemBinding;
                                                        // The listener is attached once per holder, not on
                                                        // each bind, so the same listener instance serves
                                                        // every item this holder is later bound to.
                                                        layout.setOnClickListener(new ItemClickListener(StatementListAdapter.this, this));
                                                        return;
                                                    }
                                                    i = R.id.type;
                                                } else {
                                                    i = R.id.time_scheduled;
                                                }
                                            } else {
                                                i = R.id.time;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached when any lookup fails. getResourceName turns the saved id into a readable
            // name for the NullPointerException.
            String resourceName = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        @Override
        public void bind(int i) {
            // Positions bound here were typed 0, so id, status, actor, amount, source, entry and
            // dateEvent are all non-null. The item is also stored as the row's tag.
            StatementItem statementItem = StatementListAdapter.this.items.get(i);
            itemView.setTag(statementItem);
            StatementStatus statementStatus = statementItem.status;
            // For cancelled and refunded entries, both the currency symbol and the amount are
            // struck through. Each span runs from 0 to the full text length.
            if (statementStatus == StatementStatus.CANCELLED || statementStatus == StatementStatus.REFUNDED) {
                SpannableString spannableString = new SpannableString(itemView.getContext().getString(R.string.brl_currency));
                spannableString.setSpan(new StrikethroughSpan(), 0, spannableString.length(), 0);
                this.binding.amountCurrency.setText(spannableString);
                // The amount reaches the formatter as its String.valueOf text; for example, a
                // Double 12.5 arrives as "12.5".
                SpannableString spannableString2 = new SpannableString(CurrencyFormatter.INSTANCE.format(String.valueOf(statementItem.amount)));
                spannableString2.setSpan(new StrikethroughSpan(), 0, spannableString2.length(), 0);
                this.binding.amount.setText(spannableString2);
            } else {
                // The formatted amount carries its own symbol, so a struck one left by a recycled
                // row is cleared.
                this.binding.amountCurrency.setText("");
                this.binding.amount.setText(CurrencyFormatter.INSTANCE.format(String.valueOf(statementItem.amount)));
            }
            // Credit-card entries ignore the actor and show a fixed closed-bill string. Every
            // other type shows the actor.
            this.binding.actor.setText(statementItem.type == StatementType.CREDITCARD ? itemView.getContext().getText(R.string.statement_credit_card_payment_closed_bill) : statementItem.actor);
            this.binding.icon.setImageResource(StatementResources.getStatementIcon(statementItem.source, statementItem.entry, statementItem.status, statementItem.type, statementItem.scheduled));
            // Compact rows never write the time text. Non-compact rows leave timeScheduled's
            // visibility as it already is.
            if (StatementListAdapter.this.compact) {
                this.binding.time.setVisibility(View.GONE);
                this.binding.timeScheduled.setVisibility(View.VISIBLE);
            } else {
                // dateEvent is read as epoch milliseconds and formatted as 24-hour HH:mm in the
                // device's default time zone. For example, 3,600,000 renders as 01:00 when that
                // zone is UTC.
                Number dateEvent = statementItem.dateEvent;
                if (dateEvent != null) {
                    long longValue = dateEvent.longValue();
                    TextView timeText = this.binding.time;
                    Date date = new Date(longValue);
                    Locale locale = new Locale("pt", "BR");
                    String formatted = new SimpleDateFormat("HH:mm", locale).format(date);
                    Intrinsics.checkNotNullExpressionValue(formatted, "dateFormat.format(this)");
                    timeText.setText(formatted);
                }
            }
            // A compact row counts as scheduled when the status message is chosen. If there is no
            // message, the type text is cleared.
            Number statusMessage = StatementResources.getStatusMessage(statementItem.source, statementItem.entry, statementItem.status, statementItem.type, statementItem.scheduled || StatementListAdapter.this.compact);
            if (statusMessage != null) {
                this.binding.type.setText(itemView.getContext().getString(statusMessage.intValue()));
            } else {
                this.binding.type.setText("");
            }
            // Credit entries that are completed or pending are tinted with textSecondary.
            // Everything else, for example a completed debit or a refunded credit, is tinted with
            // textBlack. The early return keeps the two tint blocks exclusive.
            if (statementItem.entry != StatementEntry.CREDIT || !(statementItem.status == StatementStatus.COMPLETED || statementItem.status == StatementStatus.PENDING)) {
                AppCompatImageView appCompatImageView = this.binding.icon;
                Intrinsics.checkNotNullExpressionValue(appCompatImageView, "binding.icon");
                // The same theme attribute is applied to the icon, amount, currency, type text and
                // scheduled icon, so a recycled row keeps none of its earlier tint.
                int i2 = R.attr.textBlack;
                StatusBars.tintImageDrawable(appCompatImageView, i2);
                TextView textView = this.binding.amount;
                Context context = this.itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
                textView.setTextColor(ViewExtensionsKt.resolveThemeAttribute(context, i2, null, false, 6));
                TextView textView2 = this.binding.amountCurrency;
                Context context2 = this.itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "itemView.context");
                textView2.setTextColor(ViewExtensionsKt.resolveThemeAttribute(context2, i2, null, false, 6));
                TextView textView3 = this.binding.type;
                Context context3 = this.itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context3, "itemView.context");
                textView3.setTextColor(ViewExtensionsKt.resolveThemeAttribute(context3, i2, null, false, 6));
                AppCompatImageView appCompatImageView2 = this.binding.timeScheduled;
                Intrinsics.checkNotNullExpressionValue(appCompatImageView2, "binding.timeScheduled");
                StatusBars.tintImageDrawable(appCompatImageView2, i2);
                return;
            }
            AppCompatImageView appCompatImageView3 = this.binding.icon;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView3, "binding.icon");
            int i3 = R.attr.textSecondary;
            StatusBars.tintImageDrawable(appCompatImageView3, i3);
            TextView textView4 = this.binding.amount;
            Context context4 = this.itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context4, "itemView.context");
            textView4.setTextColor(ViewExtensionsKt.resolveThemeAttribute(context4, i3, null, false, 6));
            TextView textView5 = this.binding.amountCurrency;
            Context context5 = this.itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context5, "itemView.context");
            textView5.setTextColor(ViewExtensionsKt.resolveThemeAttribute(context5, i3, null, false, 6));
            TextView textView6 = this.binding.type;
            Context context6 = this.itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context6, "itemView.context");
            textView6.setTextColor(ViewExtensionsKt.resolveThemeAttribute(context6, i3, null, false, 6));
            AppCompatImageView appCompatImageView4 = this.binding.timeScheduled;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView4, "binding.timeScheduled");
            StatusBars.tintImageDrawable(appCompatImageView4, i3);
        }
    }

    public StatementListAdapter(List<StatementItem> list, boolean z) {
        Intrinsics.checkNotNullParameter(list, "statementItems");
        items = list;
        compact = z;
    }

    @Override
    public int getItemCount() {
        // The count includes placeholder positions, since every list entry gets a row.
        return items.size();
    }

    // Entries missing any displayed field are shown as placeholders (type 2)
    @Override
    public int getItemViewType(int i) {
        // Type 0 needs a non-empty id and actor plus a non-null status, amount, source, entry and
        // dateEvent; the type field is not checked. For example, an item with every field set
        // except an empty actor returns 2.
        StatementItem statementItem = items.get(i);
        String str = statementItem.id;
        boolean z = true;
        if (str != null && str.length() != 0 && statementItem.status != null) {
            String str2 = statementItem.actor;
            if (str2 == null || str2.length() == 0 || statementItem.amount == null || statementItem.source == null
                    || statementItem.entry == null || statementItem.dateEvent == null) {
                z = false;
            }
        } else {
            z = false;
        }
        return z ? 0 : 2;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Both holder kinds extend BaseStatementHolder, so the cast holds for anything this
        // adapter created, and bind dispatches to the right kind.
        BaseStatementHolder baseStatementHolder = (BaseStatementHolder) viewHolder;
        Intrinsics.checkNotNullParameter(baseStatementHolder, "holder");
        baseStatementHolder.bind(i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Any view type other than 2 gets a full row, and getItemViewType only returns 0 or 2.
        // Both layouts are inflated without attaching to the parent, because RecyclerView attaches
        // them itself.
        if (i == 2) {
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.placeholder_item, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "view");
            return new PlaceholderHolder(inflate);
        }
        View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.statement_list_item, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate2, "view");
        return new StatementItemHolder(inflate2);
    }
}
