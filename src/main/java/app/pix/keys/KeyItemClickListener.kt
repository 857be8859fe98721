/*
 * Forwards a row click to the adapter's onKeyClick, with the PixKey stored as the holder's item
 * view tag.
 */
package app.pix.keys

import android.view.View
import app.data.model.PixKey

class KeyItemClickListener(
    private val adapter: PixKeysAdapter,
    private val holder: PixKeysAdapter.KeyViewHolder
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The tag must hold a PixKey, or this cast throws.
        val key = holder.itemView.tag as PixKey
        adapter.onKeyClick(key)
    }
}
