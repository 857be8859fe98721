/*
 * Appends each non-empty page of contacts to the list already shown by the fragment's
 * ContactsAdapter, as old items plus the new page, then refreshes the whole adapter. A null or
 * empty page, or a list not backed by a ContactsAdapter, changes nothing.
 */
package app.invoice.ui

import androidx.lifecycle.Observer
import app.domain.models.Contact
import app.invoice.contacts.ContactsAdapter

class ContactsAppendObserver(
	private val fragment: InvoiceContactFragment
) : Observer<List<Contact>?> {
	override fun onChanged(value: List<Contact>?) {
		value?.let { appendedResults ->
			(fragment.binding.recyclerView.adapter as? ContactsAdapter)?.let { adapter ->
				if (appendedResults.isNotEmpty()) {
					val newContacts = ArrayList<Contact>().apply {
						addAll(adapter.contatos)
						// Drop the trailing placeholder item (no id) before appending the next page
						if (isNotEmpty() && last().id == null) removeAt(size - 1)

						addAll(appendedResults)
					}
					adapter.apply {
						contatos = newContacts
						notifyDataSetChanged()
					}
				}
			}
		}
	}
}
