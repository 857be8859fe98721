package app.signup.usecase;

import io.reactivex.functions.Function;

/**
 * Passes the instance id on unchanged.
 */
public final class StringIdentityMapper implements Function<String, String> {
    public static final StringIdentityMapper INSTANCE = new StringIdentityMapper();

    @Override
    public String apply(String value) {
        return value;
    }
}
