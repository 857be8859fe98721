/*
 * Holds the list of companies to choose from together with the id of the business currently
 * chosen. Both are required, and the list reference is stored as passed, not copied.
 */
package app.company.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Selection state for companies.
 */
public final class CompanySelection {
    public final List<CompanyWithBankInfo> companies;
    public final String currentBusinessId;

    public CompanySelection(List<CompanyWithBankInfo> companies, String currentBusinessId) {
        Intrinsics.checkNotNullParameter(companies, "companies");
        Intrinsics.checkNotNullParameter(currentBusinessId, "currentBusinessId");
        this.companies = companies;
        this.currentBusinessId = currentBusinessId;
    }
}
