/*
 * Shows card statement entries, one row per transaction, with merchant, a relative date, amount,
 * an optional settlement amount, state styling and an icon. The constructor copies the given
 * statements into visibleStatements, which alone drives the item count and binding, and fixes a
 * cutoff at midnight seven days before creation. onCreateViewHolder inflates
 * card_detail_statement_list_item and requires seven child views for an IconHeaderBinding.
 * onBindViewHolder first resets colors and visibility that a recycled row may carry, then applies
 * reversed, declined or CreditFastFunds styling, and finally picks the icon. Dates use a pt-BR
 * locale and amounts use the shared AmountFormatter.
 */
package app.card.ui.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.RoundIconFrame;

import app.billing.invoice.CardStatement;
import app.billing.invoice.TransactionState;
import app.billing.invoice.TransactionType;
import app.common.format.DocumentFormatter.CurrencyFormatter;
import app.common.format.DocumentFormatter;
import app.ui.binding.IconHeaderBinding;
import app.ui.extensions.SpannableExtensionsKt;
import app.ui.extensions2.ViewExtensionsKt;
import b5.b.b.a.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.StrikethroughSpanStyler;

public final class CardStatementAdapter extends RecyclerView.Adapter
{

    /**
     * The list as passed in; rows are drawn from visibleStatements instead.
     */
    public final java.util.List<CardStatement> statements;
    /**
     * Filled once in the constructor with the same elements in the same order; getItemCount and
     * onBindViewHolder read only this list.
     */
    public final java.util.List<CardStatement> visibleStatements;
    /**
     * Boundary between weekday labels and dd/MM dates; it is computed once, so it does not move
     * forward if the adapter outlives the day it was created.
     */
    public final java.util.Calendar sevenDaysAgo;
    public final CurrencyFormatter amountFormatter;
    public final java.util.Locale locale;
    public Function1<? super CardStatement, Unit> onStatementClick;

    public CardStatementAdapter(java.util.List<CardStatement> statements)
    {
        super();
        Intrinsics.checkNotNullParameter(statements, "statements");
        this.statements = statements;
        this.visibleStatements = new ArrayList<>();
        final Calendar instance = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
        this.sevenDaysAgo = instance;
        this.amountFormatter = DocumentFormatter.AmountFormatter;
        this.locale = new Locale("pt", "BR");
        this.onStatementClick = EmptyStatementHandler.INSTANCE;
        // Example: an adapter created on a Wednesday at 15:30 gets the previous Wednesday at
        // 00:00:00.000; zeroing every field below the day puts the cutoff at the start of that
        // day.
        this.sevenDaysAgo.add(Calendar.DAY_OF_YEAR, -7);
        this.sevenDaysAgo.set(Calendar.HOUR_OF_DAY, 0);
        this.sevenDaysAgo.set(Calendar.SECOND, 0);
        this.sevenDaysAgo.set(Calendar.MINUTE, 0);
        this.sevenDaysAgo.set(Calendar.MILLISECOND, 0);
        final java.util.Collection col = statements;
        // addAll copies the element references into the new list, so later additions or removals
        // in the caller's list leave the visible rows unchanged.
        this.visibleStatements.addAll(col);
    }

