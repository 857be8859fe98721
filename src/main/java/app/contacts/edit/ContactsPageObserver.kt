package app.contacts.edit

import androidx.lifecycle.Observer
import app.ui.binding3.RecyclerListBinding
import contacts.models.Contact

/**
 * Appends a newly loaded page to the adapter's current contacts.
 */
class ContactsPageObserver(private val binding: RecyclerListBinding) : Observer<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(data: Any?) {
        (data as List<Contact>?)?.let {
            // Null data, empty pages and any other adapter type leave the list unchanged.
            if (it.isNotEmpty() && binding.recycler.adapter is ContactsAdapter) {
                with(binding.recycler.adapter as ContactsAdapter) {
                    val contacts = mutableListOf<Contact>().apply {
                        addAll(this@with.contacts)

                        // A trailing contact with a null id is dropped before the page is
                        // appended. An empty adapter list has nothing to drop.
                        if (isNotEmpty() && last().id == null) {
                            removeAt(size - 1)
                        }

                        addAll(it)
                    }

                    this.contacts = contacts
                    notifyDataSetChanged()
                }
            }
        }
    }
}
