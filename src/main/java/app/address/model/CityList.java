/*
 * Wraps a list of city names; the field refers to the caller's list itself, not to a copy.
 */
package app.address.model;

import java.util.List;

public final class CityList {
    public final List<String> cities;

    public CityList(List<String> cities) {
        b0.y.c.j.f(cities, "cities");
        this.cities = cities;
    }
}
