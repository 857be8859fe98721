/*
 * Reads an image file and shrinks it so its longer side is at most maxSize pixels. It then applies
 * the rotation given by the file's EXIF orientation and encodes the result as JPEG at quality 70.
 * It runs as the body of Observable.create in buildMultiPartRequest, so the file is read only when
 * a subscriber arrives, and it emits a single byte array.
 */
package app.certificate.data;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import androidx.exifinterface.media.ExifInterface;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Objects;

public final class ImageCompressor<T> implements ObservableOnSubscribe<byte[]> {
  public final CameraRemoteDataSourceImpl source;
  public final String filePath;
  /**
   * The upper bound for the longer side, in pixels; a value of 0 turns resizing off.
   */
  public final int maxSize;

  public ImageCompressor(CameraRemoteDataSourceImpl cameraRemoteDataSourceImpl, String str, int i) {
    this.source = cameraRemoteDataSourceImpl;
    this.filePath = str;
    this.maxSize = i;
  }

  @Override
  public final void subscribe(ObservableEmitter<byte[]> it) throws IOException {
    Intrinsics.checkNotNullParameter(it, "it");
    Bitmap decodeFile = BitmapFactory.decodeFile(filePath);
    Intrinsics.checkNotNullExpressionValue(decodeFile, "bitmap");
    int i = maxSize;
    Intrinsics.checkNotNullParameter(decodeFile, "bitmap");
    boolean resize;
    boolean fitHeight;
    boolean fitWidth;
    // Resizing is considered only when some side reaches maxSize, and the longer side then decides
    // which dimension to fit; a square counts as wide. A longer side exactly equal to maxSize sets
    // resize to false, so a 2048x2048 image is kept as it is.
    if (i != 0 && (i <= decodeFile.getHeight() || i <= decodeFile.getWidth())) {
      if (decodeFile.getHeight() <= decodeFile.getWidth()) {
        resize = decodeFile.getWidth() > i;
        fitHeight = false;
        fitWidth = true;
      } else {
        resize = decodeFile.getHeight() > i;
        fitHeight = true;
        fitWidth = false;
      }
    } else {
      resize = false;
      fitHeight = false;
      fitWidth = false;
    }
    Bitmap createScaledBitmap = decodeFile;
    if (resize) {
      // scale the longer side down to maxSize, keeping the aspect ratio
      double d = (double) i;
      // For example, a 4000x3000 landscape fits its width and becomes 2048x1536, while a 3000x4000
      // portrait fits its height and becomes 1536x2048. The int casts truncate any fraction.
      double newWidth = fitHeight ? ((double) decodeFile.getWidth()) * (d / ((double) decodeFile.getHeight())) : d;
      createScaledBitmap = Bitmap.createScaledBitmap(decodeFile, (int) newWidth, (int) (fitWidth ? d / ((double) decodeFile.getWidth()) * ((double) decodeFile.getHeight()) : d), false);
      Intrinsics.checkNotNullExpressionValue(createScaledBitmap, "Bitmap.createScaledBitma…newHeight.toInt(), false)");
    }
    String str = filePath;
    Intrinsics.checkNotNullParameter(createScaledBitmap, "bitmap");
    Intrinsics.checkNotNullParameter(str, "filePath");
    ExifInterface exifInterface = new ExifInterface(new File(str));
    // A missing orientation tag defaults to 1, which falls through to 0 degrees.
    int attributeInt = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
    // Tag 3 gives 180 degrees, 6 gives 90, and 7 and 8 give -90; every other value gives 0.
    int i2 = 90;
    if (attributeInt != 3) {
      if (attributeInt != 6) {
        i2 = (attributeInt == 7 || attributeInt == 8) ? -90 : 0;
      }
    } else {
      i2 = 180;
    }
    Matrix matrix = new Matrix();
    if (attributeInt != 0) {
      matrix.preRotate((float) i2);
    }
    // The rotation is applied to the scaled bitmap with filtering on, so an image tagged 6 or 8
    // comes out with its width and height swapped.
    Bitmap createBitmap = Bitmap.createBitmap(createScaledBitmap, 0, 0, createScaledBitmap.getWidth(), createScaledBitmap.getHeight(), matrix, true);
    Intrinsics.checkNotNullExpressionValue(createBitmap, "Bitmap.createBitmap(bitm…map.height, matrix, true)");
    Objects.requireNonNull(source);
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    createBitmap.compress(Bitmap.CompressFormat.JPEG, 70, byteArrayOutputStream);
    byte[] byteArray = byteArrayOutputStream.toByteArray();
    Intrinsics.checkNotNullExpressionValue(byteArray, "byteArrayOutputStream.toByteArray()");
    // Recycled after compression, so this bitmap's pixel memory is released before the bytes are
    // emitted.
    createBitmap.recycle();
    it.onNext(byteArray);
  }
}
