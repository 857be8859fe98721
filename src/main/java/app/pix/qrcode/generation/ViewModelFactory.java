/*
 * A no-argument function object holding a fragment. Each invoke passes that fragment and the
 * PixQRCodeViewModel class to a helper and returns its result. PixQrCodeSuccessFragment builds its
 * view-model delegate from it.
 */
package app.pix.qrcode.generation;

import a5.q.b.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import br.com.lanlalin.pix.presentation.PixQRCodeViewModel;

public final class ViewModelFactory extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        // The result is returned as Object; getViewModel casts it to PixQRCodeViewModel.
        return b0.a.a.a.v0.l.a1.a.V(fragment, null, Reflection.getOrCreateKotlinClass(PixQRCodeViewModel.class), null);
    }

    public ViewModelFactory(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }
}
