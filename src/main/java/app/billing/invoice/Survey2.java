/*
 * Immutable survey state of a non-null id, a current page index and a non-null list of SurveyPage,
 * with value-based equals, hashCode and toString. The constructor's defaultsMask can reset the
 * page index before it is stored; the mask itself is not kept.
 */
package app.billing.invoice;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Survey2 {

    public final String id;
    public final int currentPage;
    public final List<SurveyPage> pages;

    // Bit 2 of defaultsMask makes currentPage fall back to 0.
    public Survey2(
            final String id,
            final int currentPage,
            final List<SurveyPage> pages,
            final int defaultsMask
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(pages, "pages");
        // Only bit 2 is read. currentPage 5 with mask 2 stores 0, while mask 0 or 1 stores 5; the
        // index is not checked against pages.size().
        int page = (defaultsMask & 2) != 0 ? 0 : currentPage;
        this.id = id;
        this.currentPage = page;
        this.pages = pages;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Survey2)) return false;

        Survey2 otherSurvey = (Survey2) other;
        return Intrinsics.areEqual(id, otherSurvey.id)
                && currentPage == otherSurvey.currentPage
                && Intrinsics.areEqual(pages, otherSurvey.pages);
    }

    @Override
    public int hashCode() {
        return (((id.hashCode() * 31) + currentPage) * 31) + pages.hashCode();
    }

    @Override
    public String toString() {
        // Prints the label Survey rather than Survey2.
        return "Survey(id=" + id + ", currentPage=" + currentPage + ", pages=" + pages + ')';
    }
}
