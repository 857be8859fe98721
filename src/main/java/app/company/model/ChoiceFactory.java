/*
 * Exposes one shared instance through INSTANCE and declares no other fields or methods.
 */
package app.company.model;

public final class ChoiceFactory {
    public static final ChoiceFactory INSTANCE = new ChoiceFactory();
}
