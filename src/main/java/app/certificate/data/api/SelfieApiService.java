/*
 * Retrofit declarations for the selfie and registration endpoints. Two multipart document uploads
 * are keyed by the x-register-id header, and a multipart post sends the device DNA fields. Three
 * JSON posts carry a selfie URL to issue a certificate, change the transaction password or change
 * the e-mail. Retrofit builds the implementation from these annotations.
 */
package app.certificate.data.api;

import app.certificate.data.request.GenerateNewCertRequest;
import app.certificate.data.request.UpdateEmailRequest;
import app.certificate.data.request.UpdateTransactionPasswordRequest;
import app.certificate.data.response.CertificateResponse;

import e5.b.j;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import m5.y;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface SelfieApiService {

    @POST("register/owner/upload")
    @Multipart
    j<y<Object>> uploadOwnerDocument(
            @Header("x-register-id") String registerId,
            @Part("documentType") RequestBody type,
            @Part MultipartBody.Part file);

    @POST("register/partner/create/upload")
    @Multipart
    j<y<Object>> uploadPartnerDocument(
            @Header("x-register-id") String registerId,
            @Part("documentType") RequestBody type,
            @Part MultipartBody.Part file);

    /**
     * Both values are sent as multipart text parts and no file is attached.
     */
    @POST("smb/device/dna")
    @Multipart
    j<y<Object>> uploadDeviceDna(
            @Part("cpf") RequestBody cpf,
            @Part("imageUrl") RequestBody imageUrl);

    @POST("authenticator/selfie/cert")
    j<y<CertificateResponse>> generateNewCertificate(@Body GenerateNewCertRequest request);

    /**
     * The result is typed as a raw ResponseBody, so the caller reads its content itself.
     */
    @POST("smb/password/update/selfie/transaction-password")
    j<y<ResponseBody>> updateTransactionPassword(
            @Body UpdateTransactionPasswordRequest request);

    @POST("smb/email/update")
    j<y<Object>> updateEmail(@Body UpdateEmailRequest request);
}
