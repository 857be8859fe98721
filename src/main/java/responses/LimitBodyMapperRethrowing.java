/*
 * Like LimitBodyMapper, this maps a y to an AccountLimit, but a false response.a() or a null body
 * throws InvoiceFailure(null, 1) instead of IllegalStateException.
 */
package responses;

import b0.y.c.j;

import e5.b.x.f_2;

import mapping.LimitEntityMapper;
import app.billing.response.AccountLimitResponse;
import app.billing.invoice.InvoiceFailure;

import m5.y;

public final class LimitBodyMapperRethrowing implements f_2 {

    public static final LimitBodyMapperRethrowing INSTANCE;

     @Override
    public final Object apply(final Object it) {

        // Anything thrown in this block, including the InvoiceFailure and a failed cast, is caught
        // and rethrown unchanged, so even a checked Throwable can leave apply, which declares
        // none.
        try {
            final y response = (y)it;

            j.f(response, "it");

            final AccountLimitResponse body = (AccountLimitResponse)response.b;

            if (response.a() && body != null) {
                return LimitEntityMapper.toDomain(body);
            }
            else {
                throw new InvoiceFailure(null, 1);
            }
        }
        catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler, which sees
            // a RuntimeException.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        INSTANCE = new LimitBodyMapperRethrowing();
    }
}
