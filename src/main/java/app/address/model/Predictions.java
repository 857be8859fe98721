/*
 * Groups a PredictionType with the list of Prediction items stored beside it. The list reference
 * is kept as given, so equality and hash follow any later change to that list's contents.
 */
package app.address.model;

import br.com.lanlalin.address.domain.models.PredictionType;

import java.util.List;

public final class Predictions {
    public final PredictionType type;
    public final List<Prediction> list;

    public Predictions(PredictionType type, List<Prediction> list) {
        b0.y.c.j.f(type, "type");
        b0.y.c.j.f(list, "list");
        this.type = type;
        this.list = list;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Predictions)) {
            return false;
        }
        Predictions other = (Predictions) o;
        // type is compared by reference with != rather than with equals.
        if (type != other.type) {
            return false;
        }
        if (!b0.y.c.j.b(list, other.list)) {
            return false;
        }
        return true;
    }

    /**
     * Combines type's hash times 31 with the list's hash. List.hashCode depends on element order,
     * so the same predictions in another order hash differently.
     */
    @Override
    public int hashCode() {
        int result = type.hashCode() * 31;
        return list.hashCode() + result;
    }

    @Override
    public String toString() {
        return b5.b.b.a.AppUtils.appendListAndChar(b5.b.b.a.AppUtils.builderWithString("Predictions(type=").append(type)
                .append(", list="), list, ')');
    }
}
