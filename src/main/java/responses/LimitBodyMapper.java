/*
 * Turns a y holding an AccountLimitResponse into an AccountLimit when response.a() is true and its
 * b field is non-null, and otherwise throws IllegalStateException. INSTANCE is the single shared
 * instance, created in the static block.
 */
package responses;

import b0.y.c.j;

import e5.b.x.f_2;

import mapping.LimitEntityMapper;
import app.billing.response.AccountLimitResponse;

import m5.y;

public final class LimitBodyMapper implements f_2 {

    public static final LimitBodyMapper INSTANCE;

     @Override
    public final Object apply(final Object it) {

        final y response = (y)it;

        j.f(response, "it");

        final AccountLimitResponse body = (AccountLimitResponse)response.b;

        if (response.a() && body != null) {
            return LimitEntityMapper.toDomain(body);
        }
        else {
            throw new IllegalStateException();
        }
    }

    static {
        INSTANCE = new LimitBodyMapper();
    }
}
