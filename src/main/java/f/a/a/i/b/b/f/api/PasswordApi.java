/*
 * Retrofit declarations for password recovery: a GET of recovery emails by username, POSTs to
 * validate a code and to update the password, and a PUT to request a code. The update and request
 * calls return the raw ResponseBody, so parsing is left to the caller.
 */
package f.a.a.i.b.b.f.api;

import e5.b.j;

import app.auth.request.RequestEmailCodeRequest;
import app.auth.request.UpdatePasswordRequest;
import app.auth.request.ValidateEmailCodeRequest;

import app.auth.remote.response.EmailPasswordRecoveryResponse;
import app.auth.remote.response.ValidateEmailCodeResponse;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import m5.y;

public interface PasswordApi {
    /**
     * The username is substituted into the path, and Retrofit URL-encodes it by default.
     */
    @GET("smb/person/recovery/emails/{username}")
    j<y<EmailPasswordRecoveryResponse>> getRecoveryEmails(@Path("username") String str);

    @POST("smb/password/validate/code")
    j<y<ValidateEmailCodeResponse>> validatePasswordCode(@retrofit2.http.Body ValidateEmailCodeRequest validateEmailCodeRequest);

    @POST("smb/password/update")
    j<y<ResponseBody>> updatePassword(@retrofit2.http.Body UpdatePasswordRequest updatePasswordRequest);

    @PUT("smb/password/request/code")
    j<y<ResponseBody>> requestPasswordCode(@retrofit2.http.Body RequestEmailCodeRequest requestEmailCodeRequest);
}
