package app.signup.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import a5.e0.a;

import app.signup.step.ConclusionStatusView;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

/** Views of fragment_company_sign_up_conclusion, as the multi-account CompanySignUpConclusionFragment reads them. */
public final class FragmentCompanySignUpConclusionBinding implements a {
    public final ConstraintLayout layout;
    public final AppCompatTextView title;
    public final Button button;
    public final ConclusionStatusView statusView;

    private FragmentCompanySignUpConclusionBinding(ConstraintLayout layout, AppCompatTextView title, Button button, ConclusionStatusView statusView) {
        this.layout = layout;
        this.title = title;
        this.button = button;
        this.statusView = statusView;
    }

    public static FragmentCompanySignUpConclusionBinding bind(View view) {
        int[] ids = {R.id.sign_up_company_conclusion_title, R.id.sign_up_next_button, R.id.sign_up_company_conclusion_status};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = view.findViewById(ids[i]);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ids[i])));
            }
        }
        return new FragmentCompanySignUpConclusionBinding((ConstraintLayout) view, (AppCompatTextView) views[0], (Button) views[1],
                (ConclusionStatusView) views[2]);
    }

    @Override
    public ConstraintLayout getRoot() {
        return layout;
    }
}
