/*
 * Wraps one optional Owner link; the no-argument constructor leaves it null.
 */
package app.signup.model2;

public final class LinkHolder {
    public final Owner link;

    public LinkHolder() {
        this.link = null;
    }

    public LinkHolder(Owner owner) {
        this.link = owner;
    }
}
