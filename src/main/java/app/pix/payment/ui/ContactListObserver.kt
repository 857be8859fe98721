/*
 * Rebuilds the contacts screen whenever a full contact list arrives, and a null value changes
 * nothing. A non-empty list gets a fresh ContactsAdapter wired to ContactSelectionHandler. An
 * empty list clears the current adapter and, while search text is present, swaps the list for the
 * empty-search message. The header reads as search results whenever the search field holds
 * non-blank text.
 */
package app.pix.payment.ui

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import br.com.lanlalin.bank.R
import app.data.model.Contact

class ContactListObserver(private val fragment: PixContactsFragment) : Observer<List<Contact>?> {

    override fun onChanged(contacts: List<Contact>?) {
        if (contacts != null) {
            fragment.getBinding().contactSearch.isEnabled = true

            fragment.getBinding().contactsListLabel.headerTitle.setText(
                fragment.getString(
                    when (fragment.getBinding().contactSearch.text.isNotBlank()) {
                        true -> R.string.pix_contacts_search_results
                        else -> R.string.pix_contacts_label
                    }
                )
            )

            fragment.getBinding().contactsPlaceholder.visibility = View.GONE
            fragment.getBinding().contactsList.visibility = View.VISIBLE

            if (contacts.isNotEmpty()) {
                fragment.getBinding().contactsEmptySearch.visibility = View.GONE
                fragment.getBinding().contactsList.visibility = View.VISIBLE
                // A new adapter replaces any earlier one, so pages added by
                // ContactListAppendObserver are dropped.
                fragment.adapter = ContactsAdapter(contacts)
                @Suppress("UNCHECKED_CAST")
                fragment.adapter?.onContactClick = ContactSelectionHandler(fragment) as (Contact) -> Unit
                fragment.getBinding().contactsList.adapter = fragment.adapter
                fragment.getBinding().contactsList.layoutManager = LinearLayoutManager(fragment.context)
            } else {

                if (fragment.getBinding().contactsList.adapter is ContactsAdapter) {
                    (fragment.getBinding().contactsList.adapter as ContactsAdapter).let { adapter ->
                        val size = adapter.contacts.size
                        adapter.contacts = emptyList()
                        // The size is read before clearing so the removal notice covers every
                        // former row, e.g. 12 rows starting at position 0.
                        adapter.notifyItemRangeRemoved(0, size)
                    }
                }
                // With an empty search field the now-empty list stays visible instead of the
                // empty-search message.
                if (fragment.getBinding().contactSearch.text.isNotEmpty()) {
                    fragment.getBinding().contactsEmptySearch.visibility = View.VISIBLE
                    fragment.getBinding().contactsList.visibility = View.GONE
                }
            }
        }
    }
}
