/*
 * Produces the fragment's TransferViewModel on first invoke by passing the fragment and the
 * TransferViewModel class to V, and returns its result unchanged.
 */
package app.transfer.ui;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.transfer.presentation.TransferViewModel;

import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelInitializer extends Lambda<Object> implements Function0<Object> {
    public final Fragment $this_viewModel;

    public ViewModelInitializer(Fragment mVar, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.$this_viewModel = mVar;
    }

    @Override
    public final Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.$this_viewModel, null, Reflection.getOrCreateKotlinClass(TransferViewModel.class), null);
    }
}
