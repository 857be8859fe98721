package app.transfer.ui

import androidx.lifecycle.Observer
import app.models.Contact
import app.ui.bindings2.InputListBinding

class ContactsObserver(
    private val binding: InputListBinding
) : Observer<List<Contact>?> {

    override fun onChanged(contacts: List<Contact>?) {
        // A null or empty page leaves the list and adapter untouched. Another adapter type is
        // ignored.
        if (contacts.isNullOrEmpty() || binding.list.adapter !is ContactsAdapter) return

        val adapter = (binding.list.adapter as ContactsAdapter)
        // Builds a new list so adapter.contacts is replaced whole before the full redraw.
        val copy = ArrayList<Contact>()
        copy.addAll(adapter.contacts)

        // The trailing item without data is the loading footer; drop it before appending the new page
        if (copy.isNotEmpty() && copy.last().id == null) copy.removeAt(copy.size - 1)
        copy.addAll(contacts)

        adapter.contacts = copy
        adapter.notifyDataSetChanged()
    }
}
