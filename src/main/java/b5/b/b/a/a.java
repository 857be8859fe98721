package b5.b.b.a;

import androidx.lifecycle.MutableLiveData;

import app.data.model.PixCallbackException;
import app.data.model.PixQRCodeMarker;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** Stand-in for R8's outline class b5.b.b.a.a: each member is an inlined sequence of the app's own code, written from its call sites. */
public final class a {

    private a() {
    }

    /**
     * error(EmptyInputException()) of the use cases: the error the supplier holds, checked under the
     * Kotlin text the caller passes.
     */
    public static e5.b.j i(Callable<? extends Throwable> error, String message) {
        Throwable throwable;
        try {
            throwable = error.call();
        } catch (Exception e) {
            throwable = e;
        }
        e5.b.j result = e5.b.j.d(throwable);
        Intrinsics.checkNotNullExpressionValue(result, message);
        return result;
    }

    /** map { it.isSuccessful } over a Retrofit reply. */
    public static Boolean j(m5.y response, String name) {
        Intrinsics.checkNotNullParameter(response, name);
        return Boolean.valueOf(response.a());
    }

    public static Boolean j(retrofit2.Response response, String name) {
        Intrinsics.checkNotNullParameter(response, name);
        return Boolean.valueOf(response.isSuccessful());
    }

    /** single { get() } / viewModel { get() }: the receiver and parameters are checked, then the type is resolved. */
    public static Object l(k5.c.c.m.a scope, String scopeName, k5.c.c.j.a parameters, String parametersName, Class clazz,
            k5.c.c.k.a qualifier, b0.y.b.a definitionParameters) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return scope.a(Reflection.getOrCreateKotlinClass(clazz), qualifier, definitionParameters);
    }

    public static Object l(Scope scope, String scopeName, DefinitionParameters parameters, String parametersName, Class clazz,
            Qualifier qualifier, kotlin.jvm.functions.Function0<DefinitionParameters> definitionParameters) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return scope.get(Reflection.getOrCreateKotlinClass(clazz), qualifier, definitionParameters);
    }

    /** Posts the Pix success state. */
    public static void postQrCodeMarker(MutableLiveData<Object> liveData) {
        liveData.setValue(new PixQRCodeMarker());
    }

    /** Posts the Pix failure state. */
    public static void postCallbackError(MutableLiveData<Object> liveData) {
        liveData.setValue(new PixCallbackException());
    }

    /** Posts the Pix failure state as a one-shot event. */
    public static void postCallbackErrorEvent(MutableLiveData<Object> liveData) {
        liveData.setValue(new PixCallbackException());
    }
}
