package app.company.model;

import b5.b.b.a.AppUtils;

/**
 * A user's contact information.
 *
 * @property id The user's unique identifier
 * @property name The user's name
 * @property email The user's email address
 */
public final class UserContact {
    public final String id;
    public final String name;
    public final String email;

    public UserContact(String id, String name, String email) {
        // All three values are validated together, with their names, before any field is assigned.
        AppUtils.checkThreeNotNull(id, "id", name, "name", email, "email");
        this.id = id;
        this.name = name;
        this.email = email;
    }
}
