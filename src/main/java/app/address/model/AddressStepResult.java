/*
 * Pairs an AddressStateHolder with a validity flag. Both are fixed at construction, but the
 * holder's own state can still change afterward.
 */
package app.address.model;

/**
 * Address step result
 */
public final class AddressStepResult {
    public final AddressStateHolder step;
    public final boolean valid;

    public AddressStepResult(AddressStateHolder step, boolean valid) {
        b0.y.c.j.f(step, "step");
        this.step = step;
        this.valid = valid;
    }
}
