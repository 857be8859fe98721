/*
 * Names the local store type, adding nothing to SurveyAnswerRepository.
 */
package app.data.business2;

import f.a.a.m.c.repository.SurveyAnswerRepository;

public interface LocalBusiness extends SurveyAnswerRepository {
}
