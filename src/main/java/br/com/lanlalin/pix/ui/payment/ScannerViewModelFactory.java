package br.com.lanlalin.pix.ui.payment;

import a5.t.f0;

import b0.y.b.a;
import b0.y.c.k;
import b0.y.c.y;

import br.com.lanlalin.pix.presentation.PixPaymentScannerViewModel;

public final class ScannerViewModelFactory extends k implements a {
    public final f0 owner;

    @Override
    public Object b() {
        // Produces the PixPaymentScannerViewModel for the given owner; the scanner activity passes
        // itself as that owner.
        return b0.a.a.a.v0.l.a1.a.V(owner, null, y.a(PixPaymentScannerViewModel.class), null);
    }

    public ScannerViewModelFactory(f0 owner, k5.c.c.k.a qualifier, a parameters) {
        super(0);
        this.owner = owner;
    }
}
