/*
 * Side-effect callback attached to each value from remote.login in LoginWithDelayFunction; it
 * wipes the repository's local data whenever a token arrives.
 */
package signup.repository;

import kotlin.jvm.internal.Intrinsics;

import app.signup.model2.Token;

import io.reactivex.functions.Consumer;

public final class ClearLocalConsumer implements Consumer {
    public final SignUpRepository repository;

    public ClearLocalConsumer(SignUpRepository signUpRepository) {
        this.repository = signUpRepository;
    }

    @Override
    public final void accept(Object obj) {
        SignUpRepository signUpRepository = this.repository;
        // The cast requires a Token value; any other type throws ClassCastException before clean
        // runs.
        Token token = (Token) obj;
        Intrinsics.checkNotNullParameter(signUpRepository, "this$0");
        signUpRepository.local.clean();
    }
}
