/*
 * Four ways to start a payment; no constant carries data of its own.
 */
package br.com.lanlalin.pix.domain.models;

public enum PixPaymentOptions {
    KEY,
    MANUAL,
    QR_CODE,
    PASTE_LINK
}
