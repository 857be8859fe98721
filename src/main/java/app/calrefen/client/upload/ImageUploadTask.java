/*
 * Asks the verification service for an upload URL and a download URL, then downsamples a local
 * image and re-encodes it as JPEG. It PUTs the bytes to the upload URL through a second client and
 * yields the download URL. apiClient must wrap a VerificationApi and uploadClient an UploadApi,
 * because call casts their service fields to those types. Both requests use execute, so call
 * blocks the thread that runs it.
 */
package app.calrefen.client.upload;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.calrefen.client.ApiClient;
import app.calrefen.client.model.response.UploadUrlsResponse;
import app.calrefen.client.service.UploadApi;
import app.calrefen.client.service.VerificationApi;

import okhttp3.RequestBody;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;

import retrofit2.Response;

public final class ImageUploadTask implements Callable {
    /**
     * Must hold a VerificationApi service; token goes raw into its Authorization header and
     * expireIn into the getExpireIn query.
     */
    public final ApiClient apiClient;
    public final String expireIn;
    public final String token;
    public final String filePath;
    /**
     * JPEG quality passed to Bitmap.compress, from 0 to 100.
     */
    public final int quality;
    public final ApiClient uploadClient;

    /**
     * Returns the download URL as a String only when both the URL request and the upload succeed.
     * A failed or empty first response, or an unsuccessful upload, ends in InterruptedException.
     * Network errors surface as IOException from execute.
     */
    @Override
    public final Object call() throws IOException, InterruptedException {
        RequestBody body;
        Response<UploadUrlsResponse> response = ((VerificationApi) apiClient.service).requestUpload(token, expireIn).execute();

        if (response.isSuccessful() && response.body() != null) {
            try {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                BitmapFactory.Options options = new BitmapFactory.Options();

                // Read only the bounds first to pick a sample size for large images
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(filePath, options);
                // If the file can't be decoded these are -1, so the size test below fails and no
                // sampling is set.
                int imageHeight = options.outHeight;
                int imageWidth = options.outWidth;

                // Only images with a side over 1000 pixels get a sample size; smaller ones decode
                // at full size.
                if (imageHeight > 1000 || imageWidth > 1000) {
                    int inSampleSize = 1;
                    int halfHeight = imageHeight / 2;
                    int halfWidth = imageWidth / 2;

                    // Doubles the sample size while both halved sides, divided by it, stay at
                    // least 1000. For 4000 by 3000 the halves are 2000 and 1500: size 1 passes,
                    // then 2 fails on 750, so the image decodes at half size, about 2000 by 1500.
                    // For 1200 by 800 the half height 400 fails at once and the size stays 1, so a
                    // single long side never triggers sampling.
                    while ((halfHeight / inSampleSize >= 1000) && (halfWidth / inSampleSize >= 1000)) {
                        inSampleSize *= 2;
                    }

                    options.inSampleSize = inSampleSize;
                }
                // Turns full decoding back on; the options keep the sample size, so the pixels
                // come out already reduced.
                options.inJustDecodeBounds = false;
                final Bitmap newBitmap = BitmapFactory.decodeFile(filePath, options);
                // Re-encodes as JPEG at the given quality whatever the source format, so a PNG
                // file is uploaded as JPEG bytes.
                newBitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
                // Frees the pixel memory right away, since only the encoded bytes in baos are
                // needed from here on.
                if (!newBitmap.isRecycled()) {
                    newBitmap.recycle();
                }
                byte[] byteArray = baos.toByteArray();
                body = RequestBody.create(byteArray);
            } catch (OutOfMemoryError e) {
                // Only OutOfMemoryError leads here; the fallback body carries no media type and
                // skips the size and quality reduction.
                e.printStackTrace();
                // Fall back to uploading the original file as is
                body = RequestBody.create(new File(filePath), null);
            }

            // The upload URL is absolute, so UploadApi's @Url overrides uploadClient's base URL;
            // uploadClient's timeout governs this PUT.
            Response uploadResponse = ((UploadApi) uploadClient.service).uploadFile(response.body().getUploadUrl(), body).execute();

            if (uploadResponse.isSuccessful()) {
                // Returns the URL from the getUrl key, not the one just used for the PUT.
                return response.body().getDownloadUrl();
            }
        }

        // Reached when the first request failed or had no body, or the upload was not successful;
        // the exception carries no cause.
        throw new InterruptedException();
    }

    public ImageUploadTask(ApiClient apiClient, String token, String expireIn, String filePath, int quality, ApiClient uploadClient) {
        this.apiClient = apiClient;
        this.token = token;
        this.expireIn = expireIn;
        this.filePath = filePath;
        this.quality = quality;
        this.uploadClient = uploadClient;
    }
}
