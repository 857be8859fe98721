/*
 * Describes one generated Pix QR code: its id, key, optional amount, the emvqrcps text and two
 * image URLs, all final. The constructor requires every field except amount to be non-null, and
 * equals, hashCode and toString rely on that.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class PixQRCode {
    public final Double amount;
    public final String emvqrcps;
    public final String qrId;
    public final String imagePrintableUrl;
    public final String imageUrl;
    public final String pixKey;

    /**
     * Each null check runs before any field is set, so a failing call never produces an instance;
     * the id and key arguments are stored as qrId and pixKey.
     */
    public PixQRCode(String id, String key, Double amount, String emvqrcps, String imageUrl, String imagePrintableUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(emvqrcps, "emvqrcps");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(imagePrintableUrl, "imagePrintableUrl");
        this.qrId = id;
        this.pixKey = key;
        this.amount = amount;
        this.emvqrcps = emvqrcps;
        this.imageUrl = imageUrl;
        this.imagePrintableUrl = imagePrintableUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixQRCode)) {
            return false;
        }
        PixQRCode pixQRCode = (PixQRCode) obj;
        if (!Intrinsics.areEqual(this.qrId, pixQRCode.qrId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pixKey, pixQRCode.pixKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, pixQRCode.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emvqrcps, pixQRCode.emvqrcps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, pixQRCode.imageUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.imagePrintableUrl, pixQRCode.imagePrintableUrl);
    }

    /**
     * Calls hashCode directly on the five String fields, which the constructor keeps non-null;
     * only amount gets the null-as-0 branch. A null amount and 0.0 both contribute 0 here, but
     * equals still tells them apart.
     */
    @Override
    public int hashCode() {
        int hashCode = ((this.qrId.hashCode() * 31) + this.pixKey.hashCode()) * 31;
        Double d = this.amount;
        return ((((((hashCode + (d == null ? 0 : d.hashCode())) * 31) + this.emvqrcps.hashCode()) * 31) + this.imageUrl.hashCode()) * 31) + this.imagePrintableUrl.hashCode();
    }

    @Override
    public String toString() {
        return "PixQRCode(id=" + this.qrId + ", key=" + this.pixKey + ", amount=" + this.amount + ", emvqrcps=" + this.emvqrcps + ", imageUrl=" + this.imageUrl + ", imagePrintableUrl=" + this.imagePrintableUrl + ')';
    }
}
