/*
 * Bound at construction to a file path and a PixQRCodeViewModel; when invoked with any non-null
 * value, it decodes the image at that path with BitmapFactory and then passes the path string
 * itself to qrCodeEvents.k.
 */
package pix.presentation.callbacks;

import android.graphics.BitmapFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import br.com.lanlalin.pix.presentation.PixQRCodeViewModel;

import java.io.File;
import java.util.Objects;

public final class QrCodeImageLoadCallback extends Lambda implements Function1 {
    public final PixQRCodeViewModel receiver$0;
    public final String $path;

    public QrCodeImageLoadCallback(String $path, PixQRCodeViewModel $receiver) {
        super(1);
        this.$path = $path;
        this.receiver$0 = $receiver;
    }

    @Override // b0.y.b.Function1
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // $path is fixed when the callback is built, so each instance always reports the same
        // file.
        File file = new File(this.$path);
        PixQRCodeViewModel pixQRCodeViewModel = this.receiver$0;
        BitmapFactory.decodeFile(file.getAbsolutePath());
        // A null view model reference throws NullPointerException here, before anything is sent.
        Objects.requireNonNull(pixQRCodeViewModel);
        this.receiver$0.qrCodeEvents.k(this.$path);
        return Unit.INSTANCE;
    }
}
