/*
 * Reacts to each contact search result by updating the fragment's contact list screen, and a null
 * list changes nothing. A non-empty list gets a new ContactsAdapter that also becomes the
 * fragment's selectionListener. An empty list clears the existing adapter and may show the
 * empty-result view.
 */
package app.invoice.ui

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.domain.models.Contact
import app.invoice.contacts.ContactsAdapter
import br.com.lanlalin.bank.R

class ContactSearchObserver(
	private val fragment: InvoiceContactFragment
) : Observer<List<Contact>?> {
	override fun onChanged(value: List<Contact>?) {
		value?.let { searchResults ->
			with(fragment.binding) {
				input.isEnabled = true
				contentBinding.textView.text = with(input.text) {
					// Non-blank query text gives the results header, while empty or all-space text
					// gives the plain contacts label.
					if (isNotEmpty() && isNotBlank()) fragment.getString(R.string.invoice_search_results)
					else fragment.getString(R.string.invoice_contacts_label)
				}
				secondaryView.visibility = View.GONE
				recyclerView.visibility = View.VISIBLE

				if (searchResults.isNotEmpty()) {
					view.visibility = View.GONE
					recyclerView.visibility = View.VISIBLE

					ContactsAdapter(searchResults).run {
						fragment.selectionListener = this
						onItemClick = { ContactSelectedHandler(fragment).invoke(it) }
						recyclerView.adapter = fragment.selectionListener
						recyclerView.layoutManager = LinearLayoutManager(fragment.context)
					}
				} else {
					val oldAdapter = recyclerView.adapter as? ContactsAdapter
					oldAdapter?.apply {
						val oldSize = contatos.size
						contatos = listOf()
						// Only the removed range is notified, and its size is read before the list
						// is replaced: with 5 rows, positions 0 to 4 are removed.
						notifyItemRangeRemoved(0, oldSize)
					}

					// With an empty query the list stays visible, so only a typed search that
					// finds nothing swaps to the empty-result view.
					if (input.text.isNotEmpty()) {
						view.visibility = View.VISIBLE
						recyclerView.visibility = View.GONE
					}

				}
			}
		}
	}
}
