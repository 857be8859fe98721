/*
 * Toolbar click callback for PixKeysListActivity that picks its action by index. Index 0 calls the
 * activity's onBackPressed, and index 1 starts PixSupportActivity with the PIX_KEYS support type
 * name under "pix_support_extra". owner is stored as Object and cast to PixKeysListActivity on
 * each call.
 */
package br.com.lanlalin.pix.ui;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.pix.ui.support.PixSupportActivity;

public final class ToolbarActionHandler extends Lambda implements Function0 {
    public ToolbarActionHandler(int index, Object owner) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch(index) {
            case 0:
                ((PixKeysListActivity)owner).onBackPressed();
                return Unit.INSTANCE;
            case 1:
                final PixKeysListActivity activity = (PixKeysListActivity)owner;
                final int i = PixKeysListActivity.DEFAULT_VALUE;
                final Intent intent = new Intent(activity, PixSupportActivity.class);
                intent.putExtra("pix_support_extra", PixSupportActivity.PixSupportType.PIX_KEYS.name());
                activity.startActivity(intent);
                return Unit.INSTANCE;
            default:
                // Any index other than 0 or 1 reaches throw null, which raises a
                // NullPointerException.
                throw null;
        }
    }

    public final int index;
    public final Object owner;
}
