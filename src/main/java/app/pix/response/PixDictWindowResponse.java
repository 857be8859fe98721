package app.pix.response;

import b5.b.b.a.AppUtils;
import com.google.gson.annotations.SerializedName;

public final class PixDictWindowResponse {

    @SerializedName("isAvailable")
    private boolean available;

    public final boolean isAvailable() {
        return this.available;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PixDictWindowResponse)) {
            return false;
        }
        if (this.available != ((PixDictWindowResponse) other).available) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 1 for true and 0 for false, so the two possible states never collide.
        return this.available ? 1 : 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("PixDictWindowResponse(isAvailable=");
        return AppUtils.appendBooleanAndChar(builder, this.available, ')');
    }
}
