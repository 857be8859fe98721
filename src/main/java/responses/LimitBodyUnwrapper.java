package responses;

import b0.y.c.j;

import e5.b.x.f_2;

import mapping.LimitEntityMapper;
import app.billing.response.AccountLimitResponse;

import m5.y;

/**
 * The logic is the same as LimitBodyMapper. requestLimitIncrease uses this class, while
 * updateLimit uses the other.
 */
public final class LimitBodyUnwrapper implements f_2 {

    public static final LimitBodyUnwrapper INSTANCE;

     @Override
    public final Object apply(final Object it) {

        final y response = (y)it;

        j.f(response, "it");

        final AccountLimitResponse body = (AccountLimitResponse)response.b;

        // A false response.a() or a null body ends the stream with IllegalStateException instead
        // of mapping.
        if (response.a() && body != null) {
            return LimitEntityMapper.toDomain(body);
        }
        else {
            throw new IllegalStateException();
        }
    }

    static {
        INSTANCE = new LimitBodyUnwrapper();
    }
}
