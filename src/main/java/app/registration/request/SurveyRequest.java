/*
 * Immutable wrapper around a list of PageRequest entries that Gson writes as pages. Equality and
 * hash defer to that list.
 */
package app.registration.request;

import com.google.gson.annotations.SerializedName;

import b5.b.b.a.AppUtils;

import java.util.List;

public final class SurveyRequest {

    @SerializedName("pages")
    private final List<PageRequest> pages;

    public SurveyRequest(List<PageRequest> questions) {
        b0.y.c.j.f(questions, "questions");
        this.pages = questions;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SurveyRequest) && b0.y.c.j.b(this.pages, ((SurveyRequest) obj).pages);
    }

    @Override
    public int hashCode() {
        return this.pages.hashCode();
    }

    @Override
    public String toString() {
        // The list is labelled questions= in the text, matching the constructor parameter rather
        // than the field name.
        return AppUtils.appendListAndChar(AppUtils.builderWithString("SurveyRequest(questions="), this.pages, ')');
    }
}
