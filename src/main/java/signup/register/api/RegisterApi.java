/*
 * Declares the Retrofit endpoints of the registration backend. The five POST calls send a
 * RegisterRequest body with the register id in the x-register-id header, and the three GET calls
 * put the id into the path. Every call returns Observable<Response<...>>, so non-2xx statuses
 * arrive as values for the mappers to inspect rather than as stream errors.
 */
package signup.register.api;

import io.reactivex.Observable;

import signup.register.request.RegisterRequest;
import signup.response.CheckMEIResponse;
import signup.response.ExternalRegistrationResponse;
import signup.response.RegisterResponse;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface RegisterApi {

    @POST("register/owner")
    Observable<Response<RegisterResponse>> createOwner(
            @Body RegisterRequest registerRequest,
            @Header("x-register-id") String registerId
    );

    @POST("register/partner/create")
    Observable<Response<RegisterResponse>> createPartner(
            @Body RegisterRequest registerRequest,
            @Header("x-register-id") String registerId
    );

    @POST("register/company")
    Observable<Response<RegisterResponse>> createCompany(
            @Body RegisterRequest registerRequest,
            @Header("x-register-id") String registerId
    );

    @POST("register/company/associate")
    Observable<Response<RegisterResponse>> associateCompany(
            @Body RegisterRequest registerRequest,
            @Header("x-register-id") String registerId
    );

    @POST("register/owner/associate")
    Observable<Response<RegisterResponse>> associateOwner(
            @Body RegisterRequest registerRequest,
            @Header("x-register-id") String registerId
    );

    /**
     * The status lookup puts the id in the path, so it is not sent as x-register-id.
     */
    @GET("register/business/{registerId}/status")
    Observable<Response<RegisterResponse>> getRegisterStatus(
            @Path("registerId") String registerId
    );

    /**
     * Its response type matches the input of RegisterRequestMapper.
     */
    @GET("registrations/{registerId}")
    Observable<Response<ExternalRegistrationResponse>> getRegistration(
            @Path("registerId") String registerId
    );

    /**
     * Its response type matches the input of ReceitaResponseMapper.
     */
    @GET("register/receita/{registerId}")
    Observable<Response<CheckMEIResponse>> getReceitaData(
            @Path("registerId") String registerId
    );
}
