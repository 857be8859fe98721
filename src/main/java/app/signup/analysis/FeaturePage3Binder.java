/*
 * Builds the FragmentFeaturePage3Binding for the third features page from an inflated root view,
 * failing at once when the image or the message text is absent. As on page two, the message view
 * is looked up under the feature_cora_page1_message ID, which the page-three layout must therefore
 * declare.
 */
package app.signup.analysis;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.signup.binding.FragmentFeaturePage3Binding;

import b0.y.b.l;
import kotlin.jvm.internal.FunctionReferenceImpl;

import br.com.lanlalin.bank.R;

public final class FeaturePage3Binder extends FunctionReferenceImpl implements l {
    public static final FeaturePage3Binder INSTANCE = new FeaturePage3Binder();

    public FeaturePage3Binder() {
        super(1, FragmentFeaturePage3Binding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/signup/databinding/FragmentFeaturePage3Binding;", 0);
    }

    @Override
    public Object h(Object obj) {
        View view = (View) obj;
        b0.y.c.j.f(view, "p0");
        // id is overwritten before each lookup, so the exception below names whichever view was
        // missing.
        int id = R.id.appCompatImageView2;
        AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(R.id.appCompatImageView2);
        if (appCompatImageView != null) {
            id = R.id.feature_cora_page1_message;
            AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.feature_cora_page1_message);
            if (appCompatTextView != null) {
                // The root itself must be a LinearLayout; any other root fails this cast.
                return new FragmentFeaturePage3Binding((LinearLayout) view, appCompatImageView, appCompatTextView);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
