package app.ui.extensions;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each method wraps a single transaction on the activity's support FragmentManager, committed
 * through FragmentTransactionsKt.commitTransaction.
 */
public final class FragmentExtensionsKt {

    /**
     * A função [replaceFragment] substitui um fragmento ja existente por outro na [FragmentManager]
     * com animação e queue de transação para o [FragmentManager].
     * @param frameId recebe o valor do identificador do FragmentContainerView
     * @param fragment recebe o fragmento a ser usado na transação
     * @param addToBackStack indica se vai adicionar o fragmento na pilha (true padrão)
     * @param backStackTag recebe a tag que será atrelada ao fragment na pilha (null padrão)
     * @param enterAnim o [FragmentTransaction.setCustomAnimations]
     * @param exitAnim o [FragmentTransaction.setCustomAnimations]
     * @param popEnterAnim o [FragmentTransaction.setCustomAnimations]
     * @param popExitAnim o [FragmentTransaction.setCustomAnimations]
     *
     */
    public static final void replaceFragment(final AppCompatActivity $this$replaceFragment, final Fragment fragment, final int frameId, final boolean addToBackStack, final String backStackTag, final int enterAnim, final int exitAnim, final int popEnterAnim, final int popExitAnim) {
        Intrinsics.checkNotNullParameter($this$replaceFragment, "<this>");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        final FragmentManager supportFragmentManager = $this$replaceFragment.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
        // The lambda runs inside commitTransaction before any back stack entry is added, so
        // animations and the replace are part of the same transaction.
        FragmentTransactionsKt.commitTransaction(supportFragmentManager, addToBackStack, backStackTag, new Function1<FragmentTransaction, FragmentTransaction>() {
            @Override
            public FragmentTransaction invoke(final FragmentTransaction $this$commitTransaction) {
                Intrinsics.checkNotNullParameter($this$commitTransaction, "$this$makeTransaction");
                // Only when all four animation ids are 0 is setCustomAnimations skipped. If any
                // one is nonzero, all four are applied, and the zero ones mean no animation for
                // that slot.
                if (enterAnim == 0) {
                    if (exitAnim == 0) {
                        if (popEnterAnim == 0) {
                            if (popExitAnim == 0) {
                                $this$commitTransaction.replace(frameId, fragment, backStackTag);
                                Intrinsics.checkNotNullExpressionValue($this$commitTransaction, "replace(frameId, fragment, backStackTag)");
                                return $this$commitTransaction;
                            }
                        }
                    }
                }
                $this$commitTransaction.setCustomAnimations(enterAnim, exitAnim, popEnterAnim, popExitAnim);
                $this$commitTransaction.replace(frameId, fragment, backStackTag);
                Intrinsics.checkNotNullExpressionValue($this$commitTransaction, "replace(frameId, fragment, backStackTag)");
                return $this$commitTransaction;
            }
        });
    }

    /**
     * Variante de [replaceFragment] que aplica os valores padrão indicados pelos bits de [mask].
     */
    public static void replaceFragment$default(final AppCompatActivity $this$replaceFragment, final Fragment fragment, final int frameId, final boolean addToBackStack, final String backStackTag, final int enterAnim, final int exitAnim, final int popEnterAnim, final int popExitAnim, final int mask, final Object marker) {
        // Bit 4 defaults addToBackStack to true, bit 8 defaults backStackTag to null, and bits
        // 0x10 to 0x80 default the four animations to 0. Fragment and frameId have no default. For
        // example, mask 0xF8 keeps the caller's addToBackStack and resets the tag and every
        // animation.
        replaceFragment($this$replaceFragment, fragment, frameId, (mask & 4) != 0 ? true : addToBackStack, (mask & 8) != 0 ? null : backStackTag, (mask & 0x10) != 0 ? 0 : enterAnim,
                (mask & 0x20) != 0 ? 0 : exitAnim, (mask & 0x40) != 0 ? 0 : popEnterAnim, (mask & 0x80) != 0 ? 0 : popExitAnim);
    }
}
