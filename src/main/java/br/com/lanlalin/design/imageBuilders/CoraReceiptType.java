/*
 * Lists the receipt kinds: payments, transfers, Pix transfers, payments and refunds, and card
 * invoices, mostly as released or scheduled.
 */
package br.com.lanlalin.design.imageBuilders;

public enum CoraReceiptType {
    PAYMENT_RELEASED,
    PAYMENT_SCHEDULED,
    TRANSFER_RELEASED,
    TRANSFER_RELEASED_OUT_TIME,
    TRANSFER_SCHEDULED,
    PIX_TRANSFER_RELEASED,
    PIX_TRANSFER_SCHEDULED,
    PIX_PAYMENT_RELEASED,
    PIX_PAYMENT_SCHEDULED,
    PIX_REFUND_RELEASED,
    CARD_INVOICE
}
