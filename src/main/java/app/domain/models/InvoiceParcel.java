/*
 * Installment settings: a due-date option, a number of parcels and an InvoiceParcelDueDate. Both
 * constructors leave all three fields null, so values get in only through the public fields.
 * Equality, hash and string form cover all three fields.
 */
package app.domain.models;

import b0.y.c.j;

import b5.b.b.a.AppUtils;
import br.com.lanlalin.invoice.domain.models.ParcelOptions;

public final class InvoiceParcel {
	public ParcelOptions dueDateOption;
	public Integer numberOfParcels;
	public InvoiceParcelDueDate dueDate;

	public InvoiceParcel() {
		this(null, null, null, 7);
	}

	// Only the default values are used; the passed arguments are ignored.
	public InvoiceParcel(ParcelOptions dueDateOption, Integer numberOfParcels, InvoiceParcelDueDate dueDate, int i) {
		int i2 = i & 1;
		int i3 = i & 2;
		int i4 = i & 4;
		this.dueDateOption = null;
		this.numberOfParcels = null;
		this.dueDate = null;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof InvoiceParcel)) {
			return false;
		}
		InvoiceParcel other = (InvoiceParcel) obj;
		// dueDateOption is compared with != instead of j.b, unlike the other two fields.
		if (this.dueDateOption != other.dueDateOption) {
			return false;
		}
		if (!j.b(this.numberOfParcels, other.numberOfParcels)) {
			return false;
		}
		if (!j.b(this.dueDate, other.dueDate)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// With every field null, as after either constructor, this gives (0*31+0)*31+0 = 0.
		return ((((this.dueDateOption == null ? 0 : this.dueDateOption.hashCode()) * 31) + (this.numberOfParcels == null ? 0 : this.numberOfParcels.hashCode())) * 31) + (this.dueDate == null ? 0 : this.dueDate.hashCode());
	}

	public String toString() {
		StringBuilder stringBuilder = AppUtils.builderWithString("InvoiceParcel(dueDateOption=");
		stringBuilder.append(this.dueDateOption);
		stringBuilder.append(", numberOfParcels=");
		stringBuilder.append((Object) this.numberOfParcels);
		stringBuilder.append(", dueDate=");
		stringBuilder.append(this.dueDate);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
