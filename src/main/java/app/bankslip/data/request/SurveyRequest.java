/*
 * Immutable request body wrapping a non-null list of PageRequest objects sent under the key pages.
 * equals, hashCode and toString all delegate to that list, so two surveys are equal exactly when
 * their page lists are equal in order.
 */
package app.bankslip.data.request;

import app.registration.request.PageRequest;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SurveyRequest {
    /**
     * The field is named questions, but it holds pages and is sent under the key pages.
     */
    @SerializedName("pages")
    private final List<PageRequest> questions;

    public SurveyRequest(List<PageRequest> questions) {
        Intrinsics.checkNotNullParameter(questions, "questions");
        this.questions = questions;

    }

    @Override
    public final boolean equals(
            Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof SurveyRequest) {
            SurveyRequest that = (SurveyRequest) other;
            // Delegates to List equality, which compares the pages in order using
            // PageRequest.equals.
            return Intrinsics.areEqual(this.questions, that.questions);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.questions.hashCode();
    }

    @Override
    public final String toString() {
        return "SurveyRequest(questions=" + this.questions + ')';
    }
}
