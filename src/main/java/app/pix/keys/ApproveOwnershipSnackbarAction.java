/*
 * Shows a result snackbar after a Pix key ownership approval attempt, and picks the message by the
 * runtime type of the stored event. A PixQRCodeMarker event shows the approval message, then
 * redraws the fragment's pending claims from its view model and swaps the list for the empty state
 * when none remain. A PixCallbackException shows the error message. Any other event type shows
 * nothing. Both branches build the snackbar the same way, inside the scroll container that the
 * fragment finds.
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

public final class ApproveOwnershipSnackbarAction extends b0.y.c.k implements b0.y.b.a {
    /**
     * Typed as Object, so only the two instanceof checks in b() give it meaning; a new kind of
     * event needs its own branch there or it is silently ignored.
     */
    public final Object event;
    public final PixKeysOwnershipFragment fragment;

    @Override
    public Object b() {
        if (this.event instanceof PixQRCodeMarker) {
            ViewGroup findScrollContainer = this.fragment.findScrollContainerParent();
            SnackbarBuilder createFormView$default = AppUtils.createSnackbarBuilder(findScrollContainer, "parent", findScrollContainer, "parent");
            View inflateWithVisibility$default = AppUtils.inflateWithVisibility(findScrollContainer, R.layout.cora_snackbar, findScrollContainer, false, 4);
            ToastSnackbar.SnackbarContentCallback access$setAlphaAndCreate = AppUtils.setAlphaAndCreateConfig(inflateWithVisibility$default, 0.0f);
            access$setAlphaAndCreate.view = inflateWithVisibility$default;
            // This 3000 and the 3000 passed to setDuration below are separate literals, so change
            // both together or the config and the snackbar will disagree on how long the message
            // stays.
            access$setAlphaAndCreate.hideDelay = (long) 3000;
            b0.y.c.j.e(inflateWithVisibility$default, "content");
            ToastSnackbar toastSnackbar = new ToastSnackbar(findScrollContainer, inflateWithVisibility$default, access$setAlphaAndCreate);
            // The cast requires the layout's cancel_button to be a LinearLayout; any other view
            // type throws ClassCastException before the snackbar is shown.
            LinearLayout linearLayout = (LinearLayout) toastSnackbar.getView().findViewById(R.id.cancel_button);
            AppUtils.setClickListener(toastSnackbar, linearLayout);
            toastSnackbar.setDuration(3000);
            // With a transparent snackbar background, the snackbar's own color never appears
            // behind the inflated cora_snackbar content.
            toastSnackbar.getView().setBackgroundColor(Color.TRANSPARENT);
            // The snackbar goes to the builder before the text, the icon and show(), which all act
            // on the builder and not on the snackbar directly.
            createFormView$default.setSnackbar(toastSnackbar);
            String string = this.fragment.getString(R.string.pix_key_ownership_approve_snackbar);
            b0.y.c.j.e(string, "getString(R.string.pix_key_ownership_approve_snackbar)");
            createFormView$default.setText(string);
            createFormView$default.setIcon(R.drawable.ic_check);
            createFormView$default.show();
            // A null pixKeys skips the whole redraw, and the empty state is left as it was.
            List<PixClaim> list = this.fragment.getViewModel().pixKeys;
            if (list != null) {
                PixKeysOwnershipFragment pixKeysOwnershipFragment = this.fragment;
                // The claims left are drawn again as the tab first drew them, whatever their role.
                pixKeysOwnershipFragment.showPendingKeys(list);
                // The empty check runs after the redraw, so an emptied list still goes through
                // showPendingKeys before the container is hidden. A non-empty list leaves the
                // visibility of both views as it was.
                if (list.isEmpty()) {
                    pixKeysOwnershipFragment.getBinding().pixKeysListOwnershipContainer.setVisibility(View.GONE);
                    pixKeysOwnershipFragment.getBinding().emptyState.setVisibility(View.VISIBLE);
                }
            }
        } else if (this.event instanceof PixCallbackException) {
            ViewGroup findScrollContainer2 = this.fragment.findScrollContainerParent();
            SnackbarBuilder createFormView$default2 = AppUtils.createSnackbarBuilder(findScrollContainer2, "parent", findScrollContainer2, "parent");
            View inflateWithVisibility$default2 = AppUtils.inflateWithVisibility(findScrollContainer2, R.layout.cora_snackbar, findScrollContainer2, false, 4);
            ToastSnackbar.SnackbarContentCallback access$setAlphaAndCreate2 = AppUtils.setAlphaAndCreateConfig(inflateWithVisibility$default2, 0.0f);
            access$setAlphaAndCreate2.view = inflateWithVisibility$default2;
            access$setAlphaAndCreate2.hideDelay = (long) 3000;
            b0.y.c.j.e(inflateWithVisibility$default2, "content");
            ToastSnackbar toastSnackbar2 = new ToastSnackbar(findScrollContainer2, inflateWithVisibility$default2, access$setAlphaAndCreate2);
            LinearLayout linearLayout2 = (LinearLayout) toastSnackbar2.getView().findViewById(R.id.cancel_button);
            AppUtils.setClickListener(toastSnackbar2, linearLayout2);
            toastSnackbar2.setDuration(3000);
            toastSnackbar2.getView().setBackgroundColor(Color.TRANSPARENT);
            createFormView$default2.setSnackbar(toastSnackbar2);
            String string2 = this.fragment.getString(R.string.pix_key_approve_snackbar_error);
            b0.y.c.j.e(string2, "getString(R.string.pix_key_approve_snackbar_error)");
            createFormView$default2.setText(string2);
            // The error branch reuses the ic_check icon from the success branch, so only the
            // message string tells the two results apart.
            createFormView$default2.setIcon(R.drawable.ic_check);
            createFormView$default2.show();
        }
        return b0.r.a;
    }

    /**
     * The event is only stored here; nothing is shown and the view model is not read until b()
     * runs.
     */
    public ApproveOwnershipSnackbarAction(Object obj, PixKeysOwnershipFragment pixKeysOwnershipFragment) {
        super(0);
        this.event = obj;
        this.fragment = pixKeysOwnershipFragment;
    }
}
