/*
 * Immutable pair of strings, certificate and code, which Gson writes under those keys. Equality,
 * hash and toString use both fields.
 */
package app.registration.request;

import com.google.gson.annotations.SerializedName;

import b5.b.b.a.AppUtils;

public final class WebAccessRequest {

    @SerializedName("certificate")
    private final String certificate;
    @SerializedName("code")
    private final String code;

    public WebAccessRequest(String certificate, String code) {
        b0.y.c.j.f(certificate, "certificate");
        b0.y.c.j.f(code, "code");
        this.certificate = certificate;
        this.code = code;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebAccessRequest)) {
            return false;
        }
        WebAccessRequest webAccessRequest = (WebAccessRequest) obj;
        return b0.y.c.j.b(this.certificate, webAccessRequest.certificate) && b0.y.c.j.b(this.code, webAccessRequest.code);
    }

    @Override
    public int hashCode() {
        // certificate is weighted by 31. For certificate "a" (97) and code "b" (98), the hash is
        // 97 * 31 + 98 = 3105. Neither field is null-checked here.
        return this.code.hashCode() + (this.certificate.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("WebAccessRequest(certificate=");
        builder.append(this.certificate);
        builder.append(", code=");
        return AppUtils.appendStringAndChar(builder, this.code, ')');
    }
}
