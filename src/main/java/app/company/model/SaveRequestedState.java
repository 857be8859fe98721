package app.company.model;

/**
 * The profile's edit screen asked to save what was typed.
 */
public final class SaveRequestedState {
}
