/*
 * Immutable value holding one answer, with fields Gson writes as choice_id, text and other_id.
 * Equality, hashing and toString cover all three fields, any of which may be null.
 */
package app.registration.request;

import com.google.gson.annotations.SerializedName;

import b5.b.b.a.AppUtils;

public final class AnswerRequest {

    @SerializedName("choice_id")
    private final String choiceId;
    @SerializedName("text")
    private final String text;
    @SerializedName("other_id")
    private final String otherId;

    /**
     * Mask 7 sets all three bits, so every field starts null whatever the arguments.
     */
    public AnswerRequest() {
        this(null, null, null, 7);
    }

    /**
     * Each mask bit nulls one argument: 1 clears choiceId, 2 clears text and 4 clears otherId. For
     * example, mask 6 keeps choiceId and nulls text and otherId.
     */
    public AnswerRequest(String choiceId, String text, String otherId, int mask) {
        String choiceIdValue = (mask & 1) != 0 ? null : choiceId;
        String textValue = (mask & 2) != 0 ? null : text;
        String otherIdValue = (mask & 4) != 0 ? null : otherId;
        this.choiceId = choiceIdValue;
        this.text = textValue;
        this.otherId = otherIdValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerRequest)) {
            return false;
        }
        AnswerRequest answerRequest = (AnswerRequest) obj;
        return b0.y.c.j.b(this.choiceId, answerRequest.choiceId) && b0.y.c.j.b(this.text, answerRequest.text) && b0.y.c.j.b(this.otherId, answerRequest.otherId);
    }

    @Override
    public int hashCode() {
        String choiceId = this.choiceId;
        // A null field counts as 0 in the 31-based fold, so with all three fields null the hash is
        // 0.
        int hashCode = (choiceId == null ? 0 : choiceId.hashCode()) * 31;
        String text = this.text;
        int hashCode2 = (hashCode + (text == null ? 0 : text.hashCode())) * 31;
        String otherId = this.otherId;
        return hashCode2 + (otherId != null ? otherId.hashCode() : 0);
    }

    @Override
    public String toString() {
        return AppUtils.appendStringAndChar(AppUtils.builderWithString("AnswerRequest(choiceId=").append((Object) this.choiceId).append(", text=").append((Object) this.text).append(", otherId="), this.otherId, ')');
    }
}
