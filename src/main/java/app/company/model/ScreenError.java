/*
 * Empty Survey2 subtype; DefaultSurveyTypes.loadSurveys puts it last in its list.
 */
package app.company.model;

import f.a.a.m.c.q.survey.SurveyHolder;

public final class ScreenError extends SurveyHolder.Survey2 {
}
