/*
 * Supplies PixPaymentScannerViewModel to the scanner activity's lazy: b() passes the stored owner
 * and the view model class to a helper, and the constructor ignores its other two arguments.
 */
package br.com.lanlalin.pix.ui.payment;

import androidx.lifecycle.ViewModelStoreOwner;

import b0.y.b.a;
import b0.y.c.k;
import b0.y.c.y;

import br.com.lanlalin.pix.presentation.PixPaymentScannerViewModel;

public final class ScannerViewModelFactory extends k implements a {
    public final ViewModelStoreOwner owner;

    @Override
    public Object b() {
        return b0.a.a.a.v0.l.a1.a.V(owner, null, y.a(PixPaymentScannerViewModel.class), null);
    }

    public ScannerViewModelFactory(ViewModelStoreOwner owner, k5.c.c.k.a qualifier, a parameters) {
        super(0);
        this.owner = owner;
    }
}
