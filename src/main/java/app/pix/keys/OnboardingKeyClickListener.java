/*
 * Handles the register-key button on the onboarding activity: it posts a click event with no
 * properties, then sets result code 4001 and finishes the activity, so whatever launched it
 * receives that code.
 */
package app.pix.keys;

import android.app.Activity;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.pix.ui.PixKeyOnboardingActivity;
import br.com.lanlalin.pix.ui.analytics.EventName;

public final class OnboardingKeyClickListener implements View.OnClickListener {
    public final PixKeyOnboardingActivity activity;

    public OnboardingKeyClickListener(PixKeyOnboardingActivity pixKeyOnboardingActivity) {
        this.activity = pixKeyOnboardingActivity;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        int i = PixKeyOnboardingActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter("botao_cadastrar_chave_pix", "uiElement");
        EventName.Screen screen = EventName.Screen.ONBOARDING_KEYS;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(domain, action, "botao_cadastrar_chave_pix", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        eventBus.postEvent(new Event2(eventName, null));
        // The result has to be set before finish, because it is delivered when the activity
        // finishes.
        activity.setResult(4001);
        activity.finish();
    }
}
