/*
 * Declares storage for survey answers keyed by title, with per-title and overall completion
 * checks.
 */
package f.a.a.m.c.repository;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

public interface SurveyAnswerRepository {
    Completable saveAnswer(String title);

    Observable<String> loadAnswer();

    Completable setAnswer(
            String title,
            boolean value
    );

    Observable<List<String>> loadAnswers();

    Observable<Boolean> isAnswered(String title);

    /**
     * DetailController returns this Completable as-is.
     */
    Completable clear();

    Observable<Boolean> isComplete();
}
