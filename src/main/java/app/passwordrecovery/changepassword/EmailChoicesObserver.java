/*
 * Fills the account list screen's choices from a list of accounts. When onChanged receives a List,
 * each Account2 becomes a ChoiceButton.ChoiceData built from its name, id and email. The whole
 * batch is then added to the fragment's accountList in one call. Values that are not a List are
 * ignored.
 */
package app.passwordrecovery.changepassword;

import a5.t.v;

import auth.model.Account2;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.design.components.ChoiceButton;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EmailChoicesObserver implements v {
    public final AccountListFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        AccountListFragment fragment = this.fragment;
        AccountListFragment.Companion companion = AccountListFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (obj instanceof List) {
            Iterable iterable = (Iterable) obj;
            ArrayList arrayList = new ArrayList(d5.a.a.d.x(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // Every element is cast to Account2, so a list holding any other type throws here,
                // before any choice is added.
                Account2 account2 = (Account2) it.next();
                arrayList.add(new ChoiceButton.ChoiceData(account2.name, account2.id, account2.email, null, 0, 24));
            }
            fragment.getBinding().accountList.addChoices(arrayList);
        }
    }

    public EmailChoicesObserver(AccountListFragment accountListFragment) {
        this.fragment = accountListFragment;
    }
}
