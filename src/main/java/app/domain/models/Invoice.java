/*
 * Mutable invoice record covering the customer, amount, due date, several identifiers, paid,
 * recurring and installment flags, fees, total, discount, notification settings, installment
 * options and billing options, plus a final idempotency key. The masked constructor takes one bit
 * per parameter in declaration order, from id at bit 1 up to idempotencyKey at 0x80000. It puts a
 * default in place of each parameter whose bit is set before storing. The no-argument constructor
 * passes 1048575, which sets all twenty bits, so every field takes its default.
 */
package app.domain.models;

import b0.y.c.j;

import b5.b.b.a.AppUtils;
import br.com.lanlalin.invoice.domain.models.BillingOptions;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class Invoice {
	public String id;
	public InvoiceCustomer customer;
	public String description;
	public double amount;
	public Date dueDate;
	public String reference;
	public String externalId;
	public String memo;
	public String reminder;
	public String secondaryId;
	public boolean isPaid;
	public Measurements fees;
	public Amount total;
	public Discount discount;
	public NotificationConfig notificationConfig;
	public boolean isRecurring;
	public InvoiceParcel parcelOptions;
	public boolean isInstallment;
	public List<BillingOptions> billingOptions;
	public final String idempotencyKey;

	public Invoice() {
		this(null, null, null, 0.0d, null, null, null, null, null, null, false, null, null, null, null, false, null, false, null, null, 1048575);
	}

	// Each set bit of i makes the matching parameter fall back to its default.
	public Invoice(String id, InvoiceCustomer customer, String description, double amount, Date dueDate, String reference, String externalId, String memo, String reminder, String secondaryId, boolean isPaid, Measurements fees, Amount total, Discount discount, NotificationConfig notificationConfig, boolean isRecurring, InvoiceParcel parcelOptions, boolean isInstallment, List<BillingOptions> billingOptions, String idempotencyKey, int i) {
		String description2;
		double amount2;
		List<BillingOptions> list;
		if ((i & 1) != 0) {
			id = "";
		}
		if ((i & 2) != 0) {
			// The default customer comes from the masked InvoiceCustomer constructor with mask 7,
			// which gives it a new Document2 with type CNPJ.
			customer = new InvoiceCustomer(null, null, null, 7);
		}
		if ((i & 4) != 0) {
			description2 = null;
		} else {
			description2 = description;
		}
		if ((i & 8) != 0) {
			amount2 = 0.0d;
		} else {
			amount2 = amount;
		}
		if ((i & 16) != 0) {
			dueDate = null;
		}
		if ((i & 32) != 0) {
			reference = null;
		}
		if ((i & 64) != 0) {
			externalId = null;
		}
		if ((i & 128) != 0) {
			memo = null;
		}
		if ((i & 256) != 0) {
			reminder = null;
		}
		// Stays null unless bit 0x80000 is clear, in which case it takes idempotencyKey.
		String gamer = null;
		if ((i & 512) != 0) {
			secondaryId = null;
		}
		if ((i & 1024) != 0) {
			isPaid = false;
		}
		if ((i & 0x8000) != 0) {
			isRecurring = false;
		}
		if ((i & 0x20000) != 0) {
			isInstallment = false;
		}
		if ((i & 0x40000) != 0) {
			// The default is a new empty ArrayList, so each invoice built with this default has
			// its own list.
			list = new ArrayList<>();
		} else {
			list = billingOptions;
		}
		if ((i & 0x80000) == 0) {
			gamer = idempotencyKey;
		}
		j.f(id, "id");
		j.f(customer, "customer");
		j.f(list, "paymentForms");
		this.id = id;
		this.customer = customer;
		this.description = description2;
		this.amount = amount2;
		this.dueDate = dueDate;
		this.reference = reference;
		this.externalId = externalId;
		this.memo = memo;
		this.reminder = reminder;
		this.secondaryId = secondaryId;
		this.isPaid = isPaid;
		// The bits for fees, total, discount, notification config and parcel options (2048, 4096,
		// 8192, 0x4000, 0x10000) are applied here at assignment, and each one falls back to null.
		this.fees = (i & 2048) != 0 ? null : fees;
		this.total = (i & 4096) != 0 ? null : total;
		this.discount = (i & 8192) != 0 ? null : discount;
		this.notificationConfig = (i & 0x4000) != 0 ? null : notificationConfig;
		this.isRecurring = isRecurring;
		this.parcelOptions = (i & 0x10000) != 0 ? null : parcelOptions;
		this.isInstallment = isInstallment;
		this.billingOptions = list;
		// A missing key, whether masked out or passed as null, is replaced by the result of
		// AppUtils.randomUuid.
		this.idempotencyKey = gamer == null ? AppUtils.randomUuid("randomUUID().toString()") : gamer;
	}
}
