/*
 * Forwards a click on a contact row to the adapter, passing the Contact stored as the row view's
 * tag.
 */
package app.invoice.contacts

import android.view.View
import app.domain.models.Contact

class ContactClickListener(
    val owner: ContactsAdapter,
    val viewHolder: ContactsAdapter.ContactViewHolder
) : View.OnClickListener {
    override fun onClick(view: View?) {
        owner.onItemClick(viewHolder.itemView.tag as Contact)
    }

}
