/*
 * Makes a stretch of text act as a help center link on the unavailable-feature screen. A tap posts
 * a click analytics event, reports the activity's business data through PixUserDataTracker and
 * closes the activity; drawing colors the text with the theme's primary color.
 */
package pix.unavailable.features;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.analytics2.EventBus;
import app.pix.qrcode.generation.PixUserDataTracker;
import app.ui.extensions2.ViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.pix.ui.analytics.EventName;
import br.com.lanlalin.pix.ui.unavailableFeatures.PixFeatureUnavailableActivity;

import kotlin.jvm.internal.Intrinsics;

import b5.b.b.a.AppUtils;

public final class HelpCenterSpan extends ClickableSpan {
    public final PixFeatureUnavailableActivity activity;
    /**
     * Serves as the context for the theme lookup and the tracker call, while activity supplies
     * businessData and is the one finished.
     */
    public final PixFeatureUnavailableActivity themeActivity;

    public HelpCenterSpan(PixFeatureUnavailableActivity activity, PixFeatureUnavailableActivity themeActivity) {
        this.activity = activity;
        this.themeActivity = themeActivity;
    }

    @Override
    public void onClick(View p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Domain sendDomain = EventName.Domain.PIX_SEND;
        AppUtils.checkPixEvent(sendDomain, "domain", action, "action", "botao_central_de_ajuda", "uiElement");
        EventName.Screen screen = EventName.Screen.FAILURE;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // The event is built from the send domain, the click action, the element label and the
        // failure screen, with no extra payload.
        AppUtils.postEvent(new EventName(sendDomain, action, "botao_central_de_ajuda", screen, null).toString(), null,
                EventBus.INSTANCE);
        PixUserDataTracker.trackUserData(this.themeActivity, this.activity.businessData, "Tela pix não disponível");
        this.activity.finish();
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
        ds.setColor(ViewExtensionsKt.resolveThemeAttribute(this.themeActivity, R.attr.colorPrimary, null, false, 6));
        // ClickableSpan underlines by default; turning it off leaves color as the only mark of the
        // link.
        ds.setUnderlineText(false);
    }
}
