/*
 * Supplies PixKeyViewModel to PixKeyOptionsFragment's lazy viewModel. invoke passes the stored
 * fragment and the PixKeyViewModel class to a lookup call and returns its result. The constructor
 * does not keep its qualifier or function arguments.
 */
package app.pix.keys;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.pix.presentation.PixKeyViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PixKeyOptionsViewModelLazy extends Lambda implements Function0 {
    public final Fragment $this_viewModel;

    public PixKeyOptionsViewModelLazy(Fragment fragment, k5.c.c.k.a qualifier, Function0 function0) {
        super(0);
        this.$this_viewModel = fragment;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.$this_viewModel, null, Reflection.getOrCreateKotlinClass(PixKeyViewModel.class), null);
    }
}
