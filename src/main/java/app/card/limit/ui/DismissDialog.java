package app.card.limit.ui;

import br.com.lanlalin.design.dialogs.CoraDialog;

import b0.Unit;
import b0.y.b.Function1;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;

public final class DismissDialog
extends Lambda
implements Function1 {
    public static final DismissDialog INSTANCE = new DismissDialog();

    public DismissDialog() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        // Anything other than a CoraDialog throws ClassCastException. After dismissing, it always
        // returns Unit.
        CoraDialog it = (CoraDialog)object;
        Intrinsics.f((Object)it, "it");
        it.dismiss();
        return Unit.a;
    }
}
