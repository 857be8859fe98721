/*
 * Reacts to each BankList emitted for the bank search screen by refilling the fragment's bankList
 * and filteredBankList and refreshing the recycler. The adapter created here keeps references to
 * those two lists, so the clear-then-add steps plus notifyDataSetChanged are how later results
 * reach the screen. The fragment's pendingStep field holds that adapter. While it is null, no
 * result with banks has arrived yet, and the first such result builds the adapter and sets up the
 * screen.
 */
package app.contacts.register;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.feature.contacts.databinding.FragmentRegisterContactBankBinding;
import contacts.models.Bank;
import contacts.models.BankList;

import java.util.List;

public final class BankListObserver implements Observer {
    public final RegisterContactBankFragment viewFragment;

    public final FragmentRegisterContactBankBinding binding;

    @Override
    public final void onChanged(Object p0) {
        RegisterContactBankFragment fragment = viewFragment;
        FragmentRegisterContactBankBinding binding = this.binding;
        BankList it = (BankList) p0;
        // A null emission changes nothing, not even the lists.
        if (it != null) {
            // Both lists are cleared before the empty check, so an empty result also empties an
            // existing adapter once it is notified.
            fragment.bankList.clear();
            fragment.filteredBankList.clear();
            List<Bank> main = it.main;
            // A result counts as empty only when main and all are each null or without items; one
            // non-empty list is enough to continue.
            if (main == null || main.isEmpty()) {
                List<Bank> all = it.all;
                if (all == null || all.isEmpty()) {
                    // Nothing matched: only show the empty state once the user has typed something
                    if (binding.input.getText().length() > 0) {
                        binding.divider.setVisibility(View.VISIBLE);
                        binding.recycler.setVisibility(View.GONE);
                    }
                    // With no adapter yet there is nothing to refresh, so the method returns with
                    // the lists just cleared.
                    RecyclerView.Adapter adapter = fragment.pendingStep;
                    if (adapter == null) {
                        return;
                    }
                    adapter.notifyDataSetChanged();
                    return;
                }
            }

            List<Bank> mainBanks = it.main;
            if (mainBanks != null) {
                // Items are added into the existing fragment lists rather than replacing the
                // lists, because the adapter holds those exact list objects.
                fragment.bankList.addAll(kotlin.collections.CollectionsKt.toMutableList(mainBanks));
            }
            List<Bank> allBanks = it.all;
            if (allBanks != null) {
                fragment.filteredBankList.addAll(kotlin.collections.CollectionsKt.toMutableList(allBanks));
            }

            binding.divider.setVisibility(View.GONE);
            binding.recycler.setVisibility(View.VISIBLE);
            RecyclerView.Adapter adapter = fragment.pendingStep;
            // On the first non-empty result, the search input is enabled, the header and footer
            // are hidden, and the adapter is created with a BankSelectedListener as its click
            // handler.
            if (adapter == null) {
                FragmentRegisterContactBankBinding fragmentBinding = fragment.getBinding();
                fragmentBinding.input.setEnabled(true);
                fragmentBinding.header.rootView.setVisibility(View.GONE);
                fragmentBinding.footer.setVisibility(View.GONE);
                fragmentBinding.recycler.setVisibility(View.VISIBLE);

                BankListAdapter bankAdapter = new BankListAdapter(fragment.bankList, fragment.filteredBankList);
                // The adapter is stored in pendingStep before it is attached, so the next emission
                // takes the notify branch.
                fragment.pendingStep = bankAdapter;
                BankSelectedListener listener = new BankSelectedListener(fragment);
                bankAdapter.onBankClick = listener;
                binding.recycler.setAdapter(fragment.pendingStep);
                binding.recycler.setLayoutManager(new LinearLayoutManager(fragment.getContext()));
            } else {
                adapter.notifyDataSetChanged();
            }
        }
    }

    public BankListObserver(RegisterContactBankFragment viewFragment, FragmentRegisterContactBankBinding binding) {
        this.viewFragment = viewFragment;
        this.binding = binding;
    }
}
