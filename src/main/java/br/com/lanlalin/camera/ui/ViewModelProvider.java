/*
 * Resolves the CameraViewModel for the stored owner when b() is called, by a lookup keyed on the
 * CameraViewModel class; the qualifier and parameters passed to the constructor are not stored.
 */
package br.com.lanlalin.camera.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import b0.y.b.a;
import b0.y.c.k;
import b0.y.c.y;

import br.com.lanlalin.camera.presentation.CameraViewModel;

public final class ViewModelProvider extends k implements a {
    public final ViewModelStoreOwner owner;

    public ViewModelProvider(ViewModelStoreOwner $receiver, k5.c.c.k.a $qualifier, a $parameters) {
        super(0);
        this.owner = $receiver;
    }

    @Override
    public Object b() {
        return b0.a.a.a.v0.l.a1.a.V(this.owner, null, y.a(CameraViewModel.class), null);
    }
}
