/*
 * Filters the city adapter as the search text changes, rebuilding filteredCities from the full
 * city list and then redrawing the adapter.
 */
package app.address.step;

import app.address.ui.adapter.CityAdapter;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class CitySearchFilter extends Lambda implements Function1 {
    public final CityAdapter adapter;

    @Override
    public Object invoke(Object o) {
        String query = (String) o;
        CityAdapter adapter = this.adapter;
        adapter.filteredCities.clear();
        // A query of only spaces still passes this check; once trimmed it is empty, every name
        // contains the empty string, and so all cities stay listed.
        if (query.length() > 0) {
            List filtered = adapter.filteredCities;
            Iterable cities = adapter.cities;
            ArrayList matches = new ArrayList<>();
            for (Object item : cities) {
                String normalized = Normalizer.normalize(((CityStepFragment.CityItem) item).name, Normalizer.Form.NFD);
                // Drops the accent marks split off by NFD so names match without accents.
                Pattern pattern = Pattern.compile("[^\\p{ASCII}]");
                String plainName = pattern.matcher(normalized).replaceAll("");
                // Both sides are NFD-normalized, stripped of non-ASCII characters and compared
                // case-insensitively: "São Paulo" becomes "Sao Paulo", and the query " SAO " trims
                // to "SAO" and matches it.
                if (StringsKt.contains(plainName, pattern.matcher(Normalizer.normalize(StringsKt.trim(query).toString(), Normalizer.Form.NFD)).replaceAll(""), true)) {
                    matches.add(item);
                }
            }
            filtered.addAll(matches);
        } else {
            adapter.filteredCities.addAll(adapter.cities);
        }
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }

    public CitySearchFilter(CityAdapter adapter) {
        super(1);
        this.adapter = adapter;
    }
}
