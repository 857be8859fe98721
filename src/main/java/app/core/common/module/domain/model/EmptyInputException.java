package app.core.common.module.domain.model;

/**
 * The error a use case emits when it is run without the parameters it needs.
 */
public final class EmptyInputException extends IllegalArgumentException {
    public EmptyInputException() {
        super("The use case was run without parameters");
    }
}
