/*
 * Keeps the partner adapter's list in sync: a new list replaces every entry, and a single contact
 * is added as ON_HOLD. Both paths then sort by status and then name, and redraw the whole list.
 */
package app.partner.ui

import androidx.lifecycle.Observer
import app.company.model.Partner
import app.company.model.UserContact
import app.bank.projection.PartnerData

class PartnerListObserver(private val viewModel: PartnerListFragment) : Observer<Any> {

	override fun onChanged(item: Any) {
		with(viewModel) {
			when (item) {

				is MutableList<*> -> {
					val pairs = (item as MutableList<Partner>).map {
						PartnerData(it.registerId, it.name, it.email, it.status)
					}

					adapter.partners.run {
						clear()
						addAll(pairs)
						// Status strings are compared first, so the groups are ordered
						// alphabetically by status, with names sorted inside each group.
						sortWith(compareBy<PartnerData>({ it.status }, { it.name }))
					}
					adapter.notifyDataSetChanged()
				}
				is UserContact -> {
					val partnerData = PartnerData(item.id, item.name, item.email, "ON_HOLD")

					adapter.partners.run {
						add(partnerData)
						sortWith(compareBy<PartnerData>({ it.status }, { it.name }))
					}

					adapter.notifyDataSetChanged()
				}
			}
		}
	}
}
