/*
 * Shows a list of bank accounts in a RecyclerView, one ListItem row per Account.
 * onCreateViewHolder inflates the same row layout for every view type and wraps it in an
 * AccountItemHolder, whose constructor registers a click listener built from this adapter and the
 * holder. onBindViewHolder stores the Account as the row's tag, puts the bank short name in the
 * label and builds an agency-plus-account line for the sublabel. onAccountClick defaults to the
 * shared no-op handler and callers may replace it.
 */
package app.transfer.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.models.Account;
import app.ui.bindings2.ListItemPairBinding;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ListItem;
import br.com.lanlalin.transfer.domain.models.AccountType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AccountListAdapter extends RecyclerView.Adapter {

    /**
     * Stored as given; the row count and each bound Account are read from it on every call, so its
     * size and order decide the rows.
     */
    public final List<Account> accounts;

    public Function1<? super Account, Unit> onAccountClick;

    public AccountListAdapter(List<Account> accounts) {
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        this.accounts = accounts;
        this.onAccountClick = AccountClickNoOp.INSTANCE;
    }

    @Override
    public int getItemCount() {
        return accounts.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // viewType is ignored: every row gets the accounts_list_item layout and an
        // AccountItemHolder, so the cast in onBindViewHolder holds for holders made here.
        return (RecyclerView.ViewHolder) (new AccountListAdapter.AccountItemHolder(AppUtils.inflateChecked(parent, R.layout.accounts_list_item, parent, false, "from(parent.context).inflate(R.layout.accounts_list_item, parent, false)")));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Positions map one-to-one onto the list because this adapter has no header rows.
        Account account = accounts.get(position);
        AccountListAdapter.AccountItemHolder itemHolder = (AccountListAdapter.AccountItemHolder) holder;
        // The tag lets code holding only the row view recover its Account; it is replaced each
        // time a reused holder is rebound.
        itemHolder.getAccountItem().setTag(account);
        String text = account.bankShortName;
        boolean isEmpty;
        // A null or empty bankShortName clears the label.
        if (text != null && text.length() != 0) {
            isEmpty = false;
        } else {
            isEmpty = true;
        }

        if (!isEmpty) {
            ListItem labelItem = itemHolder.getAccountItem();
            String label = account.bankShortName;
            Intrinsics.checkNotNull(label);
            labelItem.setLabel(label);
        } else {
            itemHolder.getAccountItem().setLabel("");
        }

        Context context = itemHolder.getAccountItem().getContext();
        String agencyTitle = context.getString(R.string.agency_label);
        String agencyDigit = account.agencyNumberDigit;
        // Without a check digit the agency number is appended as is: agencyNumber "0001" with a
        // null or empty digit gives the agency title followed by "0001", while digit "5" formats
        // both values through number_with_digit_placeholder.
        String agencyLabel = Intrinsics.stringPlus(agencyTitle, (agencyDigit == null || agencyDigit.length() == 0) ? account.agencyNumber : context.getString(R.string.number_with_digit_placeholder, account.agencyNumber, account.agencyNumberDigit));
        String accountLabel;
        // Any type other than SAVINGS, including null, gets the checking label.
        if (account.accountType == AccountType.SAVINGS) {
            accountLabel = context.getString(R.string.account_saving_label);
        } else {
            accountLabel = context.getString(R.string.account_checking_label);
        }

        String accountDigit = account.accountNumberDigit;
        accountLabel = Intrinsics.stringPlus(accountLabel, (accountDigit == null || accountDigit.length() == 0) ? account.accountNumber : context.getString(R.string.number_with_digit_placeholder, account.accountNumber, account.accountNumberDigit));
        ListItem sublabelItem = itemHolder.getAccountItem();
        text = context.getString(R.string.concatenated_fields, agencyLabel, accountLabel);
        Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.string.concatenated_fields, agencyLabel, accountLabel)");
        sublabelItem.setSublabel(text);
    }

    public final class AccountItemHolder extends RecyclerView.ViewHolder {

        public final ListItemPairBinding binding;

        public final ListItem accountItem;

        public AccountItemHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            ListItem item = (ListItem) view;
            // The row root is itself the ListItem, so it fills both binding slots.
            ListItemPairBinding itemBinding = new ListItemPairBinding(item, item);
            Intrinsics.checkNotNullExpressionValue(itemBinding, "bind(view)");
            binding = itemBinding;
            Intrinsics.checkNotNullExpressionValue(item, "binding.account");
            accountItem = item;
            // The listener is attached once when the holder is created and stays in place as the
            // holder is rebound to other positions.
            view.setOnClickListener(new AccountClickListener(AccountListAdapter.this, this));
        }

        public final ListItem getAccountItem() {
            return this.accountItem;
        }
    }
}
