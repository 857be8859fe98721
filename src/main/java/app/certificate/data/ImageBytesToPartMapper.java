/*
 * Wraps compressed image bytes as one multipart form-data part. It uses the media type and part
 * name chosen by buildMultiPartRequest and the fixed file name image_file.
 */
package app.certificate.data;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import io.reactivex.functions.Function;

public final class ImageBytesToPartMapper<T, R> implements Function<byte[], MultipartBody.Part> {
  public final MediaType mediaType;
  /**
   * This is null when the caller's defaults value lacks that bit.
   */
  public final String partName;

  public ImageBytesToPartMapper(MediaType mediaType, String str) {
    this.mediaType = mediaType;
    this.partName = str;
  }

  @Override
  public final MultipartBody.Part apply(byte[] it) {
    Intrinsics.checkNotNullParameter(it, "it");
    return MultipartBody.Part.createFormData(partName, "image_file", RequestBody.create(mediaType, it));
  }
}
