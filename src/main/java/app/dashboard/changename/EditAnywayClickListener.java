/*
 * Click handler for the warning sheet's action button. It calls W0 on the sheet and posts a click
 * event for the UI element "botao_editar_mesmo_assim" on the UPDATE_ADDRESS screen. It then starts
 * UpdateAddressActivity for a result with request code 1002.
 */
package app.dashboard.changename;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;
import br.com.lanlalin.feature.dashboard.ui.profile.UpdateAddressActivity;
import kotlin.jvm.internal.Intrinsics;

public final class EditAnywayClickListener implements View.OnClickListener {
    public final CreditCardWarningBottomSheet bottomSheet;

    public EditAnywayClickListener(CreditCardWarningBottomSheet creditCardWarningBottomSheet) {
        this.bottomSheet = creditCardWarningBottomSheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CreditCardWarningBottomSheet creditCardWarningBottomSheet = this.bottomSheet;
        int i = CreditCardWarningBottomSheet.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(creditCardWarningBottomSheet, "this$0");
        creditCardWarningBottomSheet.W0();
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        EventName.Domain domain2 = EventName.Domain.FEATURE_HIDDEN_MENU;
        Intrinsics.checkNotNullParameter(domain2, "domain");
        Intrinsics.checkNotNullParameter("botao_editar_mesmo_assim", "uiElement");
        EventName.Screen screen = EventName.Screen.UPDATE_ADDRESS;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // The event name comes from EventName's toString over domain FEATURE_HIDDEN_MENU, action
        // CLICK, the UI element and the screen; Event2 gets null as its second argument.
        String eventName = new EventName(domain2, action, "botao_editar_mesmo_assim", screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        // The Intent is built with the sheet's z0() context, while the launch goes through k();
        // when k() returns null nothing is started, although the event has already been posted.
        Context context = creditCardWarningBottomSheet.z0();
        Intent intent = new Intent(context, UpdateAddressActivity.class);
        ComponentActivity activity = creditCardWarningBottomSheet.k();
        if (activity != null) {
            activity.startActivityForResult(intent, 1002);
        }
    }
}
