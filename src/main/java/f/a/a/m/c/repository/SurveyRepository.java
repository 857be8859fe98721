/*
 * Declares a Balance load, a save and a completion flag setter.
 */
package f.a.a.m.c.repository;

import app.company.model.Balance;
import io.reactivex.Completable;
import io.reactivex.Observable;

public interface SurveyRepository {
    Observable<Balance> loadSurvey();

    /**
     * SurveyAcceptUseCase returns this Completable unchanged.
     */
    Completable save();

    Completable setCompleted(boolean value);
}
