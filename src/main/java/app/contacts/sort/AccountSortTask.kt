package app.contacts.sort

import br.com.lanlalin.contacts.presentation.ContactsViewModel
import contacts.models.Account
import contacts.models.Contact

class AccountSortTask(
        private val viewModel: ContactsViewModel,
        private val state: Contact,
        private val sortKey: String
) : () -> Unit {

    /**
     * Each call removes the deleted account (AccountIdFilter(sortKey)) from state.accounts, then
     * republishes the same Contact object to observers.
     */
    override fun invoke() {
        viewModel.detailsDraft = null
        // Removes it from the existing list in place
        val sortedAccounts = state.accounts as MutableList<Account>
        sortedAccounts.removeAll(AccountIdFilter(sortKey))
        state.accounts = sortedAccounts
        viewModel.stateLiveData.value = state
    }
}
