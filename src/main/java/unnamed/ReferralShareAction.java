/*
 * Handles the two buttons of the referral prompt on the transfer success screen, both bound to the
 * TransferSuccessFragment in target. Variant 0 posts a click analytics event for the invite
 * button. It then builds a plain-text share intent whose message carries the company's CNPJ as a
 * Base64 referral parameter, and opens the system chooser. Variant 1 flushes the view model's
 * analytics tracker and posts a click event for the close button. Events go through the shared
 * EventBus singleton as EventName strings built from domain, action, element and screen.
 */
package unnamed;

import android.content.Intent;
import android.util.Base64;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.models.Business;
import app.models.Company;
import app.transfer.ui.TransferSuccessFragment;
import br.com.lanlalin.feature.transfer.ui.analytics.EventName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.nio.charset.Charset;
import java.util.Objects;

public final class ReferralShareAction extends Lambda implements Function0 {
    public final int variant;
    public final Object target;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                TransferSuccessFragment fragment = (TransferSuccessFragment) this.target;
                TransferSuccessFragment.Companion companion = TransferSuccessFragment.Companion;
                Objects.requireNonNull(fragment);
                EventName.Domain feature = EventName.Domain.FEATURE;
                EventName.Action click = EventName.Action.CLICK;
                Intrinsics.checkNotNullParameter(click, "action");
                String uiElement = "botao_convidar_amigos";
                Intrinsics.checkNotNullParameter(uiElement, "uiElement");
                EventName.Screen screen = EventName.Screen.SUCCESS;
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNull(screen);
                // The name combines the feature domain, the click action, this button's element id
                // and the success screen, with a null last part. It is then turned into a string
                // for Event2.
                EventBus.INSTANCE.postEvent(new Event2(new EventName(feature, click, uiElement, screen, (String) null).toString(), null));
                TransferSuccessFragment shareFragment = (TransferSuccessFragment) this.target;
                Objects.requireNonNull(shareFragment);
                Intent shareIntent = new Intent("android.intent.action.SEND");
                // Any of business, company or cnpj may be null, and any null in the chain skips
                // the encoding.
                Business business = shareFragment.getViewModel().business;
                Company company = business == null ? null : business.company;
                String urlParam = null;
                String cnpj = company == null ? null : company.cnpj;
                // The company's CNPJ is sent Base64-encoded as the referral parameter
                if (cnpj != null) {
                    // The charset is fixed to UTF-8, so the bytes, and therefore the parameter, do
                    // not depend on the device's default charset.
                    Charset charset = Charset.forName("UTF-8");
                    Intrinsics.checkNotNullExpressionValue(charset, "Charset.forName(charsetName)");
                    byte[] bytes = cnpj.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
                    // Flag 2 is Base64.NO_WRAP, so the output has no line breaks inside the link.
                    // For example, a 14-character value gives 14 bytes, which encode to
                    // ceil(14/3)*4 = 20 characters.
                    urlParam = Base64.encodeToString(bytes, 2);
                    Intrinsics.checkNotNullExpressionValue(urlParam, "encodeToString(this.toByteArray(charset(\"UTF-8\")), Base64.NO_WRAP)");
                }
                // A missing business, company or CNPJ leaves urlParam null, and the link then has
                // no referral parameter.
                String share = shareFragment.getString(br.com.lanlalin.bank.R.string.transfer_referral_share_text, new Object[]{urlParam == null ? "" : Intrinsics.stringPlus("&i=", urlParam)});
                // The format argument is either "&i=" followed by the encoded value, or an empty
                // string. With urlParam "abc" the placeholder becomes "&i=abc".
                Intrinsics.checkNotNullExpressionValue(share, "getString(R.string.transfer_referral_share_text, urlParam)");
                shareIntent.setType("text/plain");
                // The subject extra carries the email subject resource, and the text extra carries
                // the full message with the link.
                shareIntent.putExtra("android.intent.extra.SUBJECT", shareFragment.getString(br.com.lanlalin.bank.R.string.transfer_referral_email_subject));
                shareIntent.putExtra("android.intent.extra.TEXT", share);
                // The chooser has an empty title. Request code 7000 sends its result back to this
                // fragment.
                shareFragment.startActivityForResult(Intent.createChooser(shareIntent, ""), 7000, null);
                return Unit.INSTANCE;
            }
            case 1: {
                TransferSuccessFragment fragment = (TransferSuccessFragment) this.target;
                TransferSuccessFragment.Companion companion = TransferSuccessFragment.Companion;
                // The tracker is flushed before the close event is posted, so this event comes
                // after that flush.
                fragment.getViewModel().analytics.tracker.flush();
                Objects.requireNonNull((TransferSuccessFragment) this.target);
                EventName.Domain feature = EventName.Domain.FEATURE;
                EventName.Action click = EventName.Action.CLICK;
                Intrinsics.checkNotNullParameter(click, "action");
                String uiElement = "botao_x_referral";
                Intrinsics.checkNotNullParameter(uiElement, "uiElement");
                EventName.Screen screen = EventName.Screen.SUCCESS;
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNull(screen);
                EventBus.INSTANCE.postEvent(new Event2(new EventName(feature, click, uiElement, screen, (String) null).toString(), null));
                return Unit.INSTANCE;
            }
            default:
                throw null;
        }
    }

    public ReferralShareAction(int variant, Object target) {
        super(0);
        this.variant = variant;
        this.target = target;
    }
}
