package app.document.upload;

import io.reactivex.functions.Function;

import retrofit2.Response;

import support.code.shared.outline.Outlines;

/**
 * Reduces the comment endpoint's Response to the Boolean returned by postOperationDescription.
 */
public final class NonNullResponseMapper implements Function {
    public static final NonNullResponseMapper instance = new NonNullResponseMapper();

    public NonNullResponseMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return Outlines.responseIsSuccessful((Response) obj, "it");
    }
}
