/*
 * Handles taps on the blocked-access sheet's contact button. Each tap posts a CLICK analytics
 * event for that sheet, calls the sheet's listener if one is set, and then calls W0 on the sheet.
 */
package app.signup.blockedip;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.feature.signup.analytics.EventName;

import app.analytics2.EventBus;

public final class ContactButtonListener implements View.OnClickListener {
    public final BlockBottomSheet sheet;

    public ContactButtonListener(BlockBottomSheet blockBottomSheet) {
        this.sheet = blockBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        BlockBottomSheet blockBottomSheet = this.sheet;
        int i = BlockBottomSheet.NO_REASON_CODE;
        Intrinsics.checkNotNullParameter(blockBottomSheet, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter("botao_entrar_contato", "uiElement");
        EventName.Screen screen = EventName.Screen.ACTION_SHEET_BLOQUEIO_IP;
        Intrinsics.checkNotNullParameter(screen, "screen");
        EventName.Domain domain2 = EventName.Domain.FEATURE_BLOQUEIO_IP;
        Intrinsics.checkNotNullParameter(domain2, "domain");
        EventBus eventBus = EventBus.INSTANCE;
        Intrinsics.checkNotNull(screen);
        // The event carries the UI element botao_entrar_contato together with the
        // FEATURE_BLOQUEIO_IP domain and ACTION_SHEET_BLOQUEIO_IP screen, so it can be told apart
        // from the LOOK event the sheet posts on display.
        b5.b.b.a.AppUtils.postEvent(new EventName(domain2, action, "botao_entrar_contato", screen, null).toString(), null, eventBus);
        // listener may be null, in which case the callback is skipped. W0 runs on every tap, after
        // the callback when there is one.
        BlockBottomSheet.BlockSheetListener blockSheetListener = blockBottomSheet.listener;
        if (blockSheetListener != null) {
            blockSheetListener.onContactClicked();
        }
        blockBottomSheet.W0();
    }
}
