package f.a.a.m.c.q.survey;

import b0.t.g;

import java.util.List;

/**
 * Subclasses supply the entries through loadSurveys, which is called once while this object is
 * being constructed.
 */
public abstract class SurveyHolder {
    /**
     * Runs before any subclass constructor body or field initializer, so an override of
     * loadSurveys must not read subclass fields.
     */
    public Entry surveys = g.q(loadSurveys());

    public abstract List<Entry> loadSurveys();

    public static class Entry {
    }
}
