/*
 * Builds a Retrofit proxy for the given service interface over an OkHttpClient that uses one
 * timeout for every phase, and exposes it in the public service field. Both constructors do the
 * same setup. Only the first one goes on to call b5.f.a.d.p.a.b with the context and listener,
 * after the service has been assigned.
 */
package app.calrefen.client;

import android.content.Context;

import app.calrefen.client.service.BaseApi;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient<T extends BaseApi> {

    /**
     * Set once by the constructor; holds the Retrofit proxy whose calls resolve against baseUrl.
     */
    public T service;

    public ApiClient(Class<T> apiClient, String baseUrl, int timeOutInSecond, Context context, b5.f.a.d.p.a.a_2 initListener) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        // The same number of seconds bounds connect, read, write and the whole call; OkHttp treats
        // 0 as no timeout, so with 3 a call may take at most 3 seconds end to end.
        builder
                .connectTimeout(timeOutInSecond, TimeUnit.SECONDS)
                .readTimeout(timeOutInSecond, TimeUnit.SECONDS)
                .writeTimeout(timeOutInSecond, TimeUnit.SECONDS)
                .callTimeout(timeOutInSecond, TimeUnit.SECONDS);

        Converter.Factory converterFactory = GsonConverterFactory.create();

        // Retrofit rejects a base URL whose path does not end in a slash, so a bad URL fails here
        // at construction.
        Retrofit retrofit = new Retrofit
                .Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(converterFactory)
                .client(builder.build())
                .build();

        // create accepts only an interface type, such as TrackingApi or VerificationApi.
        service = retrofit.create(apiClient);

        b5.f.a.d.p.a.b(context, initListener);
    }

    public ApiClient(Class<T> apiClient, String baseUrl, int timeOutInSecond, Context context) {
        // Each instance builds its own OkHttpClient, so separate ApiClient objects share no
        // connection pool.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        builder
                .connectTimeout(timeOutInSecond, TimeUnit.SECONDS)
                .readTimeout(timeOutInSecond, TimeUnit.SECONDS)
                .writeTimeout(timeOutInSecond, TimeUnit.SECONDS)
                .callTimeout(timeOutInSecond, TimeUnit.SECONDS);

        Converter.Factory converterFactory = GsonConverterFactory.create();

        Retrofit retrofit = new Retrofit
                .Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(converterFactory)
                .client(builder.build())
                .build();

        service = retrofit.create(apiClient);

    }

}
