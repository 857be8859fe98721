/*
 * Wraps one ApplicationStatus as an immutable value. Its equality, hash and text all come from
 * that status alone, so two wrappers around equal statuses are interchangeable as map keys.
 */
package app.signup.model2;

public final class SignUpStatus {
    public final ApplicationStatus status;

    public SignUpStatus(ApplicationStatus status) {
        b0.y.c.j.f(status, "status");
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignUpStatus)) {
            return false;
        }
        SignUpStatus that = (SignUpStatus) other;
        if (!b0.y.c.j.b(this.status, that.status)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns the wrapped status's own hash unchanged, which keeps it consistent with equals,
        // since equals compares only status.
        return this.status.hashCode();
    }

    @Override
    public String toString() {
        // The text reads SignUpStatus(status=X), where X is the status's own string form.
        StringBuilder builder = b5.b.b.a.AppUtils.builderWithString("SignUpStatus(status=");
        builder.append(this.status);
        builder.append(')');
        return builder.toString();
    }
}
