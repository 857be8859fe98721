/*
 * Decodes an image file and scales it so its longer side is at most maxDimensionSize. It then
 * rotates the image by the file's EXIF orientation tag and emits the result as JPEG bytes at
 * quality 70. Scaling comes before rotation, so the limit is checked on the stored, unrotated
 * dimensions. A maxDimensionSize of zero turns scaling off.
 */
package app.document.upload;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import androidx.exifinterface.media.ExifInterface;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

public final class ImageResizeOnSubscribe implements ObservableOnSubscribe {
    public final String filePath;
    public final int maxDimensionSize;
    public final RemoteDocumentDataSourceImpl remote;

    public ImageResizeOnSubscribe(String filePath, int maxDimensionSize, RemoteDocumentDataSourceImpl remote) {
        this.filePath = filePath;
        this.maxDimensionSize = maxDimensionSize;
        this.remote = remote;
    }

    @Override
    public final void subscribe(ObservableEmitter emitter) throws IOException {
        Intrinsics.checkNotNullParameter(emitter, "it");
        // A file that cannot be decoded yields null, which fails the check on the next line.
        Bitmap bitmap = BitmapFactory.decodeFile(filePath);
        Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
        int rotation = 0;
        int shouldResize;
        int isPortrait;
        int isLandscape;
        // Only scale down when the longer side exceeds the maximum size
        if (maxDimensionSize != 0 && (maxDimensionSize <= bitmap.getHeight() || maxDimensionSize <= bitmap.getWidth())) {
            // A square image counts as landscape. With a limit of 2048, a 2048x1000 image reaches
            // this branch but is not resized, because its width is not greater than 2048.
            if (bitmap.getHeight() <= bitmap.getWidth()) {
                shouldResize = bitmap.getWidth() > maxDimensionSize ? 1 : 0;
                isPortrait = 0;
                isLandscape = 1;
            } else {
                shouldResize = bitmap.getHeight() > maxDimensionSize ? 1 : 0;
                isPortrait = 1;
                isLandscape = 0;
            }
        } else {
            shouldResize = 0;
            isPortrait = 0;
            isLandscape = 0;
        }
        if (shouldResize != 0) {
            double maxSize = maxDimensionSize;
            double newWidth;
            if (isPortrait != 0) {
                // Portrait example: a 3000x4000 image gives scale 2048/4000 = 0.512, so the new
                // width is 1536 and the new height is 2048.
                double scale = maxSize / bitmap.getHeight();
                newWidth = bitmap.getWidth() * scale;
            } else {
                newWidth = maxSize;
            }
            // Landscape example: a 4000x3000 image keeps width 2048 and gets height 2048/4000*3000
            // = 1536. The int casts truncate fractional sizes.
            bitmap = Bitmap.createScaledBitmap(bitmap, (int) newWidth,
                    (int) (isLandscape != 0 ? maxSize / bitmap.getWidth() * bitmap.getHeight() : maxSize), false);
            Intrinsics.checkNotNullExpressionValue(bitmap, "createScaledBitmap(bitmap, newWidth.toInt(), newHeight.toInt(), false)");
        }
        // Read from the file, because the decoded bitmap carries no EXIF data. A missing tag
        // defaults to 1, which means no rotation.
        int orientation = new ExifInterface(new File(filePath)).getAttributeInt("Orientation", 1);
        // Map the EXIF orientation to a rotation in degrees
        if (orientation != 3) {
            if (orientation != 6) {
                // Result of the mapping: 3 gives 180, 6 gives 90, 7 and 8 give -90, and every
                // other value leaves 0.
                if (orientation == 7 || orientation == 8) {
                    rotation = -90;
                }
            } else {
                rotation = 90;
            }
        } else {
            rotation = 180;
        }
        Matrix matrix = new Matrix();
        if (orientation != 0) {
            matrix.preRotate(rotation);
        }
        // The final flag turns on filtering, so the rotated pixels are smoothed.
        Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        Intrinsics.checkNotNullExpressionValue(rotatedBitmap, "createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)");
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 70, stream);
        byte[] bytes = stream.toByteArray();
        Intrinsics.checkNotNullExpressionValue(bytes, "byteArrayOutputStream.toByteArray()");
        // Only the rotated bitmap is recycled, and only after its bytes have been copied out.
        rotatedBitmap.recycle();
        emitter.onNext(bytes);
    }
}
