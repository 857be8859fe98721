package br.com.lanlalin.deposit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;

/** View binding of the deposit-by-transfer screen: the account fields, their copy buttons and the placeholder. */
public final class FragmentDepositAccountDetailsBinding implements a5.e0.a {

    /** Binding of the included placeholder, whose root is the PlaceholderLayout. */
    public static final class PlaceholderBinding implements a5.e0.a {
        private final PlaceholderLayout rootView;

        public PlaceholderBinding(PlaceholderLayout rootView) {
            this.rootView = rootView;
        }

        @Override
        public PlaceholderLayout getRoot() {
            return rootView;
        }
    }

    private final LinearLayout rootView;
    public final PlaceholderBinding depositAccountPlaceholder;
    public final LinearLayout depositAccountContainer;
    public final TextView depositAccount;
    public final ImageView depositAccountCopy;
    public final TextView depositAccountAgency;
    public final ImageView depositAccountAgencyCopy;
    public final TextView depositAccountBank;
    public final ImageView depositAccountBankCopy;
    public final TextView depositAccountDocument;
    public final ImageView depositAccountDocumentCopy;

    private FragmentDepositAccountDetailsBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.depositAccountPlaceholder = new PlaceholderBinding(rootView.findViewById(R.id.deposit_account_placeholder));
        this.depositAccountContainer = rootView.findViewById(R.id.deposit_account_container);
        this.depositAccount = rootView.findViewById(R.id.deposit_account);
        this.depositAccountCopy = rootView.findViewById(R.id.deposit_account_copy);
        this.depositAccountAgency = rootView.findViewById(R.id.deposit_account_agency);
        this.depositAccountAgencyCopy = rootView.findViewById(R.id.deposit_account_agency_copy);
        this.depositAccountBank = rootView.findViewById(R.id.deposit_account_bank);
        this.depositAccountBankCopy = rootView.findViewById(R.id.deposit_account_bank_copy);
        this.depositAccountDocument = rootView.findViewById(R.id.deposit_account_document);
        this.depositAccountDocumentCopy = rootView.findViewById(R.id.deposit_account_document_copy);
    }

    public static FragmentDepositAccountDetailsBinding bind(View view) {
        return new FragmentDepositAccountDetailsBinding((LinearLayout) view);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
