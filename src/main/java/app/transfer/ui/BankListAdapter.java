/*
 * Shows banks in a RecyclerView as up to two sections, main banks and all banks, each preceded by
 * a header row that is left out when its list is empty. getItemCount recomputes headerCount, while
 * getItemViewType and onBindViewHolder apply the same position tests to tell headers from bank
 * rows. onBindViewHolder uses headerCount to turn a position into an index in allBanks, so it
 * relies on getItemCount having run after the lists last changed. Header rows get a
 * BankHeaderHolder whose title is chosen at bind time; bank rows get a BankItemHolder that sets
 * the click listener for the bound Bank.
 */
package app.transfer.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import app.models.Bank;
import app.ui.bindings2.DoubleListItemBinding;
import app.ui.bindings2.TitleBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/*
*
* Classe para exibição da listagem de banco.
*
 */

public final class BankListAdapter extends RecyclerView.Adapter {

    public final List<Bank> mainBanks;

    public final List<Bank> allBanks;

    /**
     * mainBanks followed by allBanks, copied into a new list once at construction, so later
     * changes to either list do not show up here.
     */
    public final List<Bank> combinedBanks;

    /**
     * Defaults to BankClickNoOp.INSTANCE; callers may reassign it.
     */
    public Function1<? super Bank, Unit> onBankClick;

    /**
     * Number of header rows, from 0 to 2; written by getItemCount and read by onBindViewHolder to
     * offset allBanks indexes.
     */
    public int headerCount = 2;

    public BankListAdapter(List<Bank> mainBanks, List<Bank> allBanks) {
        Intrinsics.checkNotNullParameter(mainBanks, "mainBanks");
        Intrinsics.checkNotNullParameter(allBanks, "allBanks");
        this.mainBanks = mainBanks;
        this.allBanks = allBanks;
        this.onBankClick = BankClickNoOp.INSTANCE;
        this.combinedBanks = new ArrayList<>();
        this.combinedBanks.addAll(mainBanks);
        this.combinedBanks.addAll(allBanks);
    }

    @Override
    public int getItemCount() {
        headerCount = 2;
        if (mainBanks.isEmpty()) {
            headerCount--;
        }
        if (allBanks.isEmpty()) {
            headerCount--;
        }
        // For example 2 main banks and 3 others give 2 + 3 + 2 = 7 rows; no main banks and 3
        // others give 0 + 3 + 1 = 4; two empty lists give 0.
        return mainBanks.size() + allBanks.size() + headerCount;
    }

