/*
 * Appends each non-empty page of contacts to the list already shown by the fragment's
 * ContactsAdapter and redraws the whole list. A null value, an empty page, or a list without a
 * ContactsAdapter changes nothing.
 */
package app.pix.payment.ui

import androidx.lifecycle.Observer
import app.data.model.Contact

class ContactListAppendObserver(private val fragment: PixContactsFragment) : Observer<List<Contact>?> {

    override fun onChanged(contacts: List<Contact>?) {
        if (contacts != null) {
            if (contacts.isNotEmpty()) {
                if (fragment.getBinding().contactsList.adapter is ContactsAdapter) {
                    (fragment.getBinding().contactsList.adapter as ContactsAdapter).let { adapter ->
                        val list = ArrayList<Contact>()
                        // The new list is built apart from the adapter's current one and only
                        // takes effect when it is assigned back.
                        list.addAll(adapter.contacts)
                        // A trailing entry without id is a placeholder and is replaced by the new page
                        if (list.isNotEmpty() && list.last().id == null) {
                            list.removeAt(list.size - 1)
                        }
                        // With 10 entries whose last has no id and a page of 5, the adapter ends
                        // with 9 + 5 = 14 entries.
                        list.addAll(contacts)
                        adapter.contacts = list
                        adapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }
}
