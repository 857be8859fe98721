/*
 * Handles the invite action on the hidden menu. It first posts a referral click analytics event
 * with no attributes. It then builds a plain-text ACTION_SEND intent whose text comes from a
 * string resource, filled with an optional URL parameter taken from the selected business's
 * company. Finally it opens a chooser with request code 7000 on the host fragment, so the result
 * comes back to that fragment.
 */
package app.dashboard.account;

import android.content.Intent;
import android.util.Base64;

import app.analytics2.EventBus;
import app.company.model.Business;
import app.company.model.Company;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import b5.b.b.a.AppUtils;

import java.nio.charset.Charset;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareReferralAction extends Lambda<Unit> implements Function0<Unit> {
    public final AccountFragment host;

    public ShareReferralAction(AccountFragment accountFragment) {
        super(0);
        this.host = accountFragment;
    }

    @Override
    public Unit invoke() {
        AccountFragment accountFragment = this.host;
        AccountFragment.Companion companion = AccountFragment.companion;
        Objects.requireNonNull(accountFragment);
        EventName.Domain domain = EventName.Domain.FEATURE;
        AppUtils.postEvent(new EventName(EventName.Domain.REFERRAL, EventName.Action.CLICK, "botao_convidar", EventName.Screen.HIDDEN_MENU, null).toString(), null, EventBus.INSTANCE);
        AccountFragment accountFragment2 = this.host;
        Objects.requireNonNull(accountFragment2);
        Intent intent = new Intent("android.intent.action.SEND");
        // Each link in business, company and cnpj may be null; any null leaves str null, and the
        // share text then gets no parameter.
        Business business = accountFragment2.getViewModel().business;
        Company company = business == null ? null : business.company;
        String str = null;
        String cnpj = company == null ? null : company.cnpj;
        // The referral link carries the company document, Base64-encoded.
        if (cnpj != null) {
            Charset forName = Charset.forName("UTF-8");
            Intrinsics.checkNotNullExpressionValue(forName, "Charset.forName(charsetName)");
            byte[] bytes = cnpj.getBytes(forName);
            Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
            // NO_WRAP keeps the encoded value on one line, so it can be appended to a URL without
            // an embedded newline.
            str = Base64.encodeToString(bytes, Base64.NO_WRAP);
            Intrinsics.checkNotNullExpressionValue(str, "encodeToString(this.toByteArray(charset(\"UTF-8\")), Base64.NO_WRAP)");
        }
        // The format argument is "&i=" followed by the encoded value, or an empty string when
        // there is none, so the resource always receives exactly one argument.
        String shareText = accountFragment2.getString(R.string.dashboard_referral_share_text, str == null ? "" : Intrinsics.stringPlus("&i=", str));
        Intrinsics.checkNotNullExpressionValue(shareText, "getString(R.string.dashboard_referral_share_text, urlParam)");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.SUBJECT", accountFragment2.getString(R.string.referral_email_subject));
        intent.putExtra("android.intent.extra.TEXT", shareText);
        // Request code 7000 identifies this chooser when the host fragment receives the activity
        // result; the chooser title is empty.
        accountFragment2.startActivityForResult(Intent.createChooser(intent, ""), 7000, null);
        return Unit.INSTANCE;
    }
}
