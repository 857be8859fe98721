/*
 * Represents one page of questions read from JSON: id, title, description, position and a list of
 * QuestionResponse items. equals compares id, the question list, title, description and finally
 * position, and hashCode and toString follow that order, so a page's identity includes every
 * question it holds.
 */
package account.response;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

import java.util.List;

public final class PageResponse {
    @SerializedName("description")
    private String description;
    @SerializedName("id")
    private String id;
    @SerializedName("position")
    private int position;
    /**
     * getQuestions returns this list reference itself, so any change a caller makes through it is
     * seen by this page's equals and hashCode.
     */
    @SerializedName("questions")
    private List<QuestionResponse> questions;
    @SerializedName("title")
    private String title;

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
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResponse)) {
            return false;
        }
        PageResponse pageResponse = (PageResponse) obj;
        if (!j.b(this.id, pageResponse.id)) {
            return false;
        }
        if (!j.b(this.questions, pageResponse.questions)) {
            return false;
        }
        if (!j.b(this.title, pageResponse.title)) {
            return false;
        }
        if (!j.b(this.description, pageResponse.description)) {
            return false;
        }
        return this.position == pageResponse.position;
    }

    @Override
    public int hashCode() {
        // id*31 seeds the fold, so id must be non-null. questions go through hashListWithOffset
        // and title and description through hashWithOffset, and position is added last as its raw
        // value.
        return AppUtils.hashWithOffset(this.description, AppUtils.hashWithOffset(this.title, AppUtils.hashListWithOffset(this.questions, this.id.hashCode() * 31, 31), 31), 31) + this.position;
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("PageResponse(id=");
        builder.append(this.id);
        builder.append(", questions=");
        builder.append(this.questions);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", position=");
        return AppUtils.appendIntAndChar(builder, this.position, ')');
    }
}
