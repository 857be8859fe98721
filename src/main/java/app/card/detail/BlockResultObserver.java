/*
 * Reacts to the outcome of a block request shown on the block and unblock sheet. An EmptyRequest
 * value counts as success: the button stops loading and, when a callback is set, W0 is called on
 * the sheet and the callback gets true with the card id. An ErrorWrapper value stops loading,
 * plays the button's spring animation and shows a three-second snackbar with the API error text.
 * Any other value is ignored.
 */
package app.card.detail;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;

import app.billing.invoice.EmptyRequest;
import app.billing.invoice.ErrorWrapper;
import app.components.internal.SnackbarBuilder;
import app.components.internal.ToastSnackbar;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BlockResultObserver implements Observer {
    public final BlockAndUnblockBottomSheet sheet;
    public final String cardId;

    public BlockResultObserver(BlockAndUnblockBottomSheet blockAndUnblockBottomSheet, String str) {
        this.sheet = blockAndUnblockBottomSheet;
        this.cardId = str;
    }

    @Override
    public final void onChanged(Object obj) {
        BlockAndUnblockBottomSheet blockAndUnblockBottomSheet = this.sheet;
        String str = this.cardId;
        Intrinsics.checkNotNullParameter(blockAndUnblockBottomSheet, "this$0");
        if (obj instanceof EmptyRequest) {
            Button button = blockAndUnblockBottomSheet.binding.button;
            Intrinsics.checkNotNullExpressionValue(button, "binding.buttonBlockAndUnblockPrimary");
            button.hideLoading(null);
            // A sheet with no callback only stops the loading state: W0 is not called and no
            // result is reported.
            if (blockAndUnblockBottomSheet.callback != null) {
                blockAndUnblockBottomSheet.W0();
                Function2 pVar = blockAndUnblockBottomSheet.callback;
                if (pVar != null) {
                    // True marks a block; UnblockResultObserver sends false with the card id after
                    // an unblock.
                    pVar.invoke(Boolean.TRUE, str);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("callbackListener");
                    throw null;
                }
            }
        } else if (obj instanceof ErrorWrapper) {
            Button button2 = blockAndUnblockBottomSheet.binding.button;
            Intrinsics.checkNotNullExpressionValue(button2, "binding.buttonBlockAndUnblockPrimary");
            button2.hideLoading(null);
            // On failure the callback is not invoked, so the caller hears only about successful
            // blocks.
            blockAndUnblockBottomSheet.binding.button.startSpringAnimation();
            ViewGroup viewGroup = blockAndUnblockBottomSheet.binding.rootView;
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
            SnackbarBuilder snackbarBuilder = new SnackbarBuilder();
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
            // The content starts hidden.
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cora_snackbar, viewGroup, false);
            inflate.setVisibility(View.INVISIBLE);
            // The helper is given the content with alpha 0.0 and returns the callback config that
            // the ToastSnackbar is built with.
            ToastSnackbar.SnackbarContentCallback contentCallback = b5.b.b.a.AppUtils.setAlphaAndCreateConfig(inflate, 0.0f);
            contentCallback.view = inflate;
            // 3000 ms, the same span as setDuration(3000) below, so the content callback and the
            // snackbar share one three-second window.
            contentCallback.hideDelay = 3000L;
            Intrinsics.checkNotNullExpressionValue(inflate, "content");
            ToastSnackbar toastSnackbar = new ToastSnackbar(viewGroup, inflate, contentCallback);
            // Passes the snackbar and the layout's cancel_button view to
            // AppUtils.setClickListener.
            b5.b.b.a.AppUtils.setClickListener(toastSnackbar, (LinearLayout) toastSnackbar.getView().findViewById(R.id.cancel_button));
            toastSnackbar.setDuration(3000);
            // With a transparent background, only the inflated content is visible.
            toastSnackbar.getView().setBackgroundColor(Color.TRANSPARENT);
            snackbarBuilder.setSnackbar(toastSnackbar);
            String message = blockAndUnblockBottomSheet.getString(R.string.text_block_and_unblock_error_api);
            Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.text_block_and_unblock_error_api)");
            snackbarBuilder.setText(message);
            snackbarBuilder.show();
        }
    }
}
