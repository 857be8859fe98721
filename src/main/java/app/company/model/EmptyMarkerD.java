package app.company.model;

/**
 * Declares a final subclass of SuccessState that adds no members.
 */
public final class EmptyMarkerD extends SuccessState {
}
