/*
 * Due-date rule for installments: an optional day of the month and a list of dates. The masked
 * constructor clears dayOfMonth when bit 1 is set and supplies a new empty ArrayList when bit 2 is
 * set. The no-argument constructor passes 3 to take both defaults.
 */
package app.domain.models;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import b0.y.c.j;
import b5.b.b.a.AppUtils;

public final class InvoiceParcelDueDate {
	public Integer dayOfMonth;
	public List<Date> dates;

	public InvoiceParcelDueDate() {
		this(null, null, 3);
	}

	// The dates argument is ignored; only its default is used.
	public InvoiceParcelDueDate(Integer dayOfMonth, List<Date> dates, int i) {
		if ((i & 1) != 0) {
			dayOfMonth = null;
		}
		if ((i & 2) != 0) {
			dates = new ArrayList<>();
		} else {
			dates = null;
		}
		j.f(dates, "dates");
		this.dayOfMonth = dayOfMonth;
		this.dates = dates;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof InvoiceParcelDueDate)) {
			return false;
		}
		InvoiceParcelDueDate other = (InvoiceParcelDueDate) obj;
		if (!j.b(this.dayOfMonth, other.dayOfMonth)) {
			return false;
		}
		if (!j.b(this.dates, other.dates)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// The dates hash is used directly; e.g. a null day with an empty list gives 0*31+1 = 1,
		// because an empty List hashes to 1.
		return ((this.dayOfMonth == null ? 0 : this.dayOfMonth.hashCode()) * 31) + this.dates.hashCode();
	}

	public String toString() {
		StringBuilder stringBuilder = AppUtils.builderWithString("InvoiceParcelDueDate(dayOfMonth=");
		stringBuilder.append((Object) this.dayOfMonth);
		stringBuilder.append(", dates=");
		return AppUtils.appendListAndChar(stringBuilder, this.dates, ')');
	}
}
