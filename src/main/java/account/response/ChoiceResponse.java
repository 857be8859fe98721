/*
 * Describes one selectable choice read from JSON: an id, its position, display text and a
 * visibility flag. equals checks position, text, id, then visible, and hashCode folds them in that
 * same order, so the two stay consistent.
 */
package account.response;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class ChoiceResponse {
    @SerializedName("id")
    private String id;
    /**
     * position is a primitive int, so it stays 0 when the JSON omits it.
     */
    @SerializedName("position")
    private int position;
    @SerializedName("text")
    private String text;
    @SerializedName("visible")
    private boolean visible;

    public final String getId() {
        return this.id;
    }

    public final int getPosition() {
        return this.position;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean getVisible() {
        return this.visible;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChoiceResponse)) {
            return false;
        }
        ChoiceResponse choiceResponse = (ChoiceResponse) obj;
        if (this.position != choiceResponse.position) {
            return false;
        }
        if (!j.b(this.text, choiceResponse.text)) {
            return false;
        }
        if (!j.b(this.id, choiceResponse.id)) {
            return false;
        }
        return this.visible == choiceResponse.visible;
    }

    @Override
    public int hashCode() {
        // position*31 seeds the fold, then text and id are folded through hashWithOffset with
        // multiplier 31; for example, position 2 gives a seed of 62.
        int hash = AppUtils.hashWithOffset(this.id, AppUtils.hashWithOffset(this.text, this.position * 31, 31), 31);
        boolean z = this.visible;
        // visible contributes 1 when true and 0 when false, and it is added after the other fields
        // without a further multiply.
        int i = z ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return hash + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("ChoiceResponse(position=");
        builder.append(this.position);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", visible=");
        return AppUtils.appendBooleanAndChar(builder, this.visible, ')');
    }
}
