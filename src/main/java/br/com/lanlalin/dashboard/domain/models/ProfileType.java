/*
 * Three profile fields, NAME, PHONE and EMAIL, with no attached values.
 */
package br.com.lanlalin.dashboard.domain.models;

public enum ProfileType {
    NAME,
    PHONE,
    EMAIL
}
