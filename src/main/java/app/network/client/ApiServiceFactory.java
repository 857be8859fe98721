package app.network.client;

import android.content.Context;

import net.ixvito.BaseService;

import i5.f0;

import java.util.concurrent.TimeUnit;

import m5.z;

import retrofit2.converter.gson.GsonConverterFactory;

// An API Service factory class that can be used to build a service with timeout
// capabilities. The user can also specify the type of service to be returned in as a
// generic type.
public class ApiServiceFactory<T extends BaseService> {

    public ApiServiceFactory(Class type, String url, int timeout, Context context,
                             b5.f.a.d.p.a.a_2 listener) {
        f0.a build = new f0.a();

        build.b((long)timeout, TimeUnit.SECONDS);
        build.c((long)timeout, TimeUnit.SECONDS);
        build.e((long)timeout, TimeUnit.SECONDS);
        build.d((long)timeout, TimeUnit.SECONDS);

        build.a(new SignatureInterceptor());


        z.b builder = new z.b();
        builder.a(url);
        GsonConverterFactory converter = GsonConverterFactory.create();
        builder.d.add(converter);
        builder.c(new f0(build));
        this.service = (T) builder.b().b(type);
        b5.f.a.d.p.a.b(context, listener);
    }

    public ApiServiceFactory(Class type, String url, int timeout, Context context) {
        f0.a build = new f0.a();

        build.b((long)timeout, TimeUnit.SECONDS);
        build.c((long)timeout, TimeUnit.SECONDS);
        build.e((long)timeout, TimeUnit.SECONDS);
        build.d((long)timeout, TimeUnit.SECONDS);

        z.b builder = new z.b();
        builder.a(url);
        GsonConverterFactory converter = GsonConverterFactory.create();
        builder.d.add(converter);
        builder.c(new f0(build));
        this.service = (T) builder.b().b(type);
    }

    public T service;
}
