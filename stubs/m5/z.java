/** Stand-in for an obfuscated name of retrofit2.Retrofit (a final class): carries the real Retrofit and hands each call on to it. The service interfaces declare their results under obfuscated names (e5.b.j Observable, e5.b.p Single, e5.b.a Completable, m5.y Response, m5.d Call); the Retrofit this builds asks its call adapters for the real types and hands the results back under those names. */
package m5;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;

public final class z {
    private final Retrofit retrofit;

    z(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** create(Class) */
    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }

    /** Stand-in for an obfuscated name of retrofit2.Retrofit.Builder (a final class). */
    public static final class b {
        private final Retrofit.Builder builder = new Retrofit.Builder();
        /** converterFactories */
        public final List<Converter.Factory> d = new ArrayList<>();
        /** callAdapterFactories */
        public final List<CallAdapter.Factory> e = new ArrayList<>();

        /** baseUrl(String) */
        public b a(String baseUrl) {
            builder.baseUrl(baseUrl);
            return this;
        }

        /** client(OkHttpClient) */
        public b c(okhttp3.OkHttpClient client) {
            builder.client(client);
            return this;
        }

        /** build() */
        public z b() {
            for (Converter.Factory factory : d) {
                builder.addConverterFactory(factory);
            }
            builder.addCallAdapterFactory(new ObfuscatedTypes());
            for (CallAdapter.Factory factory : e) {
                builder.addCallAdapterFactory(factory);
            }
            return new z(builder.build());
        }
    }

    /** Finds the call adapter for the real types behind a result type spelled with obfuscated names. */
    static final class ObfuscatedTypes extends CallAdapter.Factory {
        private static final Map<Class<?>, Class<?>> REAL = new HashMap<>();

        static {
            REAL.put(e5.b.j.class, Observable.class);
            REAL.put(e5.b.p.class, Single.class);
            REAL.put(e5.b.a.class, Completable.class);
            REAL.put(y.class, Response.class);
            REAL.put(d.class, Call.class);
        }

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            Type real = real(returnType);
            if (real.equals(returnType)) {
                return null;
            }
            @SuppressWarnings("unchecked")
            CallAdapter<Object, Object> adapter = (CallAdapter<Object, Object>) retrofit.nextCallAdapter(this, real, annotations);
            return new CallAdapter<Object, Object>() {
                @Override
                public Type responseType() {
                    return adapter.responseType();
                }

                @Override
                public Object adapt(Call<Object> call) {
                    return named(adapter.adapt(call), returnType);
                }
            };
        }

        private static Type real(Type type) {
            if (type instanceof Class) {
                Class<?> real = REAL.get(type);
                return real == null ? type : real;
            }
            if (type instanceof ParameterizedType) {
                ParameterizedType parameterized = (ParameterizedType) type;
                Type[] arguments = parameterized.getActualTypeArguments().clone();
                for (int i = 0; i < arguments.length; i++) {
                    arguments[i] = real(arguments[i]);
                }
                return new Parameterized(real(parameterized.getRawType()), parameterized.getOwnerType(), arguments);
            }
            return type;
        }

        /** A value of a real type under the obfuscated name that type stands for. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private static Object named(Object value, Type type) {
            if (value == null) {
                return null;
            }
            Class<?> raw = getRawType(type);
            Type item = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
            if (raw == e5.b.j.class || raw == Observable.class) {
                Observable<Object> observable = (Observable<Object>) value;
                Observable<Object> items = real(item).equals(item) ? observable : observable.map(v -> named(v, item));
                return raw == e5.b.j.class ? e5.b.j.wrap(items) : items;
            }
            if (raw == e5.b.p.class || raw == Single.class) {
                Single<Object> single = (Single<Object>) value;
                Single<Object> items = real(item).equals(item) ? single : single.map(v -> named(v, item));
                return raw == e5.b.p.class ? e5.b.p.wrap(items) : items;
            }
            if (raw == e5.b.a.class) {
                return e5.b.a.wrap((Completable) value);
            }
            if (raw == y.class) {
                return new y((Response) value);
            }
            if (raw == d.class) {
                return d.wrap((Call) value);
            }
            return value;
        }
    }

    private static final class Parameterized implements ParameterizedType {
        private final Type raw;
        private final Type owner;
        private final Type[] arguments;

        Parameterized(Type raw, Type owner, Type[] arguments) {
            this.raw = raw;
            this.owner = owner;
            this.arguments = arguments;
        }

        @Override
        public Type[] getActualTypeArguments() {
            return arguments.clone();
        }

        @Override
        public Type getRawType() {
            return raw;
        }

        @Override
        public Type getOwnerType() {
            return owner;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType that = (ParameterizedType) other;
            return raw.equals(that.getRawType()) && java.util.Objects.equals(owner, that.getOwnerType())
                    && Arrays.equals(arguments, that.getActualTypeArguments());
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(arguments) ^ raw.hashCode() ^ java.util.Objects.hashCode(owner);
        }
    }
}
