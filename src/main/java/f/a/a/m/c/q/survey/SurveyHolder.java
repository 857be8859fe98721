/*
 * Loads its surveys through the subclass's loadSurveys while the object is being constructed and
 * keeps the first one in surveys. An empty list makes construction fail.
 */
package f.a.a.m.c.q.survey;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class SurveyHolder {
    public final List<Survey2> states = loadSurveys();

    public Survey2 surveys = CollectionsKt.first(states);

    public abstract List<Survey2> loadSurveys();

    public final List<Survey2> getStates() {
        return states;
    }

    public static class Survey2 {
    }
}
