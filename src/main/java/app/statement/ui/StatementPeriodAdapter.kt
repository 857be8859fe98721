/*
 * Lists statement periods as header rows. Each row shows the period's date and partial balance
 * above a nested vertical list of its items, built by StatementListAdapter. Clicks on nested items
 * pass through onItemClick to whoever set it. Each position gets its own view type, so a holder is
 * only reused for the same position.
 */
package app.statement.ui

import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.format.DocumentFormatter
import app.statement.details2.StatementItem
import app.statement.details2.StatementPeriod
import app.ui.binding5.BalanceHistoryBinding
import br.com.lanlalin.bank.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class StatementPeriodAdapter(
    items: List<StatementPeriod>,
    private val expanded: Boolean
) : RecyclerView.Adapter<StatementPeriodAdapter.PeriodViewHolder>() {

    /**
     * The nested adapters' lambdas read this at click time, so assigning it after binding still
     * reaches every row.
     */
    var onItemClick: (StatementItem) -> Unit = {}

    /**
     * Replacing the list changes getItemCount but does not notify the RecyclerView.
     */
    var periods: List<StatementPeriod> = items

    override fun getItemCount(): Int = periods.size

    override fun onBindViewHolder(holder: PeriodViewHolder, position: Int) {
        val currentItem = periods[position]

        // A null date leaves dateText as it was. Otherwise DateUtils.isToday, judged in the
        // device's time zone, picks the today or weekday pattern. The month pattern is appended
        // after a space, and each part is capitalized.
        currentItem.date?.let { dateLong ->
            holder.dateText.text = SimpleDateFormat(
                holder.itemView.context.getString(
                    if (DateUtils.isToday(dateLong.toLong())) R.string.statement_date_pattern_today
                    else R.string.statement_date_pattern_weekday
                ), Locale("pt", "BR")
            ).apply {
                // Formatting in GMT shows the timestamp's UTC day. A timestamp at 00:00 UTC keeps
                // that day even on a device at UTC-3, where local time is still the previous
                // evening.
                timeZone = TimeZone.getTimeZone("GMT")
            }
                .format(Date(dateLong.toLong())).capitalize() + " " + SimpleDateFormat(
                holder.itemView.context.getString(R.string.statement_month_date_pattern), Locale("pt", "BR")
            )
                .apply {
                    timeZone = TimeZone.getTimeZone("GMT")
                }
                .format(Date(dateLong.toLong())).capitalize()
        }

        holder.partialBalanceText.text = DocumentFormatter.AmountFormatter.format(currentItem.amountTotal.toString())

        val layoutManager = LinearLayoutManager(holder.periodItemsList.context, LinearLayoutManager.VERTICAL, false)
        holder.periodItemsList.layoutManager = layoutManager
        // items!! throws if a period has no item list. A new layout manager and adapter are
        // created on every bind.
        holder.periodItemsList.adapter = StatementListAdapter(currentItem.items!!, expanded)

        // Clicks on the period's items are forwarded to this adapter's listener
        if (holder.periodItemsList.adapter is StatementListAdapter) {
            (holder.periodItemsList.adapter as StatementListAdapter).apply {
                onItemClick = { item ->
                    this@StatementPeriodAdapter.onItemClick(item)
                }
            }
        }
    }


    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PeriodViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.statement_list_header, parent, false)
        return PeriodViewHolder(view)
    }

    inner class PeriodViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: BalanceHistoryBinding = BalanceHistoryBinding.bind(view)
        val itemBinding: BalanceHistoryBinding = BalanceHistoryBinding.bind(itemView)

        val dateText: AppCompatTextView = binding.dateTime
        val partialBalanceText: AppCompatTextView = binding.partialBalance
        val periodItemsList: RecyclerView = itemBinding.periodItems
    }
}
