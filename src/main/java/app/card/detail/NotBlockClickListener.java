/*
 * Handles the secondary button of the block and unblock sheet. It posts a click event whose name
 * and screen depend on isBlock, then calls W0 on the sheet, and it sends no block or unblock
 * request.
 */
package app.card.detail;

import android.view.View;

import app.analytics2.EventBus;
import br.com.lanlalin.feature.card.analytics.EventName;

public final class NotBlockClickListener implements View.OnClickListener {
    public final boolean isBlock;
    public final BlockAndUnblockBottomSheet sheet;

    public NotBlockClickListener(boolean z, BlockAndUnblockBottomSheet blockAndUnblockBottomSheet) {
        this.isBlock = z;
        this.sheet = blockAndUnblockBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        BlockAndUnblockBottomSheet blockAndUnblockBottomSheet = this.sheet;
        if (this.isBlock) {
            EventName.Screen screen = EventName.Screen.MODAL_BLOQUEIO_CARTAO;
            b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_nao_bloquear", screen).toString(), null, EventBus.INSTANCE);
        } else {
            EventName.Screen screen = EventName.Screen.MODAL_DESBLOQUEIO_CARTAO;
            b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "manter_bloqueado", screen).toString(), null, EventBus.INSTANCE);
        }
        // In both modes the event is posted first and W0 is called after it.
        blockAndUnblockBottomSheet.W0();
    }
}
