/*
 * Shows one row per bank slip period: a date label, the period's formatted total, and a nested
 * vertical list of that period's bank slips. The label is chosen by comparing the period's start
 * date with the current calendar week (Sunday to Saturday) and the week after it; any other date
 * shows both dates in dd/MM/yy form. The observers replace the periods list and then call the
 * notify methods themselves. Each bind builds a new layout manager and a new nested
 * BankslipListAdapter, and routes the nested item clicks to ItemSelectHandler, which receives this
 * adapter.
 */
package app.bankslip.ui.list

import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.bankslip.model.Bankslip
import app.bankslip.model.BankslipsPeriod
import app.common.format.DocumentFormatter
import app.views.binding.TitledListBinding
import br.com.lanlalin.bank.R
import java.util.Calendar
import java.util.Date

class BankslipPeriodAdapter(
    bankslipPeriods: List<BankslipsPeriod>
) : RecyclerView.Adapter<BankslipPeriodAdapter.BankslipPeriodViewHolder>() {

    /**
     * Assigning this property does not refresh the view; the caller must notify the adapter
     * afterwards.
     */
    var periods: List<BankslipsPeriod> = bankslipPeriods

    @JvmField var clickListener: (Bankslip) -> Unit = { _ -> }

    override fun getItemCount() = periods.size

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BankslipPeriodViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.bankslip_list_header,
            parent, false
        )
        return BankslipPeriodViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: BankslipPeriodViewHolder,
        position: Int
    ) {
        val period: BankslipsPeriod = periods[position]
        // The label is only set when both dates exist, and is cleared otherwise so a recycled
        // holder does not keep its previous label.
        if (period.dateStart != null && period.dateEnd != null) {
            val context = holder.itemView.context
            val dateStart: Date = period.dateStart!!
            val dateEnd: Date = period.dateEnd!!
            // This moves to the Sunday of the current week at midnight. For example, on Wednesday
            // the 10th, startDay is Sunday the 7th at 00:00:00.000.
            val startDay = Calendar.getInstance().apply {
                firstDayOfWeek = Calendar.SUNDAY
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
                set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
            }

            // Continuing the example, endDay is Saturday the 13th at 23:59:59.999.
            val endDay = (startDay.clone() as Calendar).apply {
                set(Calendar.HOUR_OF_DAY, 23)
                set(Calendar.MINUTE, 59)
                set(Calendar.SECOND, 59)
                set(Calendar.MILLISECOND, 999)
                add(Calendar.DATE, 6)
            }

            // In the example, nextWeekEnd is Saturday the 20th at 23:59:59.999.
            val nextWeekEnd = (endDay.clone() as Calendar).apply {
                add(Calendar.DATE, 7)
            }

            val isWithinFirstPeriod = isDateInRange(dateStart, startDay.time, endDay.time)
            // This range starts at endDay itself, but a start date equal to endDay already matched
            // the first range, so "this week" wins on that boundary.
            val isInSecondPeriod = isDateInRange(dateStart, endDay.time, nextWeekEnd.time)

            // Only dateStart decides between the three labels; dateEnd appears only in the dated
            // pattern.
            val dateTimeMessage: String =
                if (isWithinFirstPeriod) {
                    context.getString(R.string.management_bankslip_this_week)
                } else if (isInSecondPeriod) {
                    // Se a data estiver no segundo período
                    context.getString(R.string.management_bankslip_next_week)
                } else {
                    context.getString(
                        R.string.management_bankslip_week_pattern,
                        DateFormat.format("dd/MM/yy", dateStart),
                        DateFormat.format("dd/MM/yy", dateEnd)
                    )
                }

            holder.datetimeView.text = dateTimeMessage
        } else {
            holder.datetimeView.text = ""
        }

        // The total is turned into a string before DocumentFormatter.AMOUNT formats it for
        // display.
        val partialAmountMessage: String = DocumentFormatter.AMOUNT.format(
            period.amountTotal.toString()
        )
        holder.partialBalanceView.text = partialAmountMessage

        holder.periodItemsView.context.let {
            // A new LinearLayoutManager is created on every bind, including for recycled holders.
            LinearLayoutManager(
                it,
                LinearLayoutManager.VERTICAL, false
            )
        }.let {
            holder.periodItemsView.layoutManager = it
        }
        // A period with null items shows no nested list.
        holder.periodItemsView.adapter = period.items?.let { BankslipListAdapter(it) }
        // This check also skips periods whose items are null, since they have no nested adapter.
        if (holder.periodItemsView.adapter is BankslipListAdapter) {
            (holder.periodItemsView.adapter as BankslipListAdapter).onItemClick =
                ItemSelectHandler(this) as (Bankslip) -> Unit
        }
    }

    /**
     * Compares epoch milliseconds and includes both ends of the range.
     */
    private fun isDateInRange(checkDate: Date, startDate: Date, endDate: Date): Boolean {
        val dateToCheck = checkDate.time
        val startRange = startDate.time
        val endRange = endDate.time
        return dateToCheck >= startRange && dateToCheck <= endRange
    }

    /**
     * As an inner class, each holder keeps a reference to its adapter; the view getters read from
     * the binding each time they are called.
     */
    inner class BankslipPeriodViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {

        private val binding: TitledListBinding = TitledListBinding.bind(view)
        val datetimeView: AppCompatTextView
            get() = binding.datetime
        val partialBalanceView: AppCompatTextView
            get() = binding.partialBalance
        val periodItemsView: RecyclerView
            get() = binding.periodItems
    }
}
