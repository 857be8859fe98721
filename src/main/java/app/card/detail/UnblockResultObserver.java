/*
 * Reacts to the outcome of an unblock request shown on the block and unblock sheet. An
 * InvoiceMarkerZero value counts as success: the button stops loading and, when a callback is set,
 * W0 is called on the sheet and the callback gets false with the card id. An ErrorWrapper value
 * stops loading, plays the button's spring animation and shows a three-second snackbar with the
 * API error text. Other values are ignored.
 */
package app.card.detail;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;

import app.billing.invoice.ErrorWrapper;
import app.billing.invoice.InvoiceMarkerZero;
import app.components.internal.SnackbarBuilder;
import app.components.internal.ToastSnackbar;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UnblockResultObserver implements Observer {
    public final BlockAndUnblockBottomSheet sheet;
    public final String cardId;

    public UnblockResultObserver(BlockAndUnblockBottomSheet blockAndUnblockBottomSheet, String str) {
        this.sheet = blockAndUnblockBottomSheet;
        this.cardId = str;
    }

    @Override
    public final void onChanged(Object obj) {
        BlockAndUnblockBottomSheet blockAndUnblockBottomSheet = this.sheet;
        String str = this.cardId;
        Intrinsics.checkNotNullParameter(blockAndUnblockBottomSheet, "this$0");
        // Success is signalled by InvoiceMarkerZero here, whereas BlockResultObserver waits for
        // EmptyRequest.
        if (obj instanceof InvoiceMarkerZero) {
            Button button = blockAndUnblockBottomSheet.binding.button;
            Intrinsics.checkNotNullExpressionValue(button, "binding.buttonBlockAndUnblockPrimary");
            button.hideLoading(null);
            // Without a callback, success only stops the loading state: W0 is not called and
            // nothing is reported.
            if (blockAndUnblockBottomSheet.callback != null) {
                blockAndUnblockBottomSheet.W0();
                Function2 pVar = blockAndUnblockBottomSheet.callback;
                if (pVar != null) {
                    // False marks an unblock, so one callback can tell this result apart from the
                    // true sent after a block.
                    pVar.invoke(Boolean.FALSE, str);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("callbackListener");
                    throw null;
                }
            }
        } else if (obj instanceof ErrorWrapper) {
            Button button2 = blockAndUnblockBottomSheet.binding.button;
            Intrinsics.checkNotNullExpressionValue(button2, "binding.buttonBlockAndUnblockPrimary");
            button2.hideLoading(null);
            // The callback is not invoked on failure; the spring animation and the snackbar are
            // the only feedback.
            blockAndUnblockBottomSheet.binding.button.startSpringAnimation();
            ViewGroup viewGroup = blockAndUnblockBottomSheet.binding.rootView;
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
            SnackbarBuilder snackbarBuilder = new SnackbarBuilder();
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cora_snackbar, viewGroup, false);
            // The snackbar content starts hidden.
            inflate.setVisibility(View.INVISIBLE);
            // The content is given alpha 0.0 here, and the returned config is what the
            // ToastSnackbar below is built with.
            ToastSnackbar.SnackbarContentCallback contentCallback = b5.b.b.a.AppUtils.setAlphaAndCreateConfig(inflate, 0.0f);
            contentCallback.view = inflate;
            // 3000 ms, the same as setDuration(3000) below, so the content callback and the
            // snackbar use one three-second window.
            contentCallback.hideDelay = 3000L;
            Intrinsics.checkNotNullExpressionValue(inflate, "content");
            ToastSnackbar toastSnackbar = new ToastSnackbar(viewGroup, inflate, contentCallback);
            // Hands the snackbar and the layout's cancel_button view to AppUtils.setClickListener;
            // with the transparent background set below, only the inflated content shows.
            b5.b.b.a.AppUtils.setClickListener(toastSnackbar, (LinearLayout) toastSnackbar.getView().findViewById(R.id.cancel_button));
            toastSnackbar.setDuration(3000);
            toastSnackbar.getView().setBackgroundColor(Color.TRANSPARENT);
            snackbarBuilder.setSnackbar(toastSnackbar);
            String message = blockAndUnblockBottomSheet.getString(R.string.text_block_and_unblock_error_api);
            Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.text_block_and_unblock_error_api)");
            snackbarBuilder.setText(message);
            snackbarBuilder.show();
        }
    }
}