    @Override
    public int getItemCount()
    {
        return this.visibleStatements.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i)
    {
        final CardStatementAdapter.StatementViewHolder holder = (CardStatementAdapter.StatementViewHolder)viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        final CardStatement item = this.visibleStatements.get(i);
        Intrinsics.checkNotNullParameter(item, "statement");
        ViewGroup root = holder.binding.root;
        CardStatementAdapter clickAdapter = holder.adapter;
        // A new listener is made on every bind, so a recycled row reports the statement now at its
        // position.
        root.setOnClickListener(new StatementClickListener(clickAdapter, item));
        Number settlementAmount = item.settlementAmount;
        String useStr;
        // Without a settlement amount useStr stays null, which later leaves the value text empty
        // and skips its styling.
        if (settlementAmount == null)
        {
            useStr = null;
        }
        else
        {
            CardStatementAdapter adapter = holder.adapter;
            double sum = settlementAmount.doubleValue();
            String stringFromLayout = AppUtils.getLayoutString(holder.binding.root, R.string.card_brl_currency, "binding.root.resources.getString(R.string.card_brl_currency)");
            final String string2 = AppUtils.getLayoutString(holder.binding.root, R.string.usd_currency, "binding.root.resources.getString(R.string.usd_currency)");
            String s = String.valueOf(sum);
            String amountFormatted = adapter.amountFormatter.format(s);
            Intrinsics.checkNotNullExpressionValue(amountFormatted, "localAmountFormatted");
            // Every case-sensitive occurrence of the card_brl_currency text in the formatted
            // amount is replaced with the usd_currency text, then "- " is prepended; for a
            // formatted value F, the result is "- " plus F with that swap applied.
            useStr = Intrinsics.stringPlus("- ", StringsKt.replace(amountFormatted, stringFromLayout, string2, false));
        }
        holder.binding.detailText.setText(item.merchantName);
        TextView subtitleView = holder.binding.subtitleText;
        Date date = item.createdAt;
        // Checks run from most specific to least: a date from today also lies after the seven-day
        // cutoff, so testing the cutoff first would give today a weekday name.
        boolean today = DateUtils.isToday(date.getTime());
        String emptyText = "";
        String resourceName;
        if (today)
        {
            resourceName = AppUtils.getLayoutString(holder.binding.root, R.string.card_details_statement_date_today, "{\n                    binding.root.resources.getString(R.string.card_details_statement_date_today)\n                }");
        }
        else
        {
            // Adding one day (86,400,000 ms) to a timestamp from yesterday moves it into today,
            // which is how yesterday is recognised.
            if (DateUtils.isToday(date.getTime() + 86400000L))
            {
                resourceName = AppUtils.getLayoutString(holder.binding.root, R.string.card_details_statement_date_yesterday, "{\n                    binding.root.resources.getString(R.string.card_details_statement_date_yesterday)\n                }");
            }
            else
            {
                // before is strict, so an entry exactly at the cutoff midnight falls through to
                // dd/MM, while anything later inside the window gets a weekday name.
                if (holder.adapter.sevenDaysAgo.getTime().before(date))
                {
                    SimpleDateFormat sdf = new SimpleDateFormat("EEEE", holder.adapter.locale);
                    resourceName = sdf.format(date);
                    Intrinsics.checkNotNullExpressionValue(resourceName, "");
                    // pt-BR weekday names such as segunda-feira lose the -feira suffix and get an
                    // upper-case first letter, giving Segunda; sábado has no suffix and becomes
                    // Sábado.
                    resourceName = StringsKt.removeSuffix(resourceName, "-feira");
                    resourceName = StringsKt.capitalize(resourceName);
                    Intrinsics.checkNotNullExpressionValue(resourceName, "{\n                    val sdf = SimpleDateFormat(SDF_DAY_PATTERN, brLocale)\n                    val dayOfWeek = sdf.format(date).apply {\n                        removeSuffix(DAY_SUFFIX)\n                        capitalize()\n                    }\n                    dayOfWeek\n                }");
                }
                else
                {
                    // Older entries show only day and month; for example, 5 March becomes 05/03.
                    resourceName = new SimpleDateFormat("dd/MM", holder.adapter.locale).format(date);
                    Intrinsics.checkNotNullExpressionValue(resourceName, "{\n                    val sdf = SimpleDateFormat(SDF_DEFAULT_PATTERN, brLocale)\n                    sdf.format(date)\n                }");
                }
            }
        }
        subtitleView.setText(resourceName);
        String formattedAmount = holder.adapter.amountFormatter.format(String.valueOf(item.amount));
        TextView textView = holder.binding.titleText;
        Context context = holder.binding.root.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
        // Title and footer colors are reset to textBlack on every bind, because a recycled holder
        // may still carry textSecondary from a CreditFastFunds row.
        textView.setTextColor(ViewExtensionsKt.resolveThemeAttribute(context, R.attr.textBlack));
        TextView textView2 = holder.binding.footerText;
        Context context2 = holder.binding.root.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "binding.root.context");
        textView2.setTextColor(ViewExtensionsKt.resolveThemeAttribute(context2, R.attr.textBlack));
        holder.binding.labelText.setVisibility(View.GONE);
        holder.binding.footerText.setText(formattedAmount);
        // An absent or empty settlement amount sets empty text, so a recycled row does not keep
        // the previous statement's figure.
        holder.binding.valueText.setText(useStr != null && useStr.length() != 0 ? useStr : emptyText);
        TransactionState state = item.state;
        // Reversed and declined entries get span-styled text. Other entries keep the plain text
        // set above, except CreditFastFunds, whose title and footer switch to textSecondary.
        if (!(state instanceof TransactionState.Reversed) && !(state instanceof TransactionState.Declined))
        {
            if (item.type instanceof TransactionType.CreditFastFunds)
            {
                holder.binding.footerText.setText(formattedAmount);
                TextView titleView = holder.binding.titleText;
                Context context3 = holder.binding.root.getContext();
                Intrinsics.checkNotNullExpressionValue(context3, "binding.root.context");
                titleView.setTextColor(ViewExtensionsKt.resolveThemeAttribute(context3, R.attr.textSecondary));
                TextView footerView = holder.binding.footerText;
                Context context4 = holder.binding.root.getContext();
                Intrinsics.checkNotNullExpressionValue(context4, "binding.root.context");
                footerView.setTextColor(ViewExtensionsKt.resolveThemeAttribute(context4, R.attr.textSecondary));
            }
        }
        else
        {
            SpannableString spannableString = new SpannableString(formattedAmount);
            Intrinsics.checkNotNullExpressionValue(formattedAmount, "statementAmount");
            // Each styled text uses its own StrikethroughSpanStyler constant. The settlement text
            // is styled only when present, and the merchant name only for reversed entries, so a
            // declined entry keeps the plain merchant name set earlier.
            SpannableString spanned = SpannableExtensionsKt.applySpan(spannableString, formattedAmount, StrikethroughSpanStyler.ZERO);
            holder.binding.footerText.setText(spanned);
            if (useStr != null)
            {
                SpannableString spanned2 = SpannableExtensionsKt.applySpan(new SpannableString(useStr), useStr, StrikethroughSpanStyler.ONE);
                holder.binding.valueText.setText(spanned2);
            }
            if (item.state instanceof TransactionState.Reversed)
            {
                SpannableString spanned3 = SpannableExtensionsKt.applySpan(new SpannableString(item.merchantName), item.merchantName, StrikethroughSpanStyler.TWO);
                holder.binding.detailText.setText(spanned3);
            }
        }
        // Both views are hidden before the state check so only declined rows show them; this also
        // undoes VISIBLE left on a recycled holder by an earlier declined row.
        holder.binding.labelText.setVisibility(View.GONE);
        holder.binding.titleText.setVisibility(View.GONE);
        TransactionState finalState = item.state;
        if (finalState instanceof TransactionState.Reversed)
        {
            // Reversed and declined rows share the alert icon; only declined rows also get the
            // denied title.
            holder.binding.icon.setIcon(R.drawable.ic_alert);
        }
        else
        {
            if (finalState instanceof TransactionState.Declined)
            {
                holder.binding.titleText.setText(holder.binding.root.getResources().getString(R.string.card_statement_category_state_denied));
                holder.binding.icon.setIcon(R.drawable.ic_alert);
                holder.binding.labelText.setVisibility(View.VISIBLE);
                holder.binding.titleText.setVisibility(View.VISIBLE);
            }
            else
            {
                holder.binding.icon.setIcon(R.drawable.ic_outros_gastos);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i)
    {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View view2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_detail_statement_list_item, viewGroup, false);
        // viewId follows the seven lookups in order, so the exception names the first view missing
        // from the layout; for example, a missing merchant view reports card_statement_merchant.
        int viewId = R.id.card_statement_category;
        AppCompatTextView categoryView = (AppCompatTextView)view2.findViewById(R.id.card_statement_category);
        if (categoryView != null)
        {
            viewId = R.id.card_statement_date;
            AppCompatTextView dateView = (AppCompatTextView)view2.findViewById(R.id.card_statement_date);
            if (dateView != null)
            {
                viewId = R.id.card_statement_icon_container;
                RoundIconFrame iconFrame = (RoundIconFrame)view2.findViewById(R.id.card_statement_icon_container);
                if (iconFrame != null)
                {
                    viewId = R.id.card_statement_insufficient_limit_warning;
                    AppCompatTextView warningView = (AppCompatTextView)view2.findViewById(R.id.card_statement_insufficient_limit_warning);
                    if (warningView != null)
                    {
                        viewId = R.id.card_statement_local_value;
                        AppCompatTextView localValueView = (AppCompatTextView)view2.findViewById(R.id.card_statement_local_value);
                        if (localValueView != null)
                        {
                            viewId = R.id.card_statement_merchant;
                            AppCompatTextView merchantView = (AppCompatTextView)view2.findViewById(R.id.card_statement_merchant);
                            if (merchantView != null)
                            {
                                viewId = R.id.card_statement_value;
                                AppCompatTextView valueView = (AppCompatTextView)view2.findViewById(R.id.card_statement_value);
                                if (valueView != null)
                                {
                                    IconHeaderBinding binding = new IconHeaderBinding((ConstraintLayout)view2, categoryView, dateView, iconFrame, warningView, localValueView, merchantView, valueView);
                                    Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.from(parent.context), parent, false)");
                                    return new CardStatementAdapter.StatementViewHolder(binding);
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view2.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final class StatementViewHolder extends RecyclerView.ViewHolder
    {

        public final IconHeaderBinding binding;

        /**
         * Outer adapter captured by the holder; binding reads its formatter, locale and cutoff
         * through this reference.
         */
        final CardStatementAdapter adapter = CardStatementAdapter.this;

        public StatementViewHolder(IconHeaderBinding binding)
        {
            super(binding.root);
            Intrinsics.checkNotNullParameter(CardStatementAdapter.this, "this$0");
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
