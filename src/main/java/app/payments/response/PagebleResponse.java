/*
 * Holds the paging data that comes with a contacts page: page size, page number, total pages and
 * total elements, as boxed Integer values. Boxing lets an absent key stay null instead of 0.
 * getTotalElements is the only getter, so its callers must handle null before unboxing.
 */
package app.payments.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

// modelos de recebimento de JSON, todos na pasta response/
public final class PagebleResponse {

    /**
     * Final and null at start; Gson writes the parsed value through reflection, and the same holds
     * for the three fields below.
     */
    @SerializedName("pageSize")
    private final Integer pageSize = null;

    @SerializedName("pageNumber")
    private final Integer pageNumber = null;

    @SerializedName("totalPages")
    private final Integer totalPages = null;

    @SerializedName("totalElements")
    private final Integer totalElements = null;

    public final Integer getTotalElements() {
        return this.totalElements;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PagebleResponse)) {
            return false;
        } else {
            PagebleResponse that = (PagebleResponse)other;
            if (!Intrinsics.areEqual(this.pageSize, that.pageSize)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pageNumber, that.pageNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.totalPages, that.totalPages)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.totalElements, that.totalElements);
            }
        }
    }

    @Override
    public int hashCode() {
        int pageSizeHash = this.pageSize == null ? 0 : this.pageSize.hashCode();
        int pageNumberHash = this.pageNumber == null ? 0 : this.pageNumber.hashCode();
        int totalPagesHash = this.totalPages == null ? 0 : this.totalPages.hashCode();
        int totalElementsHash = this.totalElements == null ? 0 : this.totalElements.hashCode();
        // Integer.hashCode is the value itself and a null adds 0; for size 10, page number 0, 3
        // pages and 25 elements the result is ((10*31+0)*31+3)*31+25 = 298028.
        return ((pageSizeHash * 31 + pageNumberHash) * 31 + totalPagesHash) * 31 + totalElementsHash;
    }

    @Override
    public String toString() {
        return "PagebleResponse(pageSize=" + this.pageSize + ", pageNumber=" + this.pageNumber + ", totalPages=" + this.totalPages + ", totalElements=" + this.totalElements + ')';
    }
}
