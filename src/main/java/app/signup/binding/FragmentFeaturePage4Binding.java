package app.signup.binding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import a5.e0.a;

import br.com.lanlalin.design.components.Button;

/** Views of fragment_feature_page4, found by app.signup.analysis.FeaturePage4Binder. */
public final class FragmentFeaturePage4Binding implements a {
    public final LinearLayout rootView;
    public final AppCompatImageView appCompatImageView2;
    public final AppCompatTextView featureCoraMessage1;
    public final AppCompatTextView featureCoraMessage2;
    public final AppCompatTextView featureCoraMessage3;
    public final Button openInstagramButton;

    public FragmentFeaturePage4Binding(LinearLayout rootView, AppCompatImageView appCompatImageView2, AppCompatTextView featureCoraMessage1,
                                       AppCompatTextView featureCoraMessage2, AppCompatTextView featureCoraMessage3, Button openInstagramButton) {
        this.rootView = rootView;
        this.appCompatImageView2 = appCompatImageView2;
        this.featureCoraMessage1 = featureCoraMessage1;
        this.featureCoraMessage2 = featureCoraMessage2;
        this.featureCoraMessage3 = featureCoraMessage3;
        this.openInstagramButton = openInstagramButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
