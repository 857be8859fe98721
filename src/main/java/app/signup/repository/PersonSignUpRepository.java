/*
 * Declares the person sign-up backend. It covers an availability check, clearing the session,
 * login, user and status lookups, a stream of saved step state, and a save call. The four register
 * and association calls each take an id, field pairs and a flag, and answer with a SignUpStatus.
 */
package app.signup.repository;

import kotlin.Pair;

import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;

import e5.b.p;

import app.signup.model2.Owner;
import app.signup.model2.SignUpStatus;
import app.signup.model2.Token;

import java.util.List;

public interface PersonSignUpRepository {
    e5.b.j<Boolean> checkAvailability(String str);

    e5.b.a clearSession();

    e5.b.j<Token> authenticate(String str, String str2);

    e5.b.j<Owner> getUser(String str);

    e5.b.j<SignUpStatus> getStatus(String str);

    p<Pair<Owner, SignUpSteps.SignUpState>> observeSteps();

    /**
     * saveState takes an Owner and a step, the same pair shape that observeSteps emits.
     */
    void saveState(Owner owner, SignUpSteps.SignUpState state);

    e5.b.j<SignUpStatus> sendCompanyRegisterInfo(String str, List<Pair<String, String>> list, boolean z);

    e5.b.j<SignUpStatus> associatePartnerIntoOwner(String str, List<Pair<String, String>> list, boolean z);

    e5.b.j<SignUpStatus> sendPersonRegisterInfo(String str, List<Pair<String, String>> list, boolean z);

    e5.b.j<SignUpStatus> associateCompany(String str, List<Pair<String, String>> list, boolean z);
}
