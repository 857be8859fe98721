/*
 * Reacts to a new contact list by switching the results view. A non-empty list builds a fresh
 * ContactsAdapter, shares it through fragment.contactDialog and shows both recyclers. An empty
 * list clears the existing adapter and, when the search input holds text, shows the divider
 * instead. A null value changes nothing.
 */
package app.contacts.edit

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.binding3.RecyclerListBinding
import contacts.models.Contact
import android.view.View

class ContactsListObserver(
    private val binding: RecyclerListBinding,
    private val fragment: ContactsFragment
) : Observer<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(data: Any?) {
        (data as List<Contact>?)?.let { items ->
            if (!items.isEmpty()) {
                binding.divider.visibility = View.GONE
                binding.recycler.visibility = View.VISIBLE
                fragment.getBinding79().run {
                    input.isEnabled = true
                    footer.visibility = View.GONE
                    recycler.visibility = View.VISIBLE
                }

                fragment.contactDialog = ContactsAdapter(items).apply {
                    @Suppress("UNCHECKED_CAST")
                    onContactClick = ContactSelectedHandler(fragment) as (Contact) -> Unit
                }

                binding.recycler.adapter = fragment.contactDialog
                binding.recycler.layoutManager = LinearLayoutManager(fragment.context)
            } else {
                if (binding.recycler.adapter is ContactsAdapter) {
                    with(binding.recycler.adapter as ContactsAdapter) {
                        // Size is read before clearing, so with four rows shown the call becomes
                        // notifyItemRangeRemoved(0, 4) rather than a range of zero.
                        val size = contacts.size
                        contacts = emptyList()
                        notifyItemRangeRemoved(0, size)
                    }
                }

                // With an empty input, the recycler keeps whatever visibility it already had.
                if (binding.input.text.isNotEmpty()) {
                    binding.divider.visibility = View.VISIBLE
                    binding.recycler.visibility = View.GONE
                }
            }
        }
    }
}
