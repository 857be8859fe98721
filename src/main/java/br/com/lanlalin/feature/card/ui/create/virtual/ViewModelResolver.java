/*
 * Supplies NewVirtualCardActivity's view model: when the lazy delegate calls invoke, it passes the
 * stored owner and NewVirtualCardViewModel's Kotlin class to b0.a.a.a.v0.l.a1.a.V and returns the
 * result.
 */
package br.com.lanlalin.feature.card.ui.create.virtual;

import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.card.presentation.NewVirtualCardViewModel;

public final class ViewModelResolver extends Lambda implements Function0 {

    /**
     * The owner is the activity given to the constructor, and it is the only constructor argument
     * that is stored.
     */
    public final ViewModelStoreOwner owner;

    public ViewModelResolver(ViewModelStoreOwner viewModelStoreOwner, Qualifier qualifier, Function0 function0) {
        super(0);
        this.owner = viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.owner, null, Reflection.getOrCreateKotlinClass(NewVirtualCardViewModel.class), null);
    }
}
