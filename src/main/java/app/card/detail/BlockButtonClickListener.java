/*
 * Handles the primary button of the block and unblock sheet, taking its path from the isBlock flag
 * fixed at construction. In block mode it shows the button's loading state and runs the view
 * model's blockCard use case at once, with a result handler and an error handler bound to that
 * same view model. In unblock mode it first asks for a password through a PasswordSheet and leaves
 * the unblock request to UnblockCardAction. Both paths end by posting a click event for their own
 * screen.
 */
package app.card.detail;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.analytics2.EventBus;
import app.card.presentation.handlers.BlockAndUnblockErrorHandler;
import app.card.presentation.handlers.BlockAndUnblockResultHandler;
import app.ui.base.PasswordSheet;
import app.usecase.UseCase;
import app.usecase.BlockCardUseCase;
import br.com.lanlalin.card.presentation.BlockAndUnblockViewModel;
import br.com.lanlalin.feature.card.analytics.EventName;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class BlockButtonClickListener implements View.OnClickListener {
    public final boolean isBlock;
    public final String embossedCardId;
    public final BlockAndUnblockBottomSheet sheet;

    public BlockButtonClickListener(boolean z, String str, BlockAndUnblockBottomSheet blockAndUnblockBottomSheet) {
        this.isBlock = z;
        this.embossedCardId = str;
        this.sheet = blockAndUnblockBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        String cardId = this.embossedCardId;
        BlockAndUnblockBottomSheet blockAndUnblockBottomSheet = this.sheet;
        if (this.isBlock) {
            // With a null card id no block request is sent and the button never shows loading, but
            // the click event below is still posted.
            if (cardId != null) {
                blockAndUnblockBottomSheet.binding.button.showLoading();
                BlockAndUnblockViewModel viewModel = blockAndUnblockBottomSheet.getViewModel();
                // If the sheet returns no view model, this throws a NullPointerException before
                // any request starts.
                Objects.requireNonNull(viewModel);
                // 18 is the mask of the arguments left at their defaults
                UseCase.execute$default(viewModel.blockCard, new BlockCardUseCase.Params(cardId), null,
                        new BlockAndUnblockResultHandler(viewModel), new BlockAndUnblockErrorHandler(viewModel), null, 18,
                        null);
            }
            EventName.Screen screen = EventName.Screen.MODAL_BLOQUEIO_CARTAO;
            b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_bloquear_cartao", screen).toString(), null, EventBus.INSTANCE);
        } else {
            // Unlike the block path, a null card id is not checked here and is passed on to
            // UnblockCardAction as it is.
            UnblockCardAction unblockAction = new UnblockCardAction(cardId, blockAndUnblockBottomSheet);
            PasswordSheet passwordSheet = new PasswordSheet();
            // Dismissing the password sheet runs ReturnToParentAction on the bottom sheet, while a
            // submitted password goes to the unblock action.
            passwordSheet.setDismissListener(new ReturnToParentAction(blockAndUnblockBottomSheet));
            passwordSheet.setResultListener(unblockAction);
            FragmentActivity activity = blockAndUnblockBottomSheet.k();
            // The password sheet is shown through the host activity's fragment manager, so this
            // throws if k returns null.
            Intrinsics.checkNotNull(activity);
            passwordSheet.V0(activity.getSupportFragmentManager(), PasswordSheet.class.getSimpleName());
            EventName.Screen screen = EventName.Screen.MODAL_DESBLOQUEIO_CARTAO;
            b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "desbloquear_cartao", screen).toString(), null, EventBus.INSTANCE);
        }
    }
}
