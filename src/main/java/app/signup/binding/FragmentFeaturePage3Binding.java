package app.signup.binding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import a5.e0.a;

/** Views of fragment_feature_page3, found by app.signup.analysis.FeaturePage3Binder. */
public final class FragmentFeaturePage3Binding implements a {
    public final LinearLayout rootView;
    public final AppCompatImageView appCompatImageView2;
    public final AppCompatTextView featureCoraPage1Message;

    public FragmentFeaturePage3Binding(LinearLayout rootView, AppCompatImageView appCompatImageView2, AppCompatTextView featureCoraPage1Message) {
        this.rootView = rootView;
        this.appCompatImageView2 = appCompatImageView2;
        this.featureCoraPage1Message = featureCoraPage1Message;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
