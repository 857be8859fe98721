/*
 * Contract for local storage of signup progress: saveStep records an owner with its state,
 * observeSteps returns those pairs, and the repository calls clean when a session is cleared or a
 * login token arrives.
 */
package signup.repository;

import kotlin.Pair;

import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;

import app.signup.model2.Owner;

import e5.b.p;

public interface SignUpLocalDataSource {
    void clean();

    p<Pair<Owner, SignUpSteps.SignUpState>> observeSteps();

    void saveStep(Owner owner, SignUpSteps.SignUpState signUpState);
}
