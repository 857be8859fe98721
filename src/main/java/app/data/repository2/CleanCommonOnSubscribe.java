package app.data.repository2;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

/**
 * [OnSubscribe] implementation used for perform
 * the clean of information related to logged user or business
 */
public final class CleanCommonOnSubscribe implements CompletableOnSubscribe {
    public final CommonRepositoryImpl repository;

    @Override
    public final void subscribe(CompletableEmitter emitter) {
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Intrinsics.checkNotNullParameter(emitter, "it");

        // Runs when subscribed. If it throws, onComplete is never reached and the later clean
        // steps are skipped.
        repository.commonRepository.clearSession();
        emitter.onComplete();
    }

    public CleanCommonOnSubscribe(CommonRepositoryImpl repository){
        this.repository = repository;
    }
}
