/*
 * Supplies the survey screen sequence: each loadSurveys call builds fresh Loading, Intro, Summary,
 * Review, Done and Error screens in that fixed order.
 */
package app.company.model;

import f.a.a.m.c.q.survey.SurveyHolder;

import java.util.List;

public final class DefaultSurveyTypes extends SurveyHolder {
    @Override
    public List<SurveyHolder.Survey2> loadSurveys() {
        return kotlin.collections.CollectionsKt.listOf(new SurveyHolder.Survey2[]{new ScreenLoading(), new ScreenIntro(), new ScreenSummary(), new ScreenReview(), new ScreenDone(), new ScreenError()});
    }
}
