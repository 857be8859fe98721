/*
 * A stateless shared instance, created in a static initializer, that casts input to String and
 * wraps it in SaveReceiptUseCase.SaveReceiptResult.
 */
package app.usecase;

public final class StringResultMapper implements e5.b.x.f_2
{
    public static final StringResultMapper INSTANCE;

    @Override
    public final Object apply(Object it) {
        String value = (String) it;
        b0.y.c.j.f(value, "it");
        return new SaveReceiptUseCase.SaveReceiptResult(value);
    }

    static {
        StringResultMapper mapper = new StringResultMapper();
        INSTANCE = mapper;
    }
}
