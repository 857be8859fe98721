/*
 * Names the possible outcomes of an address prediction search; each constant's string equals its
 * own name, so getValue returns the same text as name().
 */
package br.com.lanlalin.address.domain.models;

public enum PredictionType {

    OK("OK"),
    ZERO_RESULTS("ZERO_RESULTS"),
    ERROR("ERROR"),
    OVER_QUERY_LIMIT("OVER_QUERY_LIMIT"),
    INVALID_REQUEST("INVALID_REQUEST"),
    UNKNOWN_ERROR("UNKNOWN_ERROR"),
    REQUEST_DENIED("REQUEST_DENIED"),
    LIB_ERROR("LIB_ERROR");

    private final String value;

    PredictionType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
