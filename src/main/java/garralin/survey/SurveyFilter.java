/*
 * Base for survey predicates; each subclass decides whether one survey matches.
 */
package garralin.survey;

import com.garralin.internal.model.Survey;

public abstract class SurveyFilter {

    public abstract boolean matches(Survey survey);

}
