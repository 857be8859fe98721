package br.com.lanlalin.pix.ui;

import a5.t.f0;

import br.com.lanlalin.pix.presentation.PixMenuViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Supplies PixMenuViewModel for the owner. Qualifier and parameters are accepted but never stored,
 * so only the owner and class matter.
 */
public final class PixMenuViewModelProvider extends Lambda implements Function0 {
    public final f0 owner;

    public PixMenuViewModelProvider(f0 owner, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.owner, null, Reflection.getOrCreateKotlinClass(PixMenuViewModel.class), null);
    }
}
