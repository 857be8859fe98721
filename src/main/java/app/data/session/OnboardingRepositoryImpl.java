/*
 * Records three onboarding milestones (first invoice, first payment and first transfer) as
 * booleans in SharedPrefs under three fixed keys. The getters read a key synchronously on the
 * caller's thread. Each setter wraps a CompletableCreate that writes its key and completes only
 * when subscribed.
 */
package app.data.session;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.security.prefs.SharedPrefs;
import app.repository2.OnboardingRepository;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.internal.operators.completable.CompletableCreate;

public final class OnboardingRepositoryImpl implements OnboardingRepository {
    public static final Companion Companion = new Companion(null);
    /**
     * These three strings are the stored preference names; renaming one leaves previously saved
     * values under the old name, where the matching getter no longer reads them.
     */
    private static final String FIRST_INVOICE_ACCOMPLISHED_KEY = "firstInvoiceAccomplished";
    private static final String FIRST_PAYMENT_ACCOMPLISHED_KEY = "firstPaymentAccomplished";
    private static final String FIRST_TRANSFER_ACCOMPLISHED_KEY = "firstTransferAccomplished";
    public final SharedPrefs prefManager;

    public OnboardingRepositoryImpl(SharedPrefs prefManager) {
        Intrinsics.checkNotNullParameter(prefManager, "prefManager");
        this.prefManager = prefManager;
    }

    /**
     * Writes the value, then signals completion; if setBoolean throws, CompletableCreate delivers
     * the error instead.
     */
    public static final void setFirstInvoiceAccomplished$lambda$4(OnboardingRepositoryImpl onboardingRepositoryImpl, boolean value, CompletableEmitter it) {
        Intrinsics.checkNotNullParameter(onboardingRepositoryImpl, "this$0");
        Intrinsics.checkNotNullParameter(it, "it");
        onboardingRepositoryImpl.prefManager.setBoolean(FIRST_INVOICE_ACCOMPLISHED_KEY, value);
        it.onComplete();
    }

    /**
     * Identical to the invoice callback except for the key, so a change to the write pattern must
     * be made in all three callbacks.
     */
    public static final void setFirstPaymentAccomplished$lambda$2(OnboardingRepositoryImpl onboardingRepositoryImpl, boolean value, CompletableEmitter it) {
        Intrinsics.checkNotNullParameter(onboardingRepositoryImpl, "this$0");
        Intrinsics.checkNotNullParameter(it, "it");
        onboardingRepositoryImpl.prefManager.setBoolean(FIRST_PAYMENT_ACCOMPLISHED_KEY, value);
        it.onComplete();
    }

    public static final void setFirstTransferAccomplished$lambda$0(OnboardingRepositoryImpl onboardingRepositoryImpl, boolean value, CompletableEmitter it) {
        Intrinsics.checkNotNullParameter(onboardingRepositoryImpl, "this$0");
        Intrinsics.checkNotNullParameter(it, "it");
        onboardingRepositoryImpl.prefManager.setBoolean(FIRST_TRANSFER_ACCOMPLISHED_KEY, value);
        it.onComplete();
    }

    @Override
    public Boolean getFirstInvoiceAccomplished() {
        // Returns whatever SharedPrefs yields for the key; unlike its setter, this getter is not
        // deferred.
        return this.prefManager.getBoolean(FIRST_INVOICE_ACCOMPLISHED_KEY);
    }

    @Override
    public Boolean getFirstPaymentAccomplished() {
        return this.prefManager.getBoolean(FIRST_PAYMENT_ACCOMPLISHED_KEY);
    }

    @Override
    public Boolean getFirstTransferAccomplished() {
        return this.prefManager.getBoolean(FIRST_TRANSFER_ACCOMPLISHED_KEY);
    }

    @Override
    public e5.b.a setFirstInvoiceAccomplished(boolean value) {
        CompletableOnSubscribe onSubscribe = it -> setFirstInvoiceAccomplished$lambda$4(this, value, it);
        // Calling the setter alone writes nothing; each subscription writes the captured value
        // again, so subscribing twice writes twice.
        e5.b.a completable = e5.b.a.wrap(new CompletableCreate(onSubscribe));
        Intrinsics.checkNotNullExpressionValue(completable, "create {\n            prefManager.setBoolean(FIRST_INVOICE_ACCOMPLISHED_KEY, value)\n            it.onComplete()\n        }");
        return completable;
    }

    @Override
    public e5.b.a setFirstPaymentAccomplished(boolean value) {
        CompletableOnSubscribe onSubscribe = it -> setFirstPaymentAccomplished$lambda$2(this, value, it);
        // Same pattern as the invoice setter, with the payment key; the value is captured when the
        // method is called, not when it is subscribed.
        e5.b.a completable = e5.b.a.wrap(new CompletableCreate(onSubscribe));
        Intrinsics.checkNotNullExpressionValue(completable, "create {\n            prefManager.setBoolean(FIRST_PAYMENT_ACCOMPLISHED_KEY, value)\n            it.onComplete()\n        }");
        return completable;
    }

    @Override
    public e5.b.a setFirstTransferAccomplished(boolean value) {
        CompletableOnSubscribe onSubscribe = it -> setFirstTransferAccomplished$lambda$0(this, value, it);
        // Same pattern with the transfer key; a caller that needs the write finished must wait for
        // completion before calling getFirstTransferAccomplished.
        e5.b.a completable = e5.b.a.wrap(new CompletableCreate(onSubscribe));
        Intrinsics.checkNotNullExpressionValue(completable, "create {\n            prefManager.setBoolean(FIRST_TRANSFER_ACCOMPLISHED_KEY, value)\n            it.onComplete()\n        }");
        return completable;
    }

    /**
     * Companion has no state or methods; the keys are private statics of the outer class.
     */
    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
