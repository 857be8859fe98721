package app.common.ui.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Input;

/**
 * View binding of R.layout.filtered_list, the inside of FilteredList. FilteredList names its views
 * one way (filterTab, filteredListItems, filteredListSearch, filteredListTopBar,
 * filteredListSearchContainer) and its listeners another (tabLayout, recyclerView, searchInput,
 * searchField, listContainer, searchContainer); both names hold the same view.
 */
public final class FilteredListBinding implements a5.e0.a {
    /** The empty-search view: shown when a filter or a search finds nothing. */
    public static final class EmptySearchViewBinding implements a5.e0.a {
        public final View root;

        public EmptySearchViewBinding(View root) {
            this.root = root;
        }

        @Override
        public View getRoot() {
            return root;
        }
    }

    public final ConstraintLayout rootLayout;
    public final ConstraintLayout filteredListTopBar;
    public final ConstraintLayout listContainer;
    public final View filteredListSearchContainer;
    public final View searchContainer;
    public final Input filteredListSearch;
    public final Input searchInput;
    public final Input searchField;
    public final View openFilter;
    public final AppCompatImageView filterIcon;
    public final View filteredListFilterDate;
    public final View actionFilterIcon;
    public final View filterIndicator;
    public final TabLayout filterTab;
    public final TabLayout tabLayout;
    public final View auxiliarClick0;
    public final View auxiliarClick1;
    public final View auxiliarClick2;
    public final View auxiliarClick3;
    public final RecyclerView filteredListItems;
    public final RecyclerView recyclerView;
    public final ScrollView emptyState;
    public final EmptySearchViewBinding emptySearchView;

    public FilteredListBinding(ConstraintLayout rootLayout, ConstraintLayout topBar, View searchContainer, Input search,
                               View openFilter, AppCompatImageView filterIcon, View filterDate, View actionFilterIcon,
                               View filterIndicator, TabLayout filterTab, View auxiliarClick0, View auxiliarClick1,
                               View auxiliarClick2, View auxiliarClick3, RecyclerView items, ScrollView emptyState,
                               EmptySearchViewBinding emptySearchView) {
        this.rootLayout = rootLayout;
        this.filteredListTopBar = topBar;
        this.listContainer = topBar;
        this.filteredListSearchContainer = searchContainer;
        this.searchContainer = searchContainer;
        this.filteredListSearch = search;
        this.searchInput = search;
        this.searchField = search;
        this.openFilter = openFilter;
        this.filterIcon = filterIcon;
        this.filteredListFilterDate = filterDate;
        this.actionFilterIcon = actionFilterIcon;
        this.filterIndicator = filterIndicator;
        this.filterTab = filterTab;
        this.tabLayout = filterTab;
        this.auxiliarClick0 = auxiliarClick0;
        this.auxiliarClick1 = auxiliarClick1;
        this.auxiliarClick2 = auxiliarClick2;
        this.auxiliarClick3 = auxiliarClick3;
        this.filteredListItems = items;
        this.recyclerView = items;
        this.emptyState = emptyState;
        this.emptySearchView = emptySearchView;
    }

    /** Inflates the layout into parent (a merge layout, so it is always attached). */
    public static FilteredListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.filtered_list, parent, attachToParent);
        return bind(attachToParent ? parent : view);
    }

    public static FilteredListBinding bind(View view) {
        int id = R.id.filtered_list_root;
        ConstraintLayout root = view.findViewById(id);
        if (root != null) {
            id = R.id.filtered_list_top_bar;
            ConstraintLayout topBar = view.findViewById(id);
            id = R.id.filtered_list_search_container;
            View searchContainer = view.findViewById(id);
            id = R.id.filtered_list_search;
            Input search = view.findViewById(id);
            id = R.id.open_filter;
            View openFilter = view.findViewById(id);
            id = R.id.filter_icon;
            AppCompatImageView filterIcon = view.findViewById(id);
            id = R.id.filtered_list_filter_date;
            View filterDate = view.findViewById(id);
            id = R.id.action_filter_icon;
            View actionFilterIcon = view.findViewById(id);
            id = R.id.filter_indicator;
            View filterIndicator = view.findViewById(id);
            id = R.id.filter_tab;
            TabLayout filterTab = view.findViewById(id);
            View[] clicks = {view.findViewById(R.id.auxiliar_click_0), view.findViewById(R.id.auxiliar_click_1),
                    view.findViewById(R.id.auxiliar_click_2), view.findViewById(R.id.auxiliar_click_3)};
            id = R.id.filtered_list_items;
            RecyclerView items = view.findViewById(id);
            id = R.id.empty_state;
            ScrollView emptyState = view.findViewById(id);
            id = R.id.empty_search_view;
            View emptySearch = view.findViewById(id);
            if (topBar != null && searchContainer != null && search != null && openFilter != null && filterIcon != null
                    && filterDate != null && actionFilterIcon != null && filterIndicator != null && filterTab != null
                    && clicks[0] != null && clicks[1] != null && clicks[2] != null && clicks[3] != null
                    && items != null && emptyState != null && emptySearch != null) {
                return new FilteredListBinding(root, topBar, searchContainer, search, openFilter, filterIcon, filterDate,
                        actionFilterIcon, filterIndicator, filterTab, clicks[0], clicks[1], clicks[2], clicks[3], items,
                        emptyState, new EmptySearchViewBinding(emptySearch));
            }
            View[] found = {topBar, searchContainer, search, openFilter, filterIcon, filterDate, actionFilterIcon,
                    filterIndicator, filterTab, clicks[0], clicks[1], clicks[2], clicks[3], items, emptyState, emptySearch};
            int[] ids = {R.id.filtered_list_top_bar, R.id.filtered_list_search_container, R.id.filtered_list_search,
                    R.id.open_filter, R.id.filter_icon, R.id.filtered_list_filter_date, R.id.action_filter_icon,
                    R.id.filter_indicator, R.id.filter_tab, R.id.auxiliar_click_0, R.id.auxiliar_click_1,
                    R.id.auxiliar_click_2, R.id.auxiliar_click_3, R.id.filtered_list_items, R.id.empty_state,
                    R.id.empty_search_view};
            for (int i = 0; i < found.length; i++) {
                if (found[i] == null) {
                    id = ids[i];
                    break;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
