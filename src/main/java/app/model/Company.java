/*
 * Models a company by legal name, CNPJ and incorporation date, with value equality over all three
 * fields. Only cnpj is checked non-null at construction, so legalName and incorporationDate may be
 * null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

/**
 * Representa uma empresa.
 */
public final class Company {

	public final String legalName;
	public final String cnpj;
	/**
	 * incorporationDate is a mutable Date, so equality and hash follow its current value.
	 */
	public final Date incorporationDate;

	/**
	 * @param legalName           A razão social da empresa.
	 * @param cnpj                O cnpj da empresa.
	 * @param incorporationDate   A data de fundação da empresa.
	 */
	public Company(String legalName, String cnpj, Date incorporationDate) {
		Intrinsics.checkNotNullParameter(cnpj, "cnpj");
		this.legalName = legalName;
		this.cnpj = cnpj;
		this.incorporationDate = incorporationDate;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (other instanceof Company) {
			Company company = (Company) other;
			if (!Intrinsics.areEqual(legalName, company.legalName)) return false;
			if (!Intrinsics.areEqual(cnpj, company.cnpj)) return false;
			if (!Intrinsics.areEqual(incorporationDate, company.incorporationDate)) {
				return false;
			}
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Folds the three fields with multiplier 31, with null counting as 0; with legalName null,
		// cnpj "1" (hash 49) and no date, the result goes 0, then 49, then 49*31 = 1519.
		int result = legalName == null ? 0 : legalName.hashCode();
		result = 31 * result + cnpj.hashCode();
		result = 31 * result + (incorporationDate == null ? 0 : incorporationDate.hashCode());
		return result;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder("Company(legalName=");
		result.append(legalName);
		result.append(", cnpj=");
		result.append(cnpj);
		result.append(", incorporationDate=");
		result.append(incorporationDate);
		result.append(')');
		return result.toString();
	}
}
