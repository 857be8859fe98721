/*
 * Declares loading a list of BankProjection values and a save that completes without a value.
 */
package f.a.a.m.c.repository;

import app.company.model.BankProjection;
import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

public interface SurveyListRepository {
    Observable<List<BankProjection>> loadSurveys();

    Completable save();
}
