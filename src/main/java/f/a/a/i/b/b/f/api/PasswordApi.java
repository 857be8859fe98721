package f.a.a.i.b.b.f.api;

import e5.b.j;

import app.auth.request.RequestEmailCodeRequest;
import app.auth.request.UpdatePasswordRequest;
import app.auth.request.ValidateEmailCodeRequest;

import app.auth.remote.response.EmailPasswordRecoveryResponse;
import app.auth.remote.response.ValidateEmailCodeResponse;

import i5.l0;

import m5.g0.f_2;
import m5.g0.o;
import m5.g0.p;
import m5.g0.s;
import m5.y;

/**
 * Password recovery endpoints. They return recovery emails, request and validate an emailed code,
 * then update the password.
 */
public interface PasswordApi {
    /**
     * The {username} placeholder must match the name given to s on the parameter.
     */
    @f_2("smb/person/recovery/emails/{username}")
    j<y<EmailPasswordRecoveryResponse>> getRecoveryEmails(@s("username") String str);

    @o("smb/password/validate/code")
    j<y<ValidateEmailCodeResponse>> validatePasswordCode(@m5.g0.a ValidateEmailCodeRequest validateEmailCodeRequest);

    @o("smb/password/update")
    j<y<l0>> updatePassword(@m5.g0.a UpdatePasswordRequest updatePasswordRequest);

    /**
     * Uses p, unlike the o used by the other calls that send a body.
     */
    @p("smb/password/request/code")
    j<y<l0>> requestPasswordCode(@m5.g0.a RequestEmailCodeRequest requestEmailCodeRequest);
}
