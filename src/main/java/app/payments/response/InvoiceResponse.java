/*
 * Holds one invoice as Gson reads it: its id, a nested customer and service, the due date, and the
 * barcode, digitable and pdfUrl strings. Getters expose every field except customer, which is
 * reached only through equals, hashCode and toString. equals compares all seven fields in
 * declaration order and treats matching nulls as equal, while hashCode needs the first four fields
 * to be set.
 */
package app.payments.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceResponse {

    // @SerializedName("id") serve para dizer ao gson qual é o nome usado na API,
    // que pode não ser o que preferimos dentro de nosso código em Java

    @SerializedName("id")
    private String id;

    @SerializedName("customer")
    private InvoiceCustomerResponse customer;

    @SerializedName("service")
    private InvoiceServiceResponse service;

    /**
     * Kept as the raw string from the JSON; no date parsing happens here.
     */
    @SerializedName("dueDate")
    private String dueDate;

    @SerializedName("barcode")
    private String barcode;

    @SerializedName("digitable")
    private String digitable;

    @SerializedName("pdfUrl")
    private String pdfUrl;

    public final String getId() {
        return this.id;
    }

    /**
     * Returns the nested service object, whose getAmount returns the long read from "amount"; the
     * result is null if the "service" key was missing.
     */
    public final InvoiceServiceResponse getService() {
        return this.service;
    }

    public final String getDueDate() {
        return this.dueDate;
    }

    public final String getBarcode() {
        return this.barcode;
    }

    public final String getDigitable() {
        return this.digitable;
    }

    public final String getPdfUrl() {
        return this.pdfUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InvoiceResponse)) {
            return false;
        } else {
            InvoiceResponse that = (InvoiceResponse)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.customer, that.customer)) {
                return false;
            } else if (!Intrinsics.areEqual(this.service, that.service)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dueDate, that.dueDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.barcode, that.barcode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.digitable, that.digitable)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.pdfUrl, that.pdfUrl);
            }
        }
    }

    @Override
    public int hashCode() {
        // id, customer, service and dueDate are dereferenced without a null check, so an invoice
        // missing any of them throws NullPointerException here. customer itself hashes without
        // throwing, but service needs its name and description to be set.
        int result = this.id.hashCode();
        result = result * 31 + this.customer.hashCode();
        result = result * 31 + this.service.hashCode();
        result = result * 31 + this.dueDate.hashCode();
        // The last three fields may be null for hashing: each null adds 0, so an invoice with no
        // barcode, digitable or pdfUrl still hashes.
        int fieldHash = this.barcode == null ? 0 : this.barcode.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.digitable == null ? 0 : this.digitable.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.pdfUrl == null ? 0 : this.pdfUrl.hashCode();
        return result * 31 + fieldHash;
    }

    @Override
    public String toString() {
        return "InvoiceResponse(id=" + this.id + ", customer=" + this.customer + ", service=" + this.service + ", dueDate=" + this.dueDate + ", barcode=" + this.barcode + ", digitable=" + this.digitable + ", pdfUrl=" + this.pdfUrl + ')';
    }
}
