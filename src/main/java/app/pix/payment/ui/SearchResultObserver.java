package app.pix.payment.ui;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.pix.domain.models.BankItem;
import app.pix.domain.models.BankSearchResult;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResultObserver implements Observer {
   public final ManualBankFragment owner;

   public SearchResultObserver(ManualBankFragment owner) {
      this.owner = owner;
   }

   /**
    * Rebuilds both item lists from each result. A null result leaves the lists and the views
    * untouched.
    */
   @Override
   public final void onChanged(Object value) {
      ManualBankFragment fragment = this.owner;
      BankSearchResult result = (BankSearchResult)value;
      ManualBankFragment.Companion companion = ManualBankFragment.Companion;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      if (result != null) {
         // Lists are cleared before the empty check, so a result with no items still empties what
         // the adapter shows.
         fragment.primaryItems.clear();
         fragment.secondaryItems.clear();
         Collection primary = result.primaryItems;
         // The empty branch is taken only when both primary and secondary are null or empty. A
         // result with only secondary items goes on to the fill path.
         if (primary == null || primary.isEmpty()) {
            Collection secondary = result.secondaryItems;
            if (secondary == null || secondary.isEmpty()) {
               // no results: the empty state is only shown while a search term is typed
               if (fragment.getBinding().searchInput.getText().length() > 0) {
                  fragment.getBinding().emptyState.setVisibility(0);
                  fragment.getBinding().recyclerView.setVisibility(8);
               }

               RecyclerView.Adapter adapter = fragment.adapter;
               if (adapter == null) {
                  return;
               }

               adapter.notifyDataSetChanged();
               return;
            }
         }

         List<BankItem> primaryList = result.primaryItems;
         fragment.primaryItems.addAll(b0.t.g.g0(primaryList));
         List<BankItem> secondaryList = result.secondaryItems;
         fragment.secondaryItems.addAll(b0.t.g.g0(secondaryList));
         fragment.getBinding().emptyState.setVisibility(8);
         fragment.getBinding().recyclerView.setVisibility(0);
         RecyclerView.Adapter adapter = fragment.adapter;
         // The first non-empty result ends the loading state, re-enables search and creates the
         // adapter over the fragment's own lists. Later results refill those lists and only need a
         // notify.
         if (adapter == null) {
            fragment.getBinding().searchInput.setEnabled(true);
            fragment.getBinding().loadingLayout.container.setVisibility(8);
            fragment.getBinding().progressBar.setVisibility(8);
            fragment.getBinding().recyclerView.setVisibility(0);
            BankListAdapter listAdapter = fragment.adapter = new BankListAdapter(fragment.primaryItems, fragment.secondaryItems);
            BankClickListener listener = new BankClickListener(fragment);
            Intrinsics.checkNotNullParameter(listener, "<set-?>");
            listAdapter.onItemClickListener = listener;
            fragment.getBinding().recyclerView.setAdapter(fragment.adapter);
            fragment.getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(fragment.n()));
         } else {
            Intrinsics.checkNotNull(adapter);
            adapter.notifyDataSetChanged();
         }
      }
   }
}
