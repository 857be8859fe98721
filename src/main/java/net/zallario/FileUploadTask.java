/*
 * Uploads one local file in two blocking steps and returns the URL where it can be fetched. call
 * first asks the API service for a pair of upload URLs. It then PUTs the file through the upload
 * service to the returned upload URL and yields the download URL. Failed responses or an empty URL
 * body end in InterruptedException, while network errors from execute surface as IOException.
 */
package net.zallario;

import app.network.client.ApiServiceFactory;
import net.welrolor.response.UploadUrls;
import net.ixvito.ApiService;
import net.ixvito.UploadService;

import okhttp3.RequestBody;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;

import retrofit2.Response;

public final class FileUploadTask implements Callable {

    /**
     * The service field of verifyApi must hold an ApiService, and that of uploadApi an
     * UploadService, or the casts in call throw ClassCastException.
     */
    public final ApiServiceFactory verifyApi;
    public final String authorization;
    public final String product;
    public final ApiServiceFactory uploadApi;
    public final String filePath;

    public FileUploadTask(ApiServiceFactory verifyApi, String authorization, String product, ApiServiceFactory uploadApi, String filePath) {
        super();
        this.verifyApi = verifyApi;
        this.authorization = authorization;
        this.product = product;
        this.uploadApi = uploadApi;
        this.filePath = filePath;
    }

    /**
     * execute blocks the calling thread for both requests, so call should run off the Android main
     * thread.
     */
    @Override
    public final Object call() throws IOException, InterruptedException {

        ApiService verifyService = (ApiService) this.verifyApi.service;
        String authorization = this.authorization;
        String product = this.product;

        ApiServiceFactory uploadApiFactory = this.uploadApi;

        // The product value goes in as the getExpireIn query parameter, not as the product header.
        Response<UploadUrls> urlsResponse =
                verifyService.requestUploadUrls(authorization, product).execute();

        if(urlsResponse.isSuccessful()) {

            UploadUrls uploadUrls = urlsResponse.body();
            if (uploadUrls != null) {
                // A null media type means no Content-Type is set for the body. The file is only
                // opened when the request body is written, so a bad path fails during the upload
                // with an IOException.
                RequestBody file = RequestBody.create(new File(this.filePath), null);

                UploadService uploadService = (UploadService) uploadApiFactory.service;
                Response<Void> uploadResult = uploadService.uploadFile(uploadUrls.getUploadUrl(), file).execute();
                if (uploadResult.isSuccessful()) {
                    return uploadUrls.getDownloadUrl();
                }
            }
        }

        // Reached when the URL request is unsuccessful or has an empty body, or when the upload is
        // unsuccessful. The exception has no message, so callers cannot tell which step failed.
        throw new InterruptedException();

    }
}
