/*
 * Fills the deposit account screen when the observed value arrives, or shows the error panel
 * instead. A value is usable only when it is a Business whose account has a non-null account
 * number, digit and agency. In that case the loading layout is hidden, the details go into the
 * binding, and each copy and share button gets a listener holding the values just shown. Any other
 * value, including null, a non-Business or a partial account, hides the loading layout and reveals
 * the error container.
 */
package app.deposit.ui;

import br.com.lanlalin.bank.R;

import app.common.format.DocumentFormatter;
import app.model.Business;
import app.model.CoraAccount;

import androidx.lifecycle.Observer;

import java.util.Objects;

public final class AccountStateObserver implements Observer<Object> {

    public final DepositAccountFragment fragment;

    @Override
    public final void onChanged(Object business) {
        DepositAccountFragment depositAccountFragment = this.fragment;
        DepositAccountFragment.Companion companion = DepositAccountFragment.Companion;
        Objects.requireNonNull(depositAccountFragment, "this$0");
        // z records whether all three account fields are present; it stays false for non-Business
        // values and for a null account, which sends control to the error branch at the end.
        boolean z = false;
        if (business instanceof Business) {
            Business business2 = (Business) business;
            CoraAccount coraAccount = business2.account;
            if (coraAccount != null) {
                Objects.requireNonNull(coraAccount);
                if (coraAccount.accountNumber != null && coraAccount.accountNumberDigit != null && coraAccount.agencyNumber != null) {
                    z = true;
                }
                if (z) {
                    // Visibility 8 is View.GONE and 0 is View.VISIBLE, so the loading layout gives
                    // way to the details container.
                    depositAccountFragment.getBinding().loadingLayout.rootView.setVisibility(8);
                    depositAccountFragment.getBinding().accountInfoContainer.setVisibility(0);
                    CoraAccount account = business2.account;
                    Objects.requireNonNull(account);
                    depositAccountFragment.getBinding().agencyText.setText(account.agencyNumber);
                    // The account text is a string pattern filled with number and digit. The same
                    // string goes to the copy and share listeners, so a change to the pattern also
                    // changes what is copied and shared.
                    String string = depositAccountFragment.getString(R.string.deposit_account_pattern, account.accountNumber, account.accountNumberDigit);
                    depositAccountFragment.getBinding().accountText.setText(string);
                    // The company's cnpj is formatted once as a CPF/CNPJ document, and that one
                    // result is reused for display, copy and share.
                    String document = DocumentFormatter.CPF_CNPJ.format(business2.company.cnpj);
                    depositAccountFragment.getBinding().documentText.setText(document);
                    depositAccountFragment.getBinding().copyAgencyButton.setOnClickListener(new AgencyCopyClickListener(depositAccountFragment, account));
                    depositAccountFragment.getBinding().copyAccountButton.setOnClickListener(new AccountCopyClickListener(depositAccountFragment, string));
                    depositAccountFragment.getBinding().copyDocumentButton.setOnClickListener(new CnpjCopyClickListener(depositAccountFragment, document));
                    depositAccountFragment.getBinding().copyBankButton.setOnClickListener(new BankCopyClickListener(depositAccountFragment));
                    String businessName = business2.name;
                    depositAccountFragment.getBinding().shareButton.setOnClickListener(new ShareAccountClickListener(depositAccountFragment, account, string, businessName, document));
                    return;
                }
            }
        }
        depositAccountFragment.getBinding().loadingLayout.rootView.setVisibility(8);
        depositAccountFragment.getBinding().errorContainer.setVisibility(0);
    }

    public AccountStateObserver(DepositAccountFragment fragment) {
        this.fragment = fragment;
    }
}
