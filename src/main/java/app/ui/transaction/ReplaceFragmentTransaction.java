/*
 * Configures a given FragmentTransaction: it sets custom enter and exit animations when either is
 * given, then replaces container frameId with the stored fragment. It returns the same
 * transaction, so it can be used as the body of a transaction builder.
 */
package app.ui.transaction;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReplaceFragmentTransaction extends Lambda implements Function1 {
    public final int enterAnimRes;
    public final int exitAnimRes;
    public final int frameId;
    public final Fragment fragment;
    public final String backStackTag;

    @Override
    public Object invoke(Object o) {
        FragmentTransaction transaction = (FragmentTransaction) o;
        Intrinsics.checkNotNullParameter(transaction, "$this$makeTransaction");
        int enterAnimRes = this.enterAnimRes;
        // Runs when either id is non-zero: enter 0 with an exit id still sets animations, passing
        // 0 for enter, while both 0 leaves the transaction's animations untouched.
        if (enterAnimRes != 0 || this.exitAnimRes != 0) {
            int exitAnimRes = this.exitAnimRes;
            // enter and exit animations, no pop animations
            transaction.setCustomAnimations(enterAnimRes, exitAnimRes, 0, 0);
        }
        // The third argument of replace is the fragment tag, so backStackTag names the fragment,
        // not a back-stack entry.
        transaction.replace(frameId, fragment, backStackTag);
        Intrinsics.checkNotNullExpressionValue(transaction, "replace(frameId, fragment, backStackTag)");
        return transaction;
    }

    public ReplaceFragmentTransaction(int enterAnimRes, int exitAnimRes, int frameId, Fragment fragment, String backStackTag) {
        // Arity one for the Lambda base matches invoke's single argument.
        super(1);
        this.enterAnimRes = enterAnimRes;
        this.exitAnimRes = exitAnimRes;
        this.frameId = frameId;
        this.fragment = fragment;
        this.backStackTag = backStackTag;
    }
}
