/*
 * Shares the account details as plain text through the system chooser. On tap it posts a click
 * event for the share button on the TRANSFER_INFO screen. It then fills the share text resource
 * with the agency, the formatted account, the business name and the document, and starts the
 * chooser with a subject taken from another resource.
 */
package app.deposit.ui;

import android.content.Intent;
import android.view.View;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.deposit.ui.analytics.EventName;

import app.analytics2.EventBus;
import app.model.CoraAccount;

import java.util.Objects;

public final class ShareAccountClickListener implements View.OnClickListener {

    public final DepositAccountFragment fragment;
    public final CoraAccount account;
    public final String accountNumber;
    public final String businessName;
    public final String cnpj;

    @Override
    public final void onClick(View v) {
        DepositAccountFragment depositAccountFragment = this.fragment;
        CoraAccount account = this.account;
        String accountNumber = this.accountNumber;
        String businessName = this.businessName;
        String cnpj = this.cnpj;
        DepositAccountFragment.Companion companion = DepositAccountFragment.Companion;
        Objects.requireNonNull(depositAccountFragment, "this$0");
        Objects.requireNonNull(account, "$account");
        Objects.requireNonNull(accountNumber, "$accountNumber");
        Objects.requireNonNull(businessName, "$businessName");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Objects.requireNonNull(action, "action cannot be null");
        Objects.requireNonNull("botao_compartilhar_dados", "uiElement cannot be null");
        EventName.Screen screen = EventName.Screen.TRANSFER_INFO;
        Objects.requireNonNull(screen, "screen cannot be null");
        Objects.requireNonNull(screen);
        EventName eventName = new EventName(domain, action, "botao_compartilhar_dados", screen, null);
        // This event is posted through a helper that takes the name string and the event bus,
        // instead of through EventBus.postEvent directly as the success screen does.
        b5.b.b.a.AppUtils.postEvent(eventName.toString(), null, EventBus.INSTANCE);
        // The format arguments are positional (agency, account string, business name, document),
        // so the string resource must use them in that order.
        String string = depositAccountFragment.getString(R.string.deposit_account_share_text, account.agencyNumber, accountNumber, businessName, cnpj);
        Intent type = new Intent("android.intent.action.SEND").setType("text/plain");
        // The chooser title is an empty string. The chooser is started for a result with request
        // code 5000, so any handler of the returned result must check for that code.
        depositAccountFragment.startActivityForResult(Intent.createChooser(type.putExtra("android.intent.extra.SUBJECT", depositAccountFragment.getString(R.string.deposit_account_share_subject)).putExtra("android.intent.extra.TEXT", string), ""), 5000, null);
    }

    public ShareAccountClickListener(DepositAccountFragment fragment, CoraAccount account, String accountNumber, String businessName, String cnpj) {
        this.fragment = fragment;
        this.account = account;
        this.accountNumber = accountNumber;
        this.businessName = businessName;
        this.cnpj = cnpj;
    }
}
