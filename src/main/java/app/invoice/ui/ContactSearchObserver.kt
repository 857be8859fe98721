package app.invoice.ui

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.domain.models.Contact
import app.invoice.contacts.ContactsAdapter
import br.com.lanlalin.bank.R

/**
 * Renders contact search results; a null emission is ignored and leaves the screen as it is.
 */
class ContactSearchObserver(
	private val fragment: InvoiceContactFragment
) : Observer<List<Contact>?> {
	override fun onChanged(value: List<Contact>?) {
		value?.let { searchResults ->
			with(fragment.binding) {
				searchInput.isEnabled = true
				header.titleView.text = with(searchInput.text) {
					if (isNotEmpty() && isNotBlank()) fragment.getString(R.string.invoice_search_results)
					else fragment.getString(R.string.invoice_contacts_label)
				}
				loading.visibility = View.GONE
				contactsList.visibility = View.VISIBLE

				if (searchResults.isNotEmpty()) {
					emptyState.visibility = View.GONE
					contactsList.visibility = View.VISIBLE

					// Each non-empty result set gets a new adapter, which is also stored on the
					// fragment.
					ContactsAdapter(searchResults).run {
						fragment.contactsAdapter = this
						onItemClick = ContactSelectedHandler(fragment)
						contactsList.adapter = fragment.contactsAdapter
						contactsList.layoutManager = LinearLayoutManager(fragment.context)
					}
				} else {
					val oldAdapter = contactsList.adapter as? ContactsAdapter
					oldAdapter?.apply {
						// The size is read before the list is cleared, because the removal notice
						// needs the old count.
						val oldSize = contacts.size
						contacts = listOf()
						notifyItemRangeRemoved(0, oldSize)
					}

					// With an empty query the empty list stays visible and the empty state stays
					// hidden.
					if (searchInput.text.isNotEmpty()) {
						emptyState.visibility = View.VISIBLE
						contactsList.visibility = View.GONE
					}

				}
			}
		}
	}
}
