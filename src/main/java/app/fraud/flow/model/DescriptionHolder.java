/*
 * Holds a single description string, assigned once in the constructor and never changed.
 */
package app.fraud.flow.model;

import b0.y.c.j;

public final class DescriptionHolder {

    public final String description;

    public DescriptionHolder(String description) {
        j.f(description, "description");
        this.description = description;
    }
}
