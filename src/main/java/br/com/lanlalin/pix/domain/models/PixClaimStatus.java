package br.com.lanlalin.pix.domain.models;

/**
 * A key claim's state in the directory. The first four are still pending; CANCELLED and COMPLETED
 * end the claim. getValue() returns the name the API sends.
 */
public enum PixClaimStatus {
    OPEN("OPEN"),
    WAITING_RESOLUTION("WAITING_RESOLUTION"),
    CONFIRMED("CONFIRMED"),
    UNKNOWN("UNKNOWN"),
    CANCELLED("CANCELLED"),
    COMPLETED("COMPLETED");

    private final String value;

    PixClaimStatus(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
