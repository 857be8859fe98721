/*
 * Three QR code kinds, each built with a text equal to its name.
 */
package br.com.lanlalin.pix.domain.models;

public enum PixPaymentQRCodeType {
    STATIC("STATIC"),
    COB("COB"),
    COBV("COBV");

    PixPaymentQRCodeType(String str) {
    }
}
