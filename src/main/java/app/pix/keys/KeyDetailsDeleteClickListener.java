/*
 * Handles taps on the delete-key action of the key details screen. On a tap while no details sheet
 * is held, it posts a click analytics event, hides the details banner and builds a
 * DeleteKeyBottomSheet whose cancel action is a ResetSelectedKeyAction for the same fragment. The
 * sheet is stored in the fragment's detailsHost, which makes further taps do nothing while that
 * field stays set.
 */
package app.pix.keys;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.pix.ui.analytics.EventName;

public final class KeyDetailsDeleteClickListener implements View.OnClickListener {
    public final PixKeyDetailsFragment fragment;

    public KeyDetailsDeleteClickListener(PixKeyDetailsFragment pixKeyDetailsFragment) {
        this.fragment = pixKeyDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        PixKeyDetailsFragment pixKeyDetailsFragment = this.fragment;
        PixKeyDetailsFragment.Companion companion = PixKeyDetailsFragment.companion;
        Intrinsics.checkNotNullParameter(pixKeyDetailsFragment, "this$0");
        // Guard against stacking sheets: a second tap while detailsHost is non-null skips
        // analytics, banner and sheet creation entirely.
        if (pixKeyDetailsFragment.detailsHost == null) {
            String eventName = new EventName(EventName.Domain.PIX_DICT, EventName.Action.CLICK, "botao_excluir_chave", EventName.Screen.KEY_DETAILS, null).toString();
            EventBus.INSTANCE.postEvent(new Event2(eventName, null));
            pixKeyDetailsFragment.getBinding().banner.setVisibility(View.GONE);
            androidx.fragment.app.DialogFragment dialog = null;
            ResetSelectedKeyAction resetSelectedKeyAction = new ResetSelectedKeyAction(pixKeyDetailsFragment);
            Intrinsics.checkNotNullParameter(resetSelectedKeyAction, "onCancel");
            DeleteKeyBottomSheet deleteKeyBottomSheet = new DeleteKeyBottomSheet(resetSelectedKeyAction);
            // Stored before the show attempt, so the guard above is armed whether or not the sheet
            // is actually shown.
            pixKeyDetailsFragment.detailsHost = deleteKeyBottomSheet;
            androidx.fragment.app.FragmentActivity activity = pixKeyDetailsFragment.k();
            // The sheet is shown only when k() returns a non-null activity; its support fragment
            // manager hosts it under the sheet's simple class name as tag.
            if (activity != null) {
                dialog = deleteKeyBottomSheet;
            }
            if (dialog != null) {
                dialog.show(activity.getSupportFragmentManager(), DeleteKeyBottomSheet.class.getSimpleName());
            }
        }
    }
}
