/*
 * Click listener for the manual input screen's validate button. It posts a click analytics event
 * for the manual-input QR code screen under the web access domain, then passes the typed text to
 * the activity's view model for validation. The input field is captured when the listener is built
 * and read at click time, so the current text is what gets sent.
 */
package app.dashboard.web.anim;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;
import br.com.lanlalin.feature.dashboard.ui.web.WebAccessManualInputActivity;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import kotlin.jvm.internal.Intrinsics;

public final class ValidateCodeClickListener implements View.OnClickListener {
    public final WebAccessManualInputActivity activity;
    public final AppCompatEditText inputText;

    @Override
    public final void onClick(View view) {
        WebAccessManualInputActivity activity = this.activity;
        AppCompatEditText inputText = this.inputText;
        int defaultValue = WebAccessManualInputActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(inputText, "$inputText");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter("botao_validar", "uiElement");
        EventName.Screen screen = EventName.Screen.MANUAL_INPUT_QR_CODE;
        Intrinsics.checkNotNullParameter(screen, "screen");
        EventName.Domain domain1 = EventName.Domain.FEATURE_WEB_ACCESS;
        Intrinsics.checkNotNullParameter(domain1, "domain");
        Intrinsics.checkNotNull(screen);
        // The name combines FEATURE_WEB_ACCESS, CLICK, the label botao_validar and
        // MANUAL_INPUT_QR_CODE.
        String eventName = new EventName(domain1, action, "botao_validar", screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        // String.valueOf turns a null Editable into the four-character text "null" instead of
        // throwing, so validateCode always receives a non-null string.
        activity.getViewModel().validateCode(String.valueOf(inputText.getText()));
    }

    public ValidateCodeClickListener(WebAccessManualInputActivity activity, AppCompatEditText inputText) {
        this.activity = activity;
        this.inputText = inputText;
    }
}
