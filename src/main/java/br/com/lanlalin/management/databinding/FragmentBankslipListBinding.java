package br.com.lanlalin.management.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.zenrorex.binding.LoadingBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.FilteredList;

/** View binding of the issued bank slips list: the filtered list and the loading view over it. */
public final class FragmentBankslipListBinding implements a5.e0.a {
    private final ConstraintLayout rootView;
    public final FilteredList recyclerViewContainer;
    public final LoadingBinding loading;

    public FragmentBankslipListBinding(ConstraintLayout rootView, FilteredList recyclerViewContainer, LoadingBinding loading) {
        this.rootView = rootView;
        this.recyclerViewContainer = recyclerViewContainer;
        this.loading = loading;
    }

    public static FragmentBankslipListBinding bind(View view) {
        int id = R.id.bankslip_list;
        FilteredList list = view.findViewById(id);
        if (list != null) {
            id = R.id.loading_container;
            LinearLayout loadingContainer = view.findViewById(id);
            if (loadingContainer != null) {
                id = R.id.loading_progress;
                ProgressBar progress = view.findViewById(id);
                if (progress != null) {
                    return new FragmentBankslipListBinding((ConstraintLayout) view, list, new LoadingBinding(loadingContainer, progress, loadingContainer));
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
