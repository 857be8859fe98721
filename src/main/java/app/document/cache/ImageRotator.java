/*
 * Rewrites an image file in place so its pixels match its EXIF orientation, reporting true to kVar
 * on success and false on an IOException. It decodes the file, reads the orientation tag, and
 * builds a rotation Matrix. It then creates a rotated copy and compresses it as JPEG at quality 70
 * over the same path. OperationStore.isDocumentAvailable wraps an instance.
 */
package app.document.cache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import androidx.exifinterface.media.ExifInterface;

import kotlin.jvm.internal.Intrinsics;

import e5.b.k;
import e5.b.l;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ImageRotator implements l<Boolean> {
    public final String path;
    public final OperationStore repository;

    public ImageRotator(String str, OperationStore operationStore) {
        this.path = str;
        this.repository = operationStore;
    }

    @Override // e5.b.l
    public final void a(k kVar) {
        String str = this.path;
        OperationStore operationStore = this.repository;
        Intrinsics.checkNotNullParameter(str, "$path");
        Intrinsics.checkNotNullParameter(operationStore, "this$0");
        Intrinsics.checkNotNullParameter(kVar, "it");
        try {
            Bitmap decodeFile = BitmapFactory.decodeFile(str);
            // A file that cannot be decoded gives null here, which fails with an unchecked
            // exception that the IOException handler below does not catch.
            Intrinsics.checkNotNullExpressionValue(decodeFile, "bitmap");
            String str2 = str;
            // Rotation angle taken from the EXIF orientation tag
            int m = new ExifInterface(new File(str2)).getAttributeInt("Orientation", 1);
            // Orientation 3 maps to 180 degrees, 6 to 90, and 7 and 8 to -90. Every other value,
            // including the default 1, maps to 0.
            int i = 0;
            if (m != 3) {
                if (m == 6) {
                    i = 90;
                } else if (m == 7 || m == 8) {
                    i = -90;
                }
            } else {
                i = 180;
            }
            Matrix matrix = new Matrix();
            if (m != 0) {
                matrix.preRotate((float) i);
            }
            // For 90 or -90 the width and height swap in the resulting bitmap.
            Bitmap createBitmap = Bitmap.createBitmap(decodeFile, 0, 0, decodeFile.getWidth(), decodeFile.getHeight(), matrix, true);
            Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)");
            FileOutputStream fileOutputStream = new FileOutputStream(str2);
            try {
                createBitmap.compress(Bitmap.CompressFormat.JPEG, 70, fileOutputStream);
            } catch (Throwable th) {
                d5.a.a.d.v(fileOutputStream, th);
                throw th;
            }
            d5.a.a.d.v(fileOutputStream, null);
            createBitmap.recycle();
            e5.b.y.e.e.c.a aVar = (e5.b.y.e.e.c.a) kVar;
            aVar.d(Boolean.TRUE);
        } catch (IOException e) {
            e.printStackTrace();
            e5.b.y.e.e.c.a aVar2 = (e5.b.y.e.e.c.a) kVar;
            aVar2.d(Boolean.FALSE);
        }
    }
}
