/*
 * Passes the Contact stored in the row's itemView tag to the adapter's onContactClick callback on
 * each click.
 */
package app.pix.payment.ui

import android.view.View
import app.data.model.Contact

class ContactClickListener(
    private val adapter: ContactsAdapter,
    private val holder: ContactsAdapter.ContactHolder
) : View.OnClickListener {

    override fun onClick(v: View) {
        adapter.onContactClick.invoke(holder.itemView.tag as Contact)
    }
}
