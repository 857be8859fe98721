/*
 * Shared stateless mapper that wraps each incoming Boolean in a LoadCompanyTypeResult; any other
 * input type fails the cast.
 */
package app.signup.usecase;

public final class BooleanMapper implements e5.b.x.f_2 {
    public static final BooleanMapper INSTANCE = new BooleanMapper();

    @Override
    public final Object apply(Object o) {
        Boolean bool = (Boolean) o;
        b0.y.c.j.f(bool, "it");
        return new LoadCompanyType.LoadCompanyTypeResult(bool);
    }
}
