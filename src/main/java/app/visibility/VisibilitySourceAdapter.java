/*
 * Adapts a VisibilitySource to Validator, so isValid returns exactly what isVisible gives,
 * including null.
 */
package app.visibility;

import app.profile.repository.Validator;

public final class VisibilitySourceAdapter implements Validator {
    public final VisibilitySource local;

    public VisibilitySourceAdapter(VisibilitySource local) {
        this.local = local;
    }

    @Override
    public Boolean isValid() {
        return local.isVisible();
    }
}
