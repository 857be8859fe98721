/*
 * Fills the bank picker when the bank list changes. A null list is ignored. Otherwise the
 * fragment's allBanks and filteredBanks are cleared and refilled from the list's main and all
 * entries, and the list and divider views are toggled to match. When both entries are empty and
 * the search box holds text, an empty-state event is posted and the list is hidden. The adapter is
 * created on the first non-empty result and wired to BankSelectedHandler; later results only
 * notify it.
 */
package app.transfer.ui;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.feature.transfer.ui.analytics.EventName;
import app.models.Bank;
import app.models.BankList;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BanksListObserver implements Observer {
    public final BankSelectFragment fragment;

    public BanksListObserver(BankSelectFragment bankSelectFragment) {
        this.fragment = bankSelectFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        boolean z;
        BankSelectFragment bankSelectFragment = this.fragment;
        BankList bankList = (BankList) obj;
        BankSelectFragment.Companion companion = BankSelectFragment.companion;
        Intrinsics.checkNotNullParameter(bankSelectFragment, "this$0");
        // On a null emission nothing changes, not even the lists, so the previous banks stay on
        // screen.
        if (bankList != null) {
            // Both lists are cleared first, so a new emission replaces the earlier result rather
            // than adding to it.
            bankSelectFragment.allBanks.clear();
            bankSelectFragment.filteredBanks.clear();
            Collection collection = bankList.main;
            // The empty branch runs only when main and all are each null or empty. Example: with
            // main empty but all holding three banks, this branch is skipped, leaving allBanks
            // empty and filteredBanks with three.
            if (collection == null || collection.isEmpty()) {
                Collection collection2 = bankList.all;
                if (collection2 == null || collection2.isEmpty()) {
                    if (bankSelectFragment.getBinding().input.getText().length() > 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                    // With an empty search box no event is posted, and the list and divider keep
                    // their current visibility.
                    if (z) {
                        String text = bankSelectFragment.getBinding().input.getText();
                        EventName.Domain domain = EventName.Domain.FEATURE;
                        EventName.Action action = EventName.Action.CLICK;
                        EventName.Action action1 = EventName.Action.LOOK;
                        Intrinsics.checkNotNullParameter(action1, "action");
                        EventName.Screen screen = EventName.Screen.EMPTY_STATE_BANKS_LIST;
                        Intrinsics.checkNotNullParameter(screen, "screen");
                        Intrinsics.checkNotNull(screen);
                        String eventName = new EventName(domain, action1, null, screen, null).toString();
                        EventBus eventBus = EventBus.INSTANCE;
                        // The searched text is sent under "busca", so the empty result is tied to
                        // its query.
                        Map map = MapsKt.mapOf(TuplesKt.to("busca", text));
                        eventBus.postEvent(new Event2(eventName, map));
                        bankSelectFragment.getBinding().divider.setVisibility(View.VISIBLE);
                        bankSelectFragment.getBinding().list.setVisibility(View.GONE);
                    }
                    // Before the first non-empty result there is no adapter, so there is nothing
                    // to refresh.
                    RecyclerView.Adapter adapter = bankSelectFragment.adapter;
                    if (adapter == null) {
                        return;
                    }
                    adapter.notifyDataSetChanged();
                    return;
                }
            }
            List<Bank> list = bankList.main;
            if (list != null) {
                // toMutableList makes new lists, so the fragment's lists do not share storage with
                // the emitted ones.
                bankSelectFragment.allBanks.addAll(kotlin.collections.CollectionsKt.toMutableList(list));
            }
            List<Bank> list2 = bankList.all;
            if (list2 != null) {
                bankSelectFragment.filteredBanks.addAll(kotlin.collections.CollectionsKt.toMutableList(list2));
            }
            bankSelectFragment.getBinding().divider.setVisibility(View.GONE);
            bankSelectFragment.getBinding().list.setVisibility(View.VISIBLE);
            RecyclerView.Adapter adapter2 = bankSelectFragment.adapter;
            // On the first fill the code enables the search input and hides the footer. It then
            // builds a BankListAdapter over the fragment's two lists, routes bank taps to
            // BankSelectedHandler, and attaches the adapter with a vertical LinearLayoutManager.
            if (adapter2 == null) {
                bankSelectFragment.getBinding().input.setEnabled(true);
                bankSelectFragment.getBinding().footer.setVisibility(View.GONE);
                bankSelectFragment.getBinding().divider.setVisibility(View.GONE);
                bankSelectFragment.getBinding().list.setVisibility(View.VISIBLE);
                List<Bank> list3 = bankSelectFragment.allBanks;
                List<Bank> list4 = bankSelectFragment.filteredBanks;
                BankListAdapter bankListAdapter = new BankListAdapter(list3, list4);
                // The adapter is stored on the fragment before it is attached, so later emissions
                // take the notify path below.
                bankSelectFragment.adapter = bankListAdapter;
                BankSelectedHandler bankSelectedHandler = new BankSelectedHandler(bankSelectFragment);
                Intrinsics.checkNotNullParameter(bankSelectedHandler, "<set-?>");
                bankListAdapter.onBankClick = bankSelectedHandler;
                bankSelectFragment.getBinding().list.setAdapter(bankSelectFragment.adapter);
                RecyclerView recyclerView = bankSelectFragment.getBinding().list;
                Context context = bankSelectFragment.getContext();
                recyclerView.setLayoutManager(new LinearLayoutManager(context));
                return;
            }
            Intrinsics.checkNotNull(adapter2);
            adapter2.notifyDataSetChanged();
        }
    }
}
