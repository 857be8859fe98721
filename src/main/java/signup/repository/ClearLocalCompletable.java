package signup.repository;

import kotlin.jvm.internal.Intrinsics;

public final class ClearLocalCompletable implements e5.b.d {
    public final SignUpRepository repository;

    public ClearLocalCompletable(SignUpRepository signUpRepository) {
        this.repository = signUpRepository;
    }

    @Override
    public final void a(e5.b.b emitter) {
        SignUpRepository signUpRepository = this.repository;
        Intrinsics.checkNotNullParameter(signUpRepository, "this$0");
        Intrinsics.checkNotNullParameter(emitter, "it");
        signUpRepository.local.clean();
        emitter.a();
    }
}
