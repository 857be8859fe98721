/*
 * Maps the single value from the delayed stream in SignUpRepository.authenticate to a login call,
 * using the repository and credentials captured at construction. The incoming value is only
 * null-checked. The returned stream is remote.login wrapped so that ClearLocalConsumer wipes local
 * data on each emitted token.
 */
package signup.repository;

import kotlin.jvm.internal.Intrinsics;

import app.signup.model2.Token;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.ObservableDoOnEach;

import java.util.Objects;

public final class LoginWithDelayFunction implements Function {
    public final SignUpRepository repository;
    public final String username;
    public final String password;

    public LoginWithDelayFunction(SignUpRepository signUpRepository, String username, String password) {
        this.repository = signUpRepository;
        this.username = username;
        this.password = password;
    }

    @Override
    public final Object apply(Object obj) {
        SignUpRepository signUpRepository = this.repository;
        String username = this.username;
        String password = this.password;
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(signUpRepository, "this$0");
        Intrinsics.checkNotNullParameter(username, "$username");
        Intrinsics.checkNotNullParameter(password, "$password");
        Intrinsics.checkNotNullParameter(value, "it");
        e5.b.j<Token> login = signUpRepository.remote.login(username, password);
        ClearLocalConsumer clearLocalConsumer = new ClearLocalConsumer(signUpRepository);
        Objects.requireNonNull(login);
        Consumer emptyConsumer = e5.b.y.b.a.d;
        Action emptyAction = e5.b.y.b.a.c;
        // ObservableDoOnEach runs ClearLocalConsumer before it forwards each token downstream, so
        // local data is already cleared when a subscriber sees the token. The error, completion
        // and after-terminate slots take the values from e5.b.y.b.a.
        return new ObservableDoOnEach<>(login, clearLocalConsumer, emptyConsumer, emptyAction, emptyAction);
    }
}
