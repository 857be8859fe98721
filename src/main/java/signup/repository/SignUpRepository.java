/*
 * Implements PersonSignUpRepository by delegation. Availability, user, status and the four
 * item-sending calls go straight to the remote source, while step tracking goes to the local
 * source. Both clearSession and authenticate end in local.clean: the first when it is subscribed,
 * the second each time a login token arrives. Every registerId, item list and credential is
 * null-checked before it is passed on.
 */
package signup.repository;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;

import app.signup.model2.Owner;
import app.signup.model2.SignUpStatus;
import app.signup.model2.Token;
import app.signup.repository.PersonSignUpRepository;

import e5.b.p;

import io.reactivex.Scheduler;
import io.reactivex.internal.operators.observable.ObservableDelay;
import io.reactivex.internal.operators.observable.ObservableJust;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import io.reactivex.internal.operators.completable.CompletableCreate;

public final class SignUpRepository implements PersonSignUpRepository {
    /**
     * ClearLocalCompletable, ClearLocalConsumer and LoginWithDelayFunction read these fields
     * directly through the repository reference they hold.
     */
    public final SignUpLocalDataSource local;
    public final SignUpRemoteDataSource remote;

    public SignUpRepository(SignUpLocalDataSource signUpLocalDataSource, SignUpRemoteDataSource signUpRemoteDataSource) {
        Intrinsics.checkNotNullParameter(signUpLocalDataSource, "local");
        Intrinsics.checkNotNullParameter(signUpRemoteDataSource, "remote");
        this.local = signUpLocalDataSource;
        this.remote = signUpRemoteDataSource;
    }

    @Override
    public e5.b.a clearSession() {
        // Nothing is cleaned at this point. CompletableCreate runs ClearLocalCompletable.subscribe
        // on each subscription, so every subscriber triggers its own clean, and a completable that
        // is never subscribed leaves local data untouched.
        ClearLocalCompletable clearLocal = new ClearLocalCompletable(this);
        e5.b.a completable = e5.b.a.wrap(new CompletableCreate(clearLocal));
        Intrinsics.checkNotNullExpressionValue(completable, "create {\n            local.clean()\n            it.onComplete()\n        }");
        return completable;
    }

    @Override
    public e5.b.j<Boolean> checkAvailability(String registerId) {
        Intrinsics.checkNotNullParameter(registerId, "registerId");
        // Returns the remote isRegistered result unchanged, without consulting local data.
        return this.remote.isRegistered(registerId);
    }

    @Override
    public e5.b.j<Owner> getUser(String registerId) {
        Intrinsics.checkNotNullParameter(registerId, "registerId");
        return this.remote.getUser(registerId);
    }

    @Override
    public e5.b.j<Token> authenticate(String username, String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        // Logs in after a five second delay; local data is cleaned when the login emits.
        ObservableJust source = new ObservableJust<>("");
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Scheduler scheduler = e5.b.a0.a.b;
        Objects.requireNonNull(timeUnit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        // The empty string is released after 5 seconds on scheduler e5.b.a0.a.b; its value matters
        // only because LoginWithDelayFunction null-checks it.
        e5.b.j delayed = e5.b.j.wrap(new ObservableDelay(source, 5L, timeUnit, scheduler, false));
        // LoginWithDelayFunction only captures the credentials here; it calls remote.login when it
        // is applied to the delayed value, not at construction.
        LoginWithDelayFunction loginWithDelayFunction = new LoginWithDelayFunction(this, username, password);
        e5.b.j result = delayed.f(loginWithDelayFunction);
        Intrinsics.checkNotNullExpressionValue(result, "just(\"\").delay(REQUEST_DELAY, TimeUnit.SECONDS)\n            .flatMap { remote.login(username, password).doOnNext { local.clean() } }");
        return result;
    }

    @Override
    public e5.b.j<SignUpStatus> getStatus(String registerId) {
        Intrinsics.checkNotNullParameter(registerId, "registerId");
        // Status is read from remote getRegisterData, not from the locally saved steps.
        return this.remote.getRegisterData(registerId);
    }

    @Override
    public p<Pair<Owner, SignUpSteps.SignUpState>> observeSteps() {
        // Steps are read only from local storage; nothing here combines them with the remote
        // status.
        return this.local.observeSteps();
    }

    @Override
    public void saveState(Owner owner, SignUpSteps.SignUpState signUpState) {
        // The null-check messages name the arguments user and currentStep; the pair is passed
        // unchanged to local.saveStep.
        Intrinsics.checkNotNullParameter(owner, "user");
        Intrinsics.checkNotNullParameter(signUpState, "currentStep");
        this.local.saveStep(owner, signUpState);
    }

    /**
     * Each send method maps to a different remote call: company data to registerItems, partner
     * association to confirmItems, person data to updateItems, company association to
     * submitItems. Keep these pairings when editing.
     */
    @Override
    public e5.b.j<SignUpStatus> sendCompanyRegisterInfo(String registerId, List<Pair<String, String>> items, boolean consolidate) {
        Intrinsics.checkNotNullParameter(registerId, "registerId");
        Intrinsics.checkNotNullParameter(items, "items");
        // The primitive flag is boxed here, so the remote side never receives a null consolidate
        // from this class.
        return this.remote.registerItems(registerId, items, Boolean.valueOf(consolidate));
    }

    @Override
    public e5.b.j<SignUpStatus> associatePartnerIntoOwner(String registerId, List<Pair<String, String>> items, boolean consolidate) {
        Intrinsics.checkNotNullParameter(registerId, "registerId");
        Intrinsics.checkNotNullParameter(items, "items");
        return this.remote.confirmItems(registerId, items, Boolean.valueOf(consolidate));
    }

    @Override
    public e5.b.j<SignUpStatus> sendPersonRegisterInfo(String registerId, List<Pair<String, String>> items, boolean consolidate) {
        Intrinsics.checkNotNullParameter(registerId, "registerId");
        Intrinsics.checkNotNullParameter(items, "items");
        return this.remote.updateItems(registerId, items, Boolean.valueOf(consolidate));
    }

    @Override
    public e5.b.j<SignUpStatus> associateCompany(String registerId, List<Pair<String, String>> items, boolean consolidate) {
        Intrinsics.checkNotNullParameter(registerId, "registerId");
        Intrinsics.checkNotNullParameter(items, "items");
        return this.remote.submitItems(registerId, items, Boolean.valueOf(consolidate));
    }
}
