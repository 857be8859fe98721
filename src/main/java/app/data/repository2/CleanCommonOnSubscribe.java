package app.data.repository2;

import b0.y.c.Intrinsics;

import e5.b.CompletableEmitter;
import e5.b.CompletableOnSubscribe;

/**
 * [OnSubscribe] implementation used for perform
 * the clean of information related to logged user or business
 */
public final class CleanCommonOnSubscribe implements CompletableOnSubscribe {
    public final CommonRepositoryImpl repository;

    @Override
    public final void subscribe(CompletableEmitter emitter) {
        Intrinsics.f(repository, "this$0");
        Intrinsics.f(emitter, "it");

        // Runs when subscribed. If it throws, onComplete is never reached and the later clean
        // steps are skipped.
        repository.commonRepository.clearSession();
        emitter.onComplete();
    }

    public CleanCommonOnSubscribe(CommonRepositoryImpl repository){
        this.repository = repository;
    }
}
