/*
 * Passes the Contact stored in the holder's itemView tag to adapter.onContactClick; the cast fails
 * if the tag is null or not a Contact.
 */
package app.transfer.ui

import android.view.View
import app.models.Contact

class ContactClickListener(
    private val adapter: ContactsAdapter,
    private val holder: ContactsAdapter.ContactViewHolder
) : View.OnClickListener {

    override fun onClick(view: View) {
        holder.itemView.tag.let { contact ->
            adapter.onContactClick(contact as Contact)
        }
    }
}
