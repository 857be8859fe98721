/*
 * Narrows the visible rows of a StateAdapter to the states whose names contain the search text,
 * ignoring case and accents, and is called with each new search text. Each call rebuilds
 * filteredStates from the full states list and then tells the adapter its data changed.
 */
package app.address.step;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import app.address.ui.adapter.StateAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateSearchFilter extends Lambda<Unit> implements Function1<String, Unit> {
    public final StateAdapter adapter;

    public StateSearchFilter(StateAdapter stateAdapter) {
        super(1);
        this.adapter = stateAdapter;
    }

    @Override
    public Unit invoke(String str) {
        StateAdapter stateAdapter = this.adapter;
        stateAdapter.filteredStates.clear();
        // An empty query restores every state. A query of only spaces still takes the filter
        // branch but trims to "", and since every name contains "", all states stay.
        if (str.length() > 0) {
            List list = stateAdapter.filteredStates;
            Iterable iterable = stateAdapter.states;
            ArrayList arrayList = new ArrayList<>();
            for (Object element : iterable) {
                // Strip accents so the query matches regardless of diacritics
                String normalized = Normalizer.normalize(((StateListStepFragment.StateItem) element).stateName, Normalizer.Form.NFD);
                Pattern compile = Pattern.compile("[^\\p{ASCII}]");
                String replaceAll = compile.matcher(normalized).replaceAll("");
                // The query is trimmed and normalised the same way, and contains is called with
                // ignoreCase true, so " para " finds "Pará".
                if (kotlin.text.StringsKt.contains(replaceAll, compile.matcher(Normalizer.normalize(kotlin.text.StringsKt.trim(str).toString(), Normalizer.Form.NFD)).replaceAll(""), true)) {
                    arrayList.add(element);
                }
            }
            list.addAll(arrayList);
        } else {
            stateAdapter.filteredStates.addAll(stateAdapter.states);
        }
        // Runs on both branches, so the list redraws even when the filter matched nothing.
        stateAdapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
