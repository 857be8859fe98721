/*
 * Two account document kinds, CPF and CNPJ, carrying no extra data.
 */
package br.com.lanlalin.pix.domain.models;

public enum PixPaymentAccountType {
    CPF,
    CNPJ
}
