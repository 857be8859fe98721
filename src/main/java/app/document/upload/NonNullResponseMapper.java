/*
 * Maps each Retrofit response to the value AppUtils.responseIsSuccessful returns for it.
 * postOperationDescription uses this to produce its Boolean result.
 */
package app.document.upload;

import io.reactivex.functions.Function;

import retrofit2.Response;

import b5.b.b.a.AppUtils;

public final class NonNullResponseMapper implements Function {
    public static final NonNullResponseMapper instance = new NonNullResponseMapper();

    public NonNullResponseMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return AppUtils.responseIsSuccessful((Response) obj, "it");
    }
}
