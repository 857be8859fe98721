/*
 * Predicate over Choice that reports whether the choice's id equals the string fixed at
 * construction, returning a boxed Boolean.
 */
package app.dashboard.actions;

import app.company.model.Choice;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringMatchPredicate extends Lambda implements Function1 {
    public final String $actionFlag;

    public StringMatchPredicate(String str) {
        super(1);
        this.$actionFlag = str;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Choice) obj, "it");
        // areEqual is null-safe: a null id matches only a null flag, and id "x" with flag "x"
        // gives true.
        return Intrinsics.areEqual(((Choice) obj).id, $actionFlag);
    }
}
