/*
 * Wraps one label string, set once at construction and possibly null.
 */
package app.company.model;

public final class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
