package app.usecase.account;

/**
 * Wraps a Boolean in ChangePhoneNumberUseCase.Result. Other input fails the cast.
 */
public final class StatusResultMapper implements e5.b.x.f_2 {

    public static final StatusResultMapper INSTANCE = new StatusResultMapper();

    @Override
    public Object apply(Object t) {
        Boolean it = (Boolean) t;

        b0.y.c.j.f(it, "it");
        return new ChangePhoneNumberUseCase.Result(it);
    }
}
