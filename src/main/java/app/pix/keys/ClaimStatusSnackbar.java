/*
 * Runs as a no-argument callback that reacts to one result item after a claim status changes on
 * the Pix key ownership screen. A PixQRCodeMarker item shows a three-second snackbar with the
 * reject message, then redraws the fragment's remaining claims and switches to the empty state
 * when none are left. A PixCallbackException item shows the same kind of snackbar with the cancel
 * error message. Any other item does nothing, and every path returns Unit.
 */
package app.pix.keys;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.components.internal.SnackbarBuilder;
import app.components.internal.ToastSnackbar;
import app.data.model.PixCallbackException;
import app.data.model.PixClaim;
import app.data.model.PixQRCodeMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import b5.b.b.a.AppUtils;

import br.com.lanlalin.bank.R;

import java.util.List;

public final class ClaimStatusSnackbar extends Lambda<Unit> implements Function0<Unit> {
    /**
     * The result object that invoke checks by type; it is typed Object, so any value may be passed
     * in.
     */
    public final Object $item;
    public final PixKeysOwnershipFragment $this_claimStatusChanged;

    public ClaimStatusSnackbar(Object $receiver, PixKeysOwnershipFragment pixKeysOwnershipFragment) {
        super(0);
        this.$item = $receiver;
        this.$this_claimStatusChanged = pixKeysOwnershipFragment;
    }

    @Override
    public Unit invoke() {
        if (this.$item instanceof PixQRCodeMarker) {
            // The snackbar is anchored to the scroll container parent returned by the fragment and
            // uses the cora_snackbar layout as its content.
            ViewGroup parentView = this.$this_claimStatusChanged.findScrollContainerParent();
            SnackbarBuilder builder = AppUtils.createSnackbarBuilder(parentView, "parent", parentView, "parent");
            View contentView = AppUtils.inflateWithVisibility(parentView, R.layout.cora_snackbar, parentView, false, 4);
            // The content starts at alpha 0, and the config's hideDelay of 3000 ms matches the
            // setDuration call below, so both timers agree on three seconds.
            ToastSnackbar.SnackbarContentCallback params = AppUtils.setAlphaAndCreateConfig(contentView, 0.0F);
            params.view = contentView;
            params.hideDelay = (long) 3000;
            Intrinsics.checkNotNullExpressionValue(contentView, "content");
            ToastSnackbar snackbar = new ToastSnackbar(parentView, contentView, params);
            AppUtils.setClickListener(snackbar, (LinearLayout) snackbar.getView().findViewById(R.id.cancel_button));
            snackbar.setDuration(3000);
            snackbar.getView().setBackgroundColor(Color.TRANSPARENT);
            builder.setSnackbar(snackbar);
            String text = this.$this_claimStatusChanged.getString(R.string.pix_key_ownership_reject_snackbar);
            Intrinsics.checkNotNullExpressionValue(text, "getString(R.string.pix_key_ownership_reject_snackbar)");
            builder.setText(text);
            builder.setIcon(R.drawable.ic_check);
            builder.show();
            // pixKeys is read from the view model at this moment; when it is null, both the list
            // and the empty state are left untouched.
            List<PixClaim> keyList = this.$this_claimStatusChanged.getViewModel().pixKeys;
            if (keyList != null) {
                PixKeysOwnershipFragment pixKeysOwnershipFragment = this.$this_claimStatusChanged;
                // The claims left are drawn again as the tab first drew them, whatever their role.
                pixKeysOwnershipFragment.showPendingKeys(keyList);
                // An empty list hides the list container and reveals the empty state; a non-empty
                // list keeps both as they were.
                if (keyList.isEmpty()) {
                    pixKeysOwnershipFragment.getBinding().pixKeysListOwnershipContainer.setVisibility(View.GONE);
                    pixKeysOwnershipFragment.getBinding().emptyState.setVisibility(View.VISIBLE);
                }
            }
        } else if (this.$item instanceof PixCallbackException) {
            // Error case: the snackbar setup and timing are the same as above and only the text
            // differs; the claim list is not redrawn.
            ViewGroup parentView2 = this.$this_claimStatusChanged.findScrollContainerParent();
            SnackbarBuilder builder2 = AppUtils.createSnackbarBuilder(parentView2, "parent", parentView2, "parent");
            View contentView2 = AppUtils.inflateWithVisibility(parentView2, R.layout.cora_snackbar, parentView2, false, 4);
            ToastSnackbar.SnackbarContentCallback params2 = AppUtils.setAlphaAndCreateConfig(contentView2, 0.0F);
            params2.view = contentView2;
            params2.hideDelay = (long) 3000;
            Intrinsics.checkNotNullExpressionValue(contentView2, "content");
            ToastSnackbar snackbar2 = new ToastSnackbar(parentView2, contentView2, params2);
            AppUtils.setClickListener(snackbar2, (LinearLayout) snackbar2.getView().findViewById(R.id.cancel_button));
            snackbar2.setDuration(3000);
            snackbar2.getView().setBackgroundColor(Color.TRANSPARENT);
            builder2.setSnackbar(snackbar2);
            String text2 = this.$this_claimStatusChanged.getString(R.string.pix_key_cancel_snackbar_error);
            Intrinsics.checkNotNullExpressionValue(text2, "getString(R.string.pix_key_cancel_snackbar_error)");
            builder2.setText(text2);
            builder2.setIcon(R.drawable.ic_check);
            builder2.show();
        }
        return Unit.INSTANCE;
    }
}
