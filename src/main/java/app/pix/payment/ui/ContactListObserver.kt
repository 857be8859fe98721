package app.pix.payment.ui

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import br.com.lanlalin.bank.R
import br.com.lanlalin.pix.domain.models.Contact

class ContactListObserver(private val fragment: PixContactsFragment) : Observer<List<Contact>?> {

    override fun onChanged(contacts: List<Contact>?) {
        // A null emission is ignored and leaves the screen unchanged.
        if (contacts != null) {
            fragment.binding.searchInput.isEnabled = true

            fragment.binding.header.title.setText(
                fragment.getString(
                    when (fragment.binding.searchInput.text.isNotBlank()) {
                        true -> R.string.pix_contacts_search_results
                        else -> R.string.pix_contacts_label
                    }
                )
            )

            fragment.binding.loadingView.visibility = View.GONE
            fragment.binding.contactsList.visibility = View.VISIBLE

            if (contacts.isNotEmpty()) {
                fragment.binding.emptySearchView.visibility = View.GONE
                fragment.binding.contactsList.visibility = View.VISIBLE
                // Each non-empty list installs a fresh adapter, replacing the earlier one and its
                // appended pages.
                fragment.adapter = ContactsAdapter(items = contacts)
                fragment.adapter?.onContactClick = ContactSelectionHandler(fragment = fragment)
                fragment.binding.contactsList.adapter = fragment.adapter
                fragment.binding.contactsList.layoutManager = LinearLayoutManager(fragment.context)
            } else {

                if (fragment.binding.contactsList.adapter is ContactsAdapter) {
                    (fragment.binding.contactsList.adapter as ContactsAdapter).let { adapter ->
                        val size = adapter.data.size
                        adapter.data = emptyList()
                        adapter.notifyItemRangeRemoved(0, size)
                    }
                }
                // With no search text, an empty result shows the empty list rather than the empty
                // search view.
                if (fragment.binding.searchInput.text.isNotEmpty()) {
                    fragment.binding.emptySearchView.visibility = View.VISIBLE
                    fragment.binding.contactsList.visibility = View.GONE
                }
            }
        }
    }
}
