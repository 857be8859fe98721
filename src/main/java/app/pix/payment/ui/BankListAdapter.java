/*
 * Shows banks in a RecyclerView as up to two sections: a header plus the main banks, then a header
 * plus all banks. A section is left out when its list is empty. Rows are not stored; each position
 * is mapped to a header or a bank by arithmetic on the two list sizes. getItemCount recomputes
 * headerCount, getItemViewType and onBindViewHolder apply the same header tests, and
 * onCreateViewHolder turns view types 1 and 2 into header holders and any other type into an item
 * holder.
 */
package app.pix.payment.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.data.model.Bank;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ListItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BankListAdapter extends RecyclerView.Adapter {
    /**
     * Source lists for the two sections. The constructor stores the caller's list references, and
     * every size check and lookup reads these lists directly.
     */
    public final List<Bank> allBanks;
    public final List<Bank> banks = new ArrayList<>();
    public final List<Bank> mainBanks;
    /**
     * Starts as NoOpBankCallback, which takes the bank and does nothing with it. Callers replace
     * it to react to a selection.
     */
    public Function1<? super Bank, Unit> onBankSelected = NoOpBankCallback.INSTANCE;
    // Number of section headers: one for each non-empty bank list
    public int headerCount = 2;

    public final class BankHeaderViewHolder extends BankViewHolder {
        public final View containerView;
        public final Context context;

        public BankHeaderViewHolder(View containerView) {
            super(containerView);
            this.containerView = containerView;
            this.context = containerView.getContext();
        }

        /**
         * The header layout is shared by both sections, so the same holder is bound with true for
         * the main-banks title and false for the all-banks title. If header_title is missing,
         * nothing is set.
         */
        public final void bindTitle(boolean isMainBanks) {
            TextView headerTitle = (AppCompatTextView) containerView.findViewById(R.id.header_title);
            if (headerTitle != null) {
                if (isMainBanks) {
                    headerTitle.setText(context.getString(R.string.pix_payment_manual_main_bank_title));
                } else {
                    headerTitle.setText(context.getString(R.string.pix_payment_manual_all_bank_title));
                }
            }
        }
    }

    public final class BankItemViewHolder extends BankViewHolder {
        public final View containerView;
        /**
         * A bank's code is shown as the sublabel only when it has exactly this many characters.
         */
        public final int sublabelLength = 3;

        public BankItemViewHolder(View containerView) {
            super(containerView);
            this.containerView = containerView;
        }

        public final void bindTitle(Bank bank) {
            // A new click listener is attached on every bind, so a recycled row always refers to
            // the bank it now shows.
            containerView.setOnClickListener(new BankItemClickListener(BankListAdapter.this, bank));
            ListItem listItem = (ListItem) containerView.findViewById(R.id.item);
            if (listItem != null) {
                listItem.setLabel(bank.name);
                String code = bank.code;
                // A null code or one of any other length, such as two or four characters, hides
                // the sublabel instead of showing it.
                if (code != null && code.length() == this.sublabelLength) {
                    listItem.setSublabel(bank.code);
                } else {
                    // setSublabel ignores empty text, so the sublabel view is hidden instead.
                    listItem.findViewById(R.id.sublabel).setVisibility(View.GONE);
                }
            }
        }
    }

    public class BankViewHolder extends RecyclerView.ViewHolder {
        public BankViewHolder(View containerView) {
            super(containerView);
        }
    }

    /**
     * Default for onBankSelected. invoke casts its argument to Bank and always returns
     * Unit.INSTANCE without side effects.
     */
    public static final class NoOpBankCallback extends Lambda implements Function1 {
        public static final NoOpBankCallback INSTANCE = new NoOpBankCallback();

        public NoOpBankCallback() {
            super(1);
        }

        public Unit bind(Bank bank) {
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object obj) {
            bind((Bank) obj);
            return Unit.INSTANCE;
        }
    }

    public BankListAdapter(List<Bank> mainBanks, List<Bank> allBanks) {
        this.mainBanks = mainBanks;
        this.allBanks = allBanks;
        // banks gets the main banks followed by all banks, copied element by element when the
        // adapter is built.
        this.banks.addAll(mainBanks);
        this.banks.addAll(allBanks);
    }

    @Override
    public int getItemCount() {
        // Reset to 2 and reduced once for each empty list, so the count follows the lists' current
        // sizes. onBindViewHolder reads the value left by the latest call.
        headerCount = 2;
        if (this.mainBanks.isEmpty()) {
            headerCount--;
        }
        if (this.allBanks.isEmpty()) {
            headerCount--;
        }
        // With 3 main banks and 5 others there are 3 + 5 + 2 = 10 rows. With no main banks and 5
        // others there are 5 + 1 = 6.
        return this.allBanks.size() + this.mainBanks.size() + headerCount;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 is position 0 when main banks exist. Type 2 is the all-banks header, at
        // mainBanks.size() + 1 after the main section, or at 0 when there are no main banks. Every
        // other position is type 3, a bank row.
        if (this.mainBanks.isEmpty() || position != 0) {
            return !this.allBanks.isEmpty() && (!this.mainBanks.isEmpty() && position == this.mainBanks.size() + 1
                    || this.mainBanks.isEmpty() && position == this.mainBanks.size()) ? 2 : 3;
        }
        return 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        BankViewHolder bankViewHolder = (BankViewHolder) viewHolder;
        if (!this.mainBanks.isEmpty() && position == 0) {
            ((BankHeaderViewHolder) bankViewHolder).bindTitle(true);
        } else if (!this.allBanks.isEmpty() && (!this.mainBanks.isEmpty() && position == this.mainBanks.size() + 1
                || this.mainBanks.isEmpty() && position == this.mainBanks.size())) {
            ((BankHeaderViewHolder) bankViewHolder).bindTitle(false);
        } else {
            BankItemViewHolder bankItemViewHolder = (BankItemViewHolder) bankViewHolder;
            Bank bank;
            // With 3 main banks, positions 1 to 3 map to mainBanks indices 0 to 2. With no main
            // banks, position 0 is the header, so this branch is never reached.
            if (position <= this.mainBanks.size()) {
                bank = this.mainBanks.get(position - 1);
            } else {
                // Skips the headers and the main section. With 3 main banks and headerCount 2,
                // position 5 gives 5 - 2 - 3 = 0. With no main banks and headerCount 1, position 1
                // gives index 0.
                bank = this.allBanks.get(position - headerCount - this.mainBanks.size());
            }
            bankItemViewHolder.bindTitle(bank);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        // View types come from getItemViewType. Both header types share one layout, and the title
        // is chosen later in bindTitle.
        if (viewType == 1 || viewType == 2) {
            View inflate = from.inflate(R.layout.pix_list_header, parent, false);
            return new BankHeaderViewHolder(inflate);
        }
        View inflate2 = from.inflate(R.layout.pix_list_item, parent, false);
        return new BankItemViewHolder(inflate2);
    }
}
