/*
 * Declares the Retrofit calls for a single operation id: a multipart upload that sends a "type"
 * text part with a file part, and a JSON post of a note. Each call is an Observable of the raw
 * Response.
 */
package app.document.api;

import app.document.api.body.OperationDescriptionRequest;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

public interface DocumentApi {
    /**
     * The file part carries its own form name, so only the type part is named in the annotation.
     */
    @Multipart
    @POST("risk/operation/{operationId}/upload")
    Observable<Response<Object>> uploadDocument(@Path("operationId") String operationId, @Part("type") RequestBody imageType, @Part MultipartBody.Part file);

    @POST("risk/operation/{operationId}/comment")
    Observable<Response<Void>> sendOperationDescription(@Path("operationId") String operationId, @Body OperationDescriptionRequest data);
}
