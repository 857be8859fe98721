package app.ui.extensions;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentTransactionsKt {

    /**
     * Realiza a transação no [FragmentManager] recebendo a função da [FragmentTransaction]
     * @param addToBackStack indica se vai adicionar o fragmento na pilha
     * @param backStackTag recebe a tag que será atrelada ao fragment na pilha
     * @param func recebe a função que vai mapear a [FragmentTransaction] para retornar com as modificações da transação feitas
     *
     */
    public static final void commitTransaction(final FragmentManager $this$commitTransaction, final boolean addToBackStack, final String backStackTag, final Function1<? super FragmentTransaction, ? extends FragmentTransaction> func) {
        Intrinsics.checkNotNullParameter($this$commitTransaction, "<this>");
        Intrinsics.checkNotNullParameter(func, "func");
        final FragmentTransaction transaction = $this$commitTransaction.beginTransaction();
        Intrinsics.checkNotNullExpressionValue(transaction, "beginTransaction()");
        // The transaction returned by func is the one used from here on, not the one passed into
        // it.
        final FragmentTransaction $this$commitTransaction$iv = func.invoke(transaction);
        // A back stack entry is added only when requested; backStackTag may be null.
        if (addToBackStack) {
            $this$commitTransaction$iv.addToBackStack(backStackTag);
        }
        $this$commitTransaction$iv.commit();
    }
}
