/*
 * Exposes one shared instance through INSTANCE and declares no other fields or methods.
 */
package app.company.model;

public final class ChoiceRegistry {
    public static final ChoiceRegistry INSTANCE = new ChoiceRegistry();
}
