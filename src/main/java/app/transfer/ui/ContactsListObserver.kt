/*
 * Refreshes the transfer contact screen whenever the observed contact list changes; a null list is
 * ignored. It re-enables the input and titles the header as search results while the fragment's
 * input has text. It then shows the content and either installs a fresh adapter for the contacts
 * or empties the current one. The fragment's own binding and the injected InputListBinding are
 * both used, and the injected one's input decides the empty-state layout.
 */
package app.transfer.ui

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.models.Contact
import app.ui.bindings2.InputListBinding
import br.com.lanlalin.bank.R

class ContactsListObserver(private val contactsFragment: TransferContactFragment, private val binding: InputListBinding) : Observer<List<Contact>?> {

    override fun onChanged(contacts: List<Contact>?) {
        contacts?.run {
            contactsFragment.binding.input.isEnabled = true
            contactsFragment.binding.header.title.text =
                    contactsFragment.getString(
                            if (contactsFragment.binding.input.text.isNotBlank())
                                R.string.transfer_search_results else
                                R.string.transfer_contacts_label
                    )
            contactsFragment.binding.footer.visibility = View.GONE
            contactsFragment.binding.content.visibility = View.VISIBLE
            when {
                isNotEmpty() -> {
                    binding.divider.visibility = View.GONE
                    binding.list.visibility = View.VISIBLE
                    // Each non-empty update builds a new adapter and layout manager and keeps the
                    // adapter on the fragment as pendingContactSearch.
                    contactsFragment.pendingContactSearch =
                            ContactsAdapter(contacts).apply {
                                @Suppress("UNCHECKED_CAST")
                                onContactClick = ContactSelectedAction(contactsFragment) as (Contact) -> Unit
                            }
                    binding.list.adapter = contactsFragment.pendingContactSearch
                    binding.list.layoutManager =
                            LinearLayoutManager(contactsFragment.context)
                }
                else -> {
                    if (binding.list.adapter is ContactsAdapter) {
                        val adapter = binding.list.adapter as ContactsAdapter
                        // The size is read before the list is replaced so the removal covers the
                        // old rows; for example, 3 contacts give notifyItemRangeRemoved(0, 3).
                        val size = adapter.contacts.size
                        adapter.contacts = listOf()
                        adapter.notifyItemRangeRemoved(0, size)
                    }

                    // With empty input the list stays visible but empty; the divider replaces it
                    // only while text is typed.
                    if (binding.input.text.isNotEmpty()) {
                        binding.divider.visibility = View.VISIBLE
                        binding.list.visibility = View.GONE
                    }
                }
            }
        }
    }
}
