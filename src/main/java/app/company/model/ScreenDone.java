/*
 * Empty Survey2 subtype; DefaultSurveyTypes.loadSurveys puts it fifth in its list.
 */
package app.company.model;

import f.a.a.m.c.q.survey.SurveyHolder;

public final class ScreenDone extends SurveyHolder.Survey2 {
}
