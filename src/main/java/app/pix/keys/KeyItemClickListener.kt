package app.pix.keys

import android.view.View
import br.com.lanlalin.pix.domain.models.PixKey

class KeyItemClickListener(
    private val adapter: PixKeysAdapter,
    private val holder: PixKeysAdapter.KeyItemViewHolder
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The row's tag must hold a PixKey; any other tag makes this cast throw.
        val key = holder.itemView.tag as PixKey
        adapter.onKeyClick(key)
    }
}