    // 1: main banks header, 2: all banks header, 3: bank item
    @Override
    public int getItemViewType(int position) {
        // Type 1 only at position 0 when main banks exist. Type 2 needs allBanks to be non-empty
        // and sits right after the main banks and their header (position mainBanks.size() + 1, so
        // 3 with 2 main banks) or at position 0 when there are no main banks. Every other position
        // is a bank row.
        if (!mainBanks.isEmpty() && position == 0) {
            return 1;
        } else if (!allBanks.isEmpty() && (!mainBanks.isEmpty() && position == mainBanks.size() + 1 || mainBanks.isEmpty() && position == mainBanks.size())) {
            return 2;
        } else {
            return 3;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        BankListAdapter.BankBaseHolder holder;
        // Types 1 and 2 inflate the same header layout and holder; only the title set in
        // onBindViewHolder differs.
        if (viewType != 1) {
            View view;
            if (viewType != 2) {
                view = inflater.inflate(R.layout.banks_list_item, parent, false);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layout.banks_list_item, parent, false)");
                holder = new BankListAdapter.BankItemHolder(view);
            } else {
                view = inflater.inflate(R.layout.banks_list_header, parent, false);
                Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layout.banks_list_header, parent, false)");
                holder = new BankListAdapter.BankHeaderHolder(view);
            }
        } else {
            View view = inflater.inflate(R.layout.banks_list_header, parent, false);
            Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layout.banks_list_header, parent, false)");
            holder = new BankListAdapter.BankHeaderHolder(view);
        }
        return (RecyclerView.ViewHolder) holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        BankListAdapter.BankBaseHolder baseHolder = (BankListAdapter.BankBaseHolder) holder;
        Bank bank;
        // Uses the same tests as getItemViewType, so each cast below matches the holder created
        // for that position.
        if (!mainBanks.isEmpty() && position == 0) {
            ((BankListAdapter.BankHeaderHolder) baseHolder).setHeaderTitle(true);
        } else if (!allBanks.isEmpty() && (!mainBanks.isEmpty() && position == mainBanks.size() + 1 || mainBanks.isEmpty() && position == mainBanks.size())) {
            ((BankListAdapter.BankHeaderHolder) baseHolder).setHeaderTitle(false);
        } else {
            // Positions 1 to mainBanks.size() are main banks at position - 1; later positions skip
            // both headers and the main banks. With 2 main banks and headerCount 2, position 4
            // maps to allBanks index 4 - 2 - 2 = 0; with no main banks headerCount is 1 and
            // position 1 maps to index 0.
            bank = position <= mainBanks.size() ? mainBanks.get(position - 1) : allBanks.get(position - headerCount - mainBanks.size());
            ((BankItemHolder) baseHolder).bind(bank);
        }
    }

    /**
     * Common base type so onCreateViewHolder can return either holder kind.
     */
    public class BankBaseHolder extends RecyclerView.ViewHolder {

        public BankBaseHolder(View containerView) {
            super(containerView);
            Intrinsics.checkNotNullParameter(containerView, "containerView");
        }
    }

    public final class BankHeaderHolder extends BankBaseHolder {

        public final TitleBinding binding;

        public final Context context;

        public BankHeaderHolder(View containerView) {
            super(containerView);
            Intrinsics.checkNotNullParameter(containerView, "containerView");
            // Each required view is looked up in turn; the ID of the first missing one is reported
            int missingId = R.id.guideline_bottom;
            Guideline guidelineBottom = (Guideline) containerView.findViewById(R.id.guideline_bottom);
            if (guidelineBottom != null) {
                missingId = R.id.guideline_end;
                Guideline guidelineEnd = (Guideline) containerView.findViewById(R.id.guideline_end);
                if (guidelineEnd != null) {
                    missingId = R.id.guideline_start;
                    Guideline guidelineStart = (Guideline) containerView.findViewById(R.id.guideline_start);
                    if (guidelineStart != null) {
                        missingId = R.id.guideline_top;
                        Guideline guidelineTop = (Guideline) containerView.findViewById(R.id.guideline_top);
                        if (guidelineTop != null) {
                            missingId = R.id.header;
                            ConstraintLayout header = (ConstraintLayout) containerView.findViewById(R.id.header);
                            if (header != null) {
                                missingId = R.id.header_title;
                                AppCompatTextView headerTitle = (AppCompatTextView) containerView.findViewById(R.id.header_title);
                                if (headerTitle != null) {
                                    // The root itself must be a ConstraintLayout; it fills both
                                    // the first and the last binding slots.
                                    ConstraintLayout root = (ConstraintLayout) containerView;
                                    TitleBinding titleBinding = new TitleBinding(root, guidelineBottom, guidelineEnd, guidelineStart,
                                            guidelineTop, header, headerTitle, root);
                                    Intrinsics.checkNotNullExpressionValue(titleBinding, "bind(containerView)");
                                    binding = titleBinding;
                                    // Kept for the string lookups in setHeaderTitle.
                                    context = containerView.getContext();
                                    return;
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when a lookup returned null; getResourceName turns that ID into its
            // resource name for the message.
            String resourceName = containerView.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        /**
         * true selects the main-banks title and false the all-banks title; onBindViewHolder passes
         * true only at the type 1 position.
         */
        public final void setHeaderTitle(boolean mainTitle) {
            if (mainTitle) {
                binding.title.setText(context.getString(R.string.main_bank_title));
            } else {
                binding.title.setText(context.getString(R.string.all_bank_title));
            }
        }
    }

    public final class BankItemHolder extends BankListAdapter.BankBaseHolder {

        public final DoubleListItemBinding binding;

        public BankItemHolder(View containerView) {
            super(containerView);
            Intrinsics.checkNotNullParameter(containerView, "containerView");
            // The row root is the ListItem, so it fills both binding slots.
            ListItem item = (ListItem) containerView;
            DoubleListItemBinding itemBinding = new DoubleListItemBinding(item, item);
            Intrinsics.checkNotNullExpressionValue(itemBinding, "bind(containerView)");
            binding = itemBinding;
        }

        public final void bind(Bank bank) {
            Intrinsics.checkNotNullParameter(bank, "bank");
            // A new listener is set on each bind, so a reused holder carries the bank it currently
            // shows.
            binding.firstItem.setOnClickListener((new BankClickListener(BankListAdapter.this, bank)));
            // A null shortName clears the label, and a null or empty code hides the sublabel.
            String text = bank.shortName;
            binding.secondItem.setLabel(text != null ? text : "");

            text = bank.code;
            if (text != null && text.length() != 0) {
                binding.secondItem.setSublabel(text);
            } else {
                // setSublabel leaves the caption as it is for empty text, so it is hidden here.
                binding.secondItem.findViewById(R.id.sublabel).setVisibility(View.GONE);
            }

        }
    }
}
