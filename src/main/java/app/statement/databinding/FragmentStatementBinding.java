package app.statement.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.LoadingBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.FilteredList;

/**
 * Views of fragment_statement: the loading layout shown while the statement loads, and the
 * filtered list of statement periods.
 */
public final class FragmentStatementBinding implements a5.e0.a {
    public final ConstraintLayout root;

    public final LoadingBinding detailsLayout;

    public final FilteredList filteredList;

    public FragmentStatementBinding(ConstraintLayout root, LoadingBinding detailsLayout, FilteredList filteredList) {
        this.root = root;
        this.detailsLayout = detailsLayout;
        this.filteredList = filteredList;
    }

    public static FragmentStatementBinding bind(View view) {
        ConstraintLayout loading = view.findViewById(R.id.details_layout);
        LoadingBinding detailsLayout = new LoadingBinding(loading, loading.findViewById(R.id.statement_loading_content),
                null, loading.findViewById(R.id.statement_loading_progress), null, null, null);
        return new FragmentStatementBinding((ConstraintLayout) view, detailsLayout, view.findViewById(R.id.filtered_list));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
