package app.transfer.ui

import android.view.View
import app.models.Account

class AccountClickListener(
        private val adapter: AccountListAdapter,
        private val holder: AccountListAdapter.AccountItemHolder
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The row's tag must hold its Account, or this cast throws.
        val account = holder.itemView.tag as Account
        adapter.onAccountClick.invoke(account)
    }
}
