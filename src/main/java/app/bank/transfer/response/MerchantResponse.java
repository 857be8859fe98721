/*
 * Holds a merchant's name, description and document as read from JSON via Gson keys, wrapped in
 * Kotlin data-class members. All three fields are nullable Strings and none is checked. The
 * no-argument constructor, the masked constructor and copy all end in the three-argument
 * constructor. equals, hashCode and toString compare, hash and print the fields in that same
 * order.
 */
package app.bank.transfer.response;

import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MerchantResponse {
    @SerializedName("name")
    private final String name;
    @SerializedName("description")
    private final String description;
    @SerializedName("document")
    private final String document;

    // Each set bit in i keeps the value of the given instance instead of the argument.
    public static /* synthetic */ MerchantResponse copy$default(MerchantResponse copy, String name, String description, String document,
                                                                int i, Object obj) {
        // Bits 1, 2 and 4 keep name, description and document from the given instance; for
        // example, mask 3 keeps the first two and takes the passed document. The Object argument
        // is not read.
        String name2 = (i & 1) != 0 ? copy.name : name;
        String description2 = (i & 2) != 0 ? copy.description : description;
        String document2 = (i & 4) != 0 ? copy.document : document;
        return copy.copy(name2, description2, document2);
    }

    public MerchantResponse(String name, String description, String document) {
        this.name = name;
        this.description = description;
        this.document = document;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getDocument() {
        return this.document;
    }

    public final String getName() {
        return this.name;
    }

    // Each set bit in i replaces the matching argument with null.
    public MerchantResponse(String name, String description, String document, int i, DefaultConstructorMarker marker) {
        // A set bit nulls its argument; with mask 7, which the no-argument constructor uses, all
        // three fields end up null.
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : description, (i & 4) != 0 ? null : document);
    }

    public MerchantResponse() {
        // 7 is 1 + 2 + 4, so every field ends up null regardless of the null arguments passed
        // here.
        this(null, null, null, 7, null);
    }

    public final String component1() {
        return this.name;
    }

    public final String component2() {
        return this.description;
    }

    public final String component3() {
        return this.document;
    }

    public final MerchantResponse copy(String name, String description, String document) {
        return new MerchantResponse(name, description, document);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MerchantResponse)) {
            return false;
        }
        MerchantResponse other = (MerchantResponse) o;
        return Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.description, other.description)
                && Intrinsics.areEqual(this.document, other.document);
    }

    @Override
    public int hashCode() {
        // Null fields add 0: with all fields null the result is 0, and with only document set it
        // is document.hashCode().
        int result = (this.name == null ? 0 : this.name.hashCode()) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        return result + (this.document != null ? this.document.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("MerchantResponse(name=");
        builder.append(this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", document=");
        return AppUtils.appendStringAndChar(builder, this.document, ')');
    }
}
