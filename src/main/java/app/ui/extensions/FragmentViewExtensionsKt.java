package app.ui.extensions;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewbinding.ViewBinding;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;

/**
 * Each helper here works on the fragment's own manager returned by m(), so transactions stay
 * scoped to that fragment's children.
 */
public final class FragmentViewExtensionsKt {

    /**
     * A função [replaceChildFragment] substitui um fragmento ja existente por outro atribuindo a queue de transação
     * para o [FragmentManager] também possui animação em cada transação realizada no [FragmentManager] do [Fragment]
     * @param frameId recebe o valor do identificador do FragmentContainerView
     * @param fragment recebe o fragmento a ser usado na transação
     * @param addToBackStack indica se vai adicionar o fragmento na pilha (verdadeiro padrão)
     * @param backStackTag recebe a tag que será atrelada ao fragment na pilha (nulo padrão)
     * @param enterAnim o [FragmentTransaction.setCustomAnimations]
     * @param exitAnim o [FragmentTransaction.setCustomAnimations]
     * @param popEnterAnim o [FragmentTransaction.setCustomAnimations]
     * @param popExitAnim o [FragmentTransaction.setCustomAnimations]
     *
     */
    public static final void replaceChildFragment(final Fragment $this$replaceChildFragment, final Fragment fragment, final int frameId, final boolean addToBackStack, final String backStackTag, final int enterAnim, final int exitAnim, final int popEnterAnim, final int popExitAnim) {
        Intrinsics.checkNotNullParameter($this$replaceChildFragment, "<this>");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        final FragmentManager childFragmentManager = $this$replaceChildFragment.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
        // The lambda runs before the optional back stack entry and the commit, so animations and
        // the replace belong to one transaction.
        FragmentTransactionsKt.commitTransaction(childFragmentManager, addToBackStack, backStackTag, new Function1<FragmentTransaction, FragmentTransaction>() {
            @Override
            public FragmentTransaction invoke(final FragmentTransaction $this$commitTransaction) {
                Intrinsics.checkNotNullParameter($this$commitTransaction, "$this$makeTransaction");
                // setCustomAnimations is skipped only when all four ids are 0. If any one is
                // nonzero, all four are passed, and the zeros mean no animation in that slot.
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
     * Variante de [replaceChildFragment] que aplica os valores padrão indicados pelos bits de [mask].
     */
    public static void replaceChildFragment$default(final Fragment $this$replaceChildFragment, final Fragment fragment, final int frameId, final boolean addToBackStack, final String backStackTag, final int enterAnim, final int exitAnim, final int popEnterAnim, final int popExitAnim, final int mask, final Object marker) {
        // Bit 4 defaults addToBackStack to true and bit 8 defaults backStackTag to null. Bits
        // 0x10, 0x20, 0x40 and 0x80 default enterAnim, exitAnim, popEnterAnim and popExitAnim to
        // 0. For example, mask 0xF0 keeps the caller's back stack settings and clears all
        // animations.
        replaceChildFragment($this$replaceChildFragment, fragment, frameId, (mask & 4) != 0 ? true : addToBackStack, (mask & 8) != 0 ? null : backStackTag, (mask & 0x10) != 0 ? 0 : enterAnim,
                (mask & 0x20) != 0 ? 0 : exitAnim, (mask & 0x40) != 0 ? 0 : popEnterAnim, (mask & 0x80) != 0 ? 0 : popExitAnim);
    }

    /**
     * Obtem uma instancia do ViewBinding de um fragment.
     *
     * @param viewBindingFactory função que dada uma View retorna uma instancia do viewBinding (passar o metodo bind)
     * @return um [FragmentViewBindingDelegate] para o ViewBinding do fragment
     */
    public static final <T extends ViewBinding> FragmentViewBindingDelegate<T> viewBinding(final Fragment $this$viewBinding, final Function1<? super View, ? extends T> viewBindingFactory) {
        Intrinsics.checkNotNullParameter($this$viewBinding, "<this>");
        Intrinsics.checkNotNullParameter(viewBindingFactory, "viewBindingFactory");
        // Every call creates a new delegate, so it should be held once, for example as a property,
        // rather than recreated on each access.
        return new FragmentViewBindingDelegate<T>($this$viewBinding, viewBindingFactory);
    }
}
