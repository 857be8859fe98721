package app.dashboard.actions;

import app.company.model.Choice;
import b0.y.b.Function1;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;

/**
 * Returns true only when the choice id equals $actionFlag.
 */
public final class StringMatchPredicate extends Lambda implements Function1 {
    public final String $actionFlag;

    public StringMatchPredicate(String str) {
        super(1);
        this.$actionFlag = str;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.f((Choice) obj, "it");
        return Intrinsics.b(((Choice) obj).id, $actionFlag);
    }
}
