/*
 * Forwards a row click to the adapter's onContactClick with the Contact stored in the row's
 * itemView tag.
 */
package app.contacts.edit

import android.view.View
import contacts.models.Contact

class ContactItemClickListener(
    private val adapter: ContactsAdapter,
    private val holder: ContactsAdapter.ContactViewHolder
) : View.OnClickListener {

    override fun onClick(v: View?) {
        adapter.onContactClick(holder.itemView.tag as Contact)
    }
}
