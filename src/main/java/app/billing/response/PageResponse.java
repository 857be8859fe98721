/*
 * Models one page of questions read from JSON: an id, its list of QuestionResponse items, a title,
 * an optional description and an integer position. equals compares the five fields in declaration
 * order, using Intrinsics.areEqual for references and != for position. toString prints them in
 * that same order.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PageResponse {

    @SerializedName("id")
    private String id;

    @SerializedName("questions")
    private List<QuestionResponse> questions;

    @SerializedName("title")
    private String title;

    @SerializedName("description")
    private String description;

    /**
     * A plain int, so a JSON payload without this key leaves it at 0 rather than null.
     */
    @SerializedName("position")
    private int position;

    public final String getDescription() {
        return this.description;
    }

    public final String getId() {
        return this.id;
    }

    public final int getPosition() {
        return this.position;
    }

    public final List<QuestionResponse> getQuestions() {
        return this.questions;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof PageResponse)) {
                return false;
            }
            PageResponse other = (PageResponse)o;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.questions, other.questions)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.description, other.description)) {
                return false;
            }

            // position is primitive, so it is compared by value without the null-safe helper.
            if (this.position != other.position) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // id, questions and title must be non-null here; description may be null. Each step multiplies by 31
        // before adding the next field, so changing the field order changes the result. position
        // is added last as its raw int.
        int result = this.id.hashCode();
        result = (result * 31 + this.questions.hashCode()) * 31 + this.title.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        // position is added as its own value with no hashing step; e.g. if the fields before it
        // leave 0, a position of 3 gives 0 * 31 + 3 = 3.
        return result * 31 + this.position;
    }

    @Override
    public String toString() {
        return "PageResponse(id=" + this.id + ", questions=" + this.questions + ", title=" + this.title + ", description=" + this.description + ", position=" + this.position + ')';
    }
}
