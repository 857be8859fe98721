package app.invitation.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dashboard.company.CompanyAccountAdapter;
import app.ui.base.BaseBottomSheetFragment;
import app.ui.binding2.LoadingListBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.CoraLoading;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sheet listing the user's companies: choosing one makes it the main account, a refused one can
 * be removed, and the button adds a new company. Built with loading set, it shows the loading view
 * until the list arrives through the adapter.
 */
public final class CompaniesBottomSheet extends BaseBottomSheetFragment {
    public final CompaniesSheetCallback listener;
    public boolean loading;
    public final CompanyAccountAdapter adapter;
    public LoadingListBinding binding;

    public CompaniesBottomSheet(CompaniesSheetCallback listener, boolean loading) {
        super(null, 1);
        this.listener = listener;
        this.loading = loading;
        this.adapter = new CompanyAccountAdapter(listener, null, null, 6);
    }

    @Override
    public void T(Bundle bundle) {
        super.T(bundle);
        BaseBottomSheetFragment.showBottomSheet(this, R.layout.bottom_sheet_companies, false, false, 6, null);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        View content = view.findViewById(R.id.bottom_sheet_content);
        this.binding = new LoadingListBinding((ConstraintLayout) content,
                (Button) content.findViewById(R.id.button),
                (RecyclerView) content.findViewById(R.id.companies_list), content,
                (Guideline) content.findViewById(R.id.guideline_left), (Guideline) content.findViewById(R.id.guideline_right),
                (Guideline) content.findViewById(R.id.guideline_top), (Guideline) content.findViewById(R.id.guideline_bottom),
                (CoraLoading) content.findViewById(R.id.loading), (AppCompatTextView) content.findViewById(R.id.label));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        binding.recyclerView.setAdapter(adapter);
        binding.loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
        binding.emptyText.setVisibility(adapter.getItemCount() == 1 ? View.VISIBLE : View.GONE);
        binding.actionButton.setOnClickListener(new AddCompanyClickListener(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    /** The sheet's choices, handed to the dashboard. */
    public interface CompaniesSheetCallback {
        void onBusinessSelected(String businessId);

        void onRemoveAccount(String registerId);

        void onAddCompanyRequested();
    }

    /** The add-company button: shows the button's loading and asks for a new company. */
    public static final class AddCompanyClickListener implements View.OnClickListener {
        public final CompaniesBottomSheet sheet;

        public AddCompanyClickListener(CompaniesBottomSheet sheet) {
            this.sheet = sheet;
        }

        @Override
        public void onClick(View view) {
            sheet.binding.actionButton.showLoading();
            sheet.listener.onAddCompanyRequested();
        }
    }
}
