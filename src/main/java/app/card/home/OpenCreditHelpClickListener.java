/*
 * Opens an external page about when credit will be offered and logs the tap. The URL is read from
 * a string resource and launched with an ACTION_VIEW intent, so any app that handles it can open
 * it. After that it posts a click event for the debit dashboard banner.
 */
package app.card.home;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.card.analytics.EventName;

import app.analytics2.EventBus;

public final class OpenCreditHelpClickListener implements View.OnClickListener {
    public final CardHomeFragment fragment;

    public OpenCreditHelpClickListener(CardHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CardHomeFragment fragment = this.fragment;
        CardHomeFragment.Factory companion = CardHomeFragment.Companion;
        Uri uri = Uri.parse(fragment.getString(R.string.text_debit_where_is_credit_url));
        // startActivity throws ActivityNotFoundException if no app handles the URI. In that case
        // the analytics event below is never posted.
        fragment.startActivity(new Intent("android.intent.action.VIEW", uri));
        b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "banner_crédito_quando?",EventName.Screen.DASH_DEBITO).toString(),  null,EventBus.INSTANCE);
    }
}
