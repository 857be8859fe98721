/*
 * Callback that configures a fragment transaction. When any of the four animation ids is non-zero,
 * it sets all four as custom animations. It then replaces whatever is in container frameId with
 * fragment under the tag backStackTag and returns the same transaction. It does not commit the
 * transaction or add it to the back stack.
 */
package app.fragment.transaction;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReplaceFragmentTransaction extends Lambda implements Function1 {
    public final int enterAnim;

    public final int popEnterAnim;

    public final int exitAnim;

    public final int popExitAnim;

    public final int frameId;

    public final Fragment fragment;

    public final String backStackTag;

    @Override
    public Object invoke(Object p1) {
        FragmentTransaction transaction = (FragmentTransaction) p1;

        Intrinsics.checkNotNullParameter(transaction, "$this$makeTransaction");

        // All four zero means no custom animations and the transaction keeps its defaults; one
        // non-zero value is enough for the call, and the others are then passed as zero.
        if (enterAnim != 0 || popEnterAnim != 0 || exitAnim != 0 || popExitAnim != 0) {
            transaction.setCustomAnimations(enterAnim, popEnterAnim, exitAnim, popExitAnim);
        }

        // The third argument of replace is the fragment's tag, which findFragmentByTag can later
        // use.
        transaction.replace(frameId, fragment, backStackTag);

        Intrinsics.checkNotNullExpressionValue(transaction, "replace(frameId, fragment, backStackTag)");

        return transaction;
    }

    public ReplaceFragmentTransaction(int enterAnim, int popEnterAnim, int exitAnim, int popExitAnim,
            int frameId, Fragment fragment, String backStackTag) {
        super(1);

        this.enterAnim = enterAnim;

        this.popEnterAnim = popEnterAnim;

        this.exitAnim = exitAnim;

        this.popExitAnim = popExitAnim;

        this.frameId = frameId;

        this.fragment = fragment;

        this.backStackTag = backStackTag;
    }
}
