/*
 * Zero-argument callback that PixKeyDeleteStateObserver hands to the button's hideLoading. When
 * invoked, it calls P0 on the stored DeletePixKeyBottomSheet and returns Unit.
 */
package app.contacts.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PixKeyDeleteAction extends Lambda<Unit> implements Function0<Unit> {
    public final DeletePixKeyBottomSheet fragment;

    public PixKeyDeleteAction(DeletePixKeyBottomSheet deletePixKeyBottomSheet) {
        super(0);
        this.fragment = deletePixKeyBottomSheet;
    }

    @Override
    public Unit invoke() {
        this.fragment.P0();
        return Unit.INSTANCE;
    }
}
