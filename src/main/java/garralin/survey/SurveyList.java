package garralin.survey;

import java.util.ArrayList;
import java.util.List;

public final class SurveyList {
    public List<SurveyFilter> filters;

    public SurveyList(List<SurveyFilter> filters, SurveyList.Builder builder) {
        // Copies into a fresh list, so later edits to the caller's list don't show up here.
        this.filters = new ArrayList<>();
        this.filters.addAll(filters);
    }

    /** Builds a survey list; the list takes only its filters from the caller. */
    public static final class Builder {
    }
}
