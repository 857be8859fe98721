package app.pix.response;

import b5.b.b.a.AppUtils;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PixGenerateStaticQRCodeResponse {

    @SerializedName("id")
    private String id;

    @SerializedName("key")
    private String key;

    /**
     * Boxed, so a missing amount stays null. It is the only field that hashCode checks for null
     * itself.
     */
    @SerializedName("amount")
    private Long amount;

    /**
     * The JSON key is "emvqrcps", and toString prints the field under that same label rather than
     * the Java field name.
     */
    @SerializedName("emvqrcps")
    private String emvQrCodePayload;

    @SerializedName("imageUrl")
    private String imageUrl;

    @SerializedName("imagePrintableUrl")
    private String imagePrintableUrl;

    public final Long getAmount() {
        return this.amount;
    }

    public final String getEmvQrCodePayload() {
        return this.emvQrCodePayload;
    }

    public final String getId() {
        return this.id;
    }

    public final String getImagePrintableUrl() {
        return this.imagePrintableUrl;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getKey() {
        return this.key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PixGenerateStaticQRCodeResponse)) {
            return false;
        }
        PixGenerateStaticQRCodeResponse pixGenerateStaticQRCodeResponse = (PixGenerateStaticQRCodeResponse) other;
        if (!Intrinsics.areEqual(this.id, pixGenerateStaticQRCodeResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, pixGenerateStaticQRCodeResponse.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, pixGenerateStaticQRCodeResponse.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emvQrCodePayload, pixGenerateStaticQRCodeResponse.emvQrCodePayload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, pixGenerateStaticQRCodeResponse.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imagePrintableUrl, pixGenerateStaticQRCodeResponse.imagePrintableUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id and imagePrintableUrl are dereferenced directly, so both must be non-null before
        // hashing. key, emvQrCodePayload and imageUrl are passed to AppUtils.hashWithOffset along
        // with the running total and 31. The amount step adds 0 for null and then multiplies by
        // 31.
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = AppUtils.hashWithOffset(this.key, hashCode, 31);
        Long amountValue = this.amount;
        int hashCode3 = (hashCode2 + (amountValue == null ? 0 : amountValue.hashCode())) * 31;
        int hashCode4 = AppUtils.hashWithOffset(this.emvQrCodePayload, hashCode3, 31);
        int hashCode5 = AppUtils.hashWithOffset(this.imageUrl, hashCode4, 31);
        // imagePrintableUrl is the last field, so its hash is added without a trailing multiply.
        return this.imagePrintableUrl.hashCode() + hashCode5;
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("PixGenerateStaticQRCodeResponse(id=");
        builder.append(this.id);
        builder.append(", key=");
        builder.append(this.key);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", emvqrcps=");
        builder.append(this.emvQrCodePayload);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", imagePrintableUrl=");
        return AppUtils.appendStringAndChar(builder, this.imagePrintableUrl, ')');
    }
}
