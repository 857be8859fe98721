/*
 * Supplies the fragment's PixQRCodeViewModel lazily. invoke passes the stored fragment and the
 * Kotlin class of PixQRCodeViewModel to V, and getViewModel casts what comes back. The fragment's
 * lazy delegate calls invoke once, on first access.
 */
package app.pix.qrcode.generation;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.pix.presentation.PixQRCodeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelInitializer extends Lambda implements Function0 {
    public final Fragment fragment;

    public ViewModelInitializer(Fragment fragment, k5.c.c.k.a scopeQualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, (k5.c.c.k.a) null, Reflection.getOrCreateKotlinClass(PixQRCodeViewModel.class), (Function0) null);
    }
}
