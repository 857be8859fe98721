/*
 * Reacts to the result of rejecting a key portability claim. The result is held in state and
 * examined only when invoke runs. A PixQRCodeMarker result shows a snackbar with the reject text,
 * redraws the claims the view model still lists and switches to the empty state when the list is
 * empty. A PixCallbackException result shows a snackbar with the cancel-error text and leaves the
 * list alone. Any other value, null included, produces nothing.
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
import b5.b.b.a.AppUtils;
import br.com.lanlalin.bank.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RejectPortabilitySnackbar extends Lambda implements Function0 {
    public final Object state;
    public final PixKeysPortabilityFragment fragment;


    @Override
    public Object invoke() {
        Object obj = this.state;
        if (obj instanceof PixQRCodeMarker) {
            ViewGroup parent = this.fragment.findScrollParent();
            SnackbarBuilder formView = AppUtils.createSnackbarBuilder(parent, "parent", parent, "parent");
            // Inflated against the scroll parent but not attached, so the ToastSnackbar built
            // below decides where it goes. Its alpha starts at 0 through the config helper.
            View content = AppUtils.inflateWithVisibility(parent, R.layout.cora_snackbar, parent, false, 4);
            ToastSnackbar.SnackbarContentCallback config = AppUtils.setAlphaAndCreateConfig(content, 0.0F);
            config.view = content;
            // This hide delay and setDuration both use 3000 ms; keep the two values in step when
            // changing either one.
            config.hideDelay = (long) 3000;
            ToastSnackbar snackbar = new ToastSnackbar(parent, content, config);
            // Wires the layout's cancel_button row to the snackbar, so the user can close it
            // early.
            AppUtils.setClickListener(snackbar, (LinearLayout) snackbar.getView().findViewById(R.id.cancel_button));
            snackbar.setDuration(3000);
            // Makes the snackbar's own container transparent, so only the inflated layout is
            // drawn.
            snackbar.getView().setBackgroundColor(Color.TRANSPARENT);
            formView.setSnackbar(snackbar);
            formView.setText(fragment.getString(R.string.pix_key_portability_reject_snackbar));
            formView.setIcon(R.drawable.ic_check);
            formView.show();
            // The message is already on screen at this point. When the view model has no list, the
            // method returns without redrawing.
            List<PixClaim> list = this.fragment.getViewModel().pixKeys;
            if (list == null) {
                return Unit.INSTANCE;
            }
            PixKeysPortabilityFragment pixKeysPortabilityFragment = this.fragment;
            // The claims left are drawn again as the tab first drew them, whatever their role.
            pixKeysPortabilityFragment.renderPortabilityKeys(list);
            // Checked after the redraw: an empty list hides the content layout and shows the
            // empty-state view instead.
            if (list.isEmpty()) {
                pixKeysPortabilityFragment.getBinding().contentLayout.setVisibility(View.GONE);
                pixKeysPortabilityFragment.getBinding().emptyState.setVisibility(View.VISIBLE);
            }
        } else if (obj instanceof PixCallbackException) {
            // The error branch builds an identical snackbar but with the cancel-error string, and
            // leaves the list untouched.
            ViewGroup parent = this.fragment.findScrollParent();
            SnackbarBuilder formView2 = AppUtils.createSnackbarBuilder(parent, "parent", parent, "parent");
            View content = AppUtils.inflateWithVisibility(parent, R.layout.cora_snackbar, parent, false, 4);
            ToastSnackbar.SnackbarContentCallback config = AppUtils.setAlphaAndCreateConfig(content, 0.0F);
            config.view = content;
            config.hideDelay = (long) 3000;
            ToastSnackbar snackbar = new ToastSnackbar(parent, content, config);
            AppUtils.setClickListener(snackbar, (LinearLayout) snackbar.getView().findViewById(R.id.cancel_button));
            snackbar.setDuration(3000);
            snackbar.getView().setBackgroundColor(Color.TRANSPARENT);
            formView2.setSnackbar(snackbar);
            formView2.setText(fragment.getString(R.string.pix_key_cancel_snackbar_error));
            formView2.setIcon(R.drawable.ic_check);
            formView2.show();
        }
        return Unit.INSTANCE;
    }

    public RejectPortabilitySnackbar(Object obj, PixKeysPortabilityFragment pixKeysPortabilityFragment) {
        super(0);
        this.state = obj;
        this.fragment = pixKeysPortabilityFragment;
    }
}
