/*
 * When invoked with any non-null value, reads the path in the view model's qrCodeData, decodes the
 * image file there with BitmapFactory and passes the result to eventState.k.
 */
package pix.presentation.callbacks;

import android.graphics.BitmapFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import br.com.lanlalin.pix.presentation.PixMenuViewModel;

import java.io.File;

public final class MenuImageLoadCallback extends Lambda implements Function1 {
    public final PixMenuViewModel receiver$0;

    public MenuImageLoadCallback(PixMenuViewModel $receiver) {
        super(1);
        this.receiver$0 = $receiver;
    }

    @Override // b0.y.b.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        String qrCodeData = this.receiver$0.qrCodeData;
        // qrCodeData must be set before this runs; a null path throws here before any File is
        // built.
        Intrinsics.checkNotNull(qrCodeData);
        File file = new File(qrCodeData);
        // BitmapFactory.decodeFile returns null when the file is missing or cannot be decoded, and
        // that null is passed on as is.
        this.receiver$0.eventState.k(BitmapFactory.decodeFile(file.getAbsolutePath()));
        return Unit.INSTANCE;
    }
}
