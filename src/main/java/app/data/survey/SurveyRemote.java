/*
 * Names the remote survey source, declaring nothing beyond SurveyPartnerRepository.
 */
package app.data.survey;

import f.a.a.m.c.repository.SurveyPartnerRepository;

public interface SurveyRemote extends SurveyPartnerRepository {
}
