/*
 * Declares loading a Survey2 by id and submitting a UserAnswer list under a transaction code for a
 * Boolean.
 */
package app.repository;

import e5.b.j;

import app.billing.invoice.Survey2;
import app.billing.invoice.UserAnswer;

import java.util.List;

public interface SurveyRepository
{
    j<Survey2> loadSurvey(String surveyId);

    j<Boolean> submitSurvey(String transactionCode, List<UserAnswer> answers);
}
