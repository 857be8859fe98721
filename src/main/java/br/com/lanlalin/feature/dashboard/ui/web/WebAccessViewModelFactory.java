/*
 * Supplies the WebAccessViewModel for WebAccessManualInputActivity. b passes the stored owner and
 * y.a of WebAccessViewModel.class to V and returns that result, which the activity casts to
 * WebAccessViewModel.
 */
package br.com.lanlalin.feature.dashboard.ui.web;

import androidx.lifecycle.ViewModelStoreOwner;

import b0.y.b.a;
import b0.y.c.k;
import b0.y.c.y;

import br.com.lanlalin.dashboard.presentation.WebAccessViewModel;

public final class WebAccessViewModelFactory extends k implements a {
    public final ViewModelStoreOwner owner;

    /**
     * Only owner is stored; the qualifier and parameters arguments are accepted and then ignored.
     */
    public WebAccessViewModelFactory(ViewModelStoreOwner owner, k5.c.c.k.a qualifier, a parameters) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object b() {
        return b0.a.a.a.v0.l.a1.a.V(this.owner, null, y.a(WebAccessViewModel.class), null);
    }
}
