package app.survey.remote;

import app.repository.SurveyRepository;

/**
 * Interface for the remote data source of surveys.
 * This interface extends the SurveyRepository interface, allowing it to be used in place of the repository.
 * Classes that implement this interface should provide an implementation for fetching survey data from a remote source.
 */
public interface SurveyRemoteSource extends SurveyRepository {

}
