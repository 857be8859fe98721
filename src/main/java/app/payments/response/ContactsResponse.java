/*
 * Wraps one page of contacts as Gson reads it: the content array becomes a list of Contact objects
 * and the paging data becomes a PagebleResponse. Either field stays null when its key is absent.
 * equals, hashCode and toString treat null as a value, and a null field hashes to 0.
 */
package app.payments.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

// modelos de recebimento de JSON, todos na pasta response/
public final class ContactsResponse {
    @SerializedName("content")
    private final List<Contact> content = null;

    /**
     * Filled only from the JSON key spelled "pageble"; Gson leaves the field null when the payload
     * has no key with exactly that spelling.
     */
    @SerializedName("pageble")
    private final PagebleResponse pageable = null;

    public final List<Contact> getContent() {
        return this.content;
    }

    public final PagebleResponse getPageable() {
        return this.pageable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContactsResponse)) {
            return false;
        } else {
            ContactsResponse that = (ContactsResponse)other;
            if (!Intrinsics.areEqual(this.content, that.content)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.pageable, that.pageable);
            }
        }
    }

    @Override
    public int hashCode() {
        int contentHash = this.content == null ? 0 : this.content.hashCode();
        return contentHash * 31 + (this.pageable == null ? 0 : this.pageable.hashCode());
    }

    @Override
    public String toString() {
        return "ContactsResponse(content=" + this.content + ", pageble=" + this.pageable + ')';
    }
}
