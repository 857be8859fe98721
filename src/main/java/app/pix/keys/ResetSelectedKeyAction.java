/*
 * Action bound to a key details fragment: when invoked, it sets the fragment's detailsHost field
 * to null and returns Unit, with no other effect.
 */
package app.pix.keys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetSelectedKeyAction extends Lambda<Unit> implements Function0<Unit> {

    public final PixKeyDetailsFragment fragment;

    public ResetSelectedKeyAction(PixKeyDetailsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke() {
        fragment.detailsHost = null;
        return Unit.INSTANCE;
    }
}
