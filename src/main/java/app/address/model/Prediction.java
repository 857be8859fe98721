/*
 * A place suggestion keyed by a required placeId, with an optional street and complement. Only
 * street can be reassigned after construction. equals and hashCode both use all three fields, so
 * reassigning street changes both results.
 */
package app.address.model;

public final class Prediction {
    public final String placeId;
    public String street;
    public final String complement;

    public Prediction(String placeId, String street, String complement) {
        b0.y.c.j.f(placeId, "placeId");
        this.placeId = placeId;
        this.street = street;
        this.complement = complement;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Prediction)) {
            return false;
        }
        Prediction other = (Prediction) o;
        if (!b0.y.c.j.b(placeId, other.placeId)) {
            return false;
        }
        if (!b0.y.c.j.b(street, other.street)) {
            return false;
        }
        if (!b0.y.c.j.b(complement, other.complement)) {
            return false;
        }
        return true;
    }

    /**
     * placeId is hashed directly, while the two optional fields add 0 when null. Example: with
     * street and complement both null, the result is placeId.hashCode() * 961, from two
     * multiplications by 31.
     */
    @Override
    public int hashCode() {
        int result = placeId.hashCode() * 31;
        result = (result + (street == null ? 0 : street.hashCode())) * 31;
        return result + (complement != null ? complement.hashCode() : 0);
    }

    @Override
    public String toString() {
        return b5.b.b.a.AppUtils.appendStringAndChar(b5.b.b.a.AppUtils.builderWithString("Prediction(placeId=").append(placeId)
                .append(", street=").append((Object) street).append(", complement="),
                complement, ')');
    }
}
