/*
 * Supplies the body of the completable built by SignUpRepository.clearSession: each subscription
 * wipes the repository's local data source and then signals completion.
 */
package signup.repository;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

public final class ClearLocalCompletable implements CompletableOnSubscribe {
    public final SignUpRepository repository;

    public ClearLocalCompletable(SignUpRepository signUpRepository) {
        this.repository = signUpRepository;
    }

    @Override
    public final void subscribe(CompletableEmitter emitter) {
        SignUpRepository signUpRepository = this.repository;
        Intrinsics.checkNotNullParameter(signUpRepository, "this$0");
        Intrinsics.checkNotNullParameter(emitter, "it");
        // Completion is signalled only after clean returns; if clean throws, CompletableCreate
        // routes the exception to onError instead.
        signUpRepository.local.clean();
        emitter.onComplete();
    }
}
