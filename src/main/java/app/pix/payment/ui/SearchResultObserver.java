/*
 * Handles bank search results for ManualBankFragment. Each non-null BankList replaces the contents
 * of the fragment's banks and filteredBanks lists, then shows either the empty state or the list.
 * The first non-empty result creates the BankListAdapter, attaches a BankSelectionHandler and sets
 * up the RecyclerView. Later results reuse that adapter: the lists are refilled in place and
 * notifyDataSetChanged is called.
 */
package app.pix.payment.ui;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.data.model.Bank;
import app.data.model.BankList;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResultObserver implements Observer {
   public final ManualBankFragment owner;

   public SearchResultObserver(ManualBankFragment owner) {
      this.owner = owner;
   }

   @Override
   public final void onChanged(Object value) {
      ManualBankFragment fragment = this.owner;
      BankList result = (BankList)value;
      ManualBankFragment.Companion companion = ManualBankFragment.Companion;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      // A null result leaves the lists and the views untouched.
      if (result != null) {
         // Both lists are cleared before either branch runs, so entries from an earlier search
         // never remain.
         fragment.banks.clear();
         fragment.filteredBanks.clear();
         Collection primary = result.main;
         // The empty path is taken only when main and all are both null or empty; one non-empty
         // list is enough to show results.
         if (primary == null || primary.isEmpty()) {
            Collection secondary = result.all;
            if (secondary == null || secondary.isEmpty()) {
               // no results: the empty state is only shown while a search term is typed
               if (fragment.getBinding().input.getText().length() > 0) {
                  fragment.getBinding().emptyState.setVisibility(View.VISIBLE);
                  fragment.getBinding().list.setVisibility(View.GONE);
               }

               RecyclerView.Adapter adapter = fragment.bankListAdapter;
               if (adapter == null) {
                  return;
               }

               adapter.notifyDataSetChanged();
               return;
            }
         }

         List<Bank> primaryList = result.main;
         // main fills banks and all fills filteredBanks, each added from a fresh mutable copy.
         fragment.banks.addAll(kotlin.collections.CollectionsKt.toMutableList(primaryList));
         List<Bank> secondaryList = result.all;
         fragment.filteredBanks.addAll(kotlin.collections.CollectionsKt.toMutableList(secondaryList));
         fragment.getBinding().emptyState.setVisibility(View.GONE);
         fragment.getBinding().list.setVisibility(View.VISIBLE);
         RecyclerView.Adapter adapter = fragment.bankListAdapter;
         // First non-empty result: the adapter is built once from the fragment's own list objects
         // and kept in bankListAdapter for later results.
         if (adapter == null) {
            fragment.getBinding().input.setEnabled(true);
            fragment.getBinding().footer.setVisibility(View.GONE);
            fragment.getBinding().footer.setVisibility(View.GONE);
            fragment.getBinding().list.setVisibility(View.VISIBLE);
            BankListAdapter listAdapter = fragment.bankListAdapter = new BankListAdapter(fragment.banks, fragment.filteredBanks);
            BankSelectionHandler listener = new BankSelectionHandler(fragment);
            Intrinsics.checkNotNullParameter(listener, "<set-?>");
            listAdapter.onBankSelected = listener;
            fragment.getBinding().list.setAdapter(fragment.bankListAdapter);
            fragment.getBinding().list.setLayoutManager(new LinearLayoutManager(fragment.n()));
         } else {
            Intrinsics.checkNotNull(adapter);
            adapter.notifyDataSetChanged();
         }
      }
   }
}
