/*
 * Builds the FragmentFeaturePage4Binding for the last features page from an inflated root,
 * checking in turn the image, three message texts and the open-Instagram button. The checks are
 * nested, so the first absent view ends the chain, and the thrown NullPointerException names it by
 * resource name. FeaturePage4Fragment passes the shared INSTANCE to viewBinding.
 */
package app.signup.analysis;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.signup.binding.FragmentFeaturePage4Binding;

import b0.y.b.l;
import kotlin.jvm.internal.FunctionReferenceImpl;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

public final class FeaturePage4Binder extends FunctionReferenceImpl implements l {
    public static final FeaturePage4Binder INSTANCE = new FeaturePage4Binder();

    public FeaturePage4Binder() {
        super(1, FragmentFeaturePage4Binding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/signup/databinding/FragmentFeaturePage4Binding;", 0);
    }

    @Override
    public Object h(Object obj) {
        View view = (View) obj;
        b0.y.c.j.f(view, "p0");
        // Each step overwrites id before its lookup; if the third message is missing, for example,
        // id is feature_cora_message_3 when the chain falls through to the throw.
        int id = R.id.appCompatImageView2;
        AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(R.id.appCompatImageView2);
        if (appCompatImageView != null) {
            id = R.id.feature_cora_message_1;
            AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.feature_cora_message_1);
            if (appCompatTextView != null) {
                id = R.id.feature_cora_message_2;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.feature_cora_message_2);
                if (appCompatTextView2 != null) {
                    id = R.id.feature_cora_message_3;
                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) view.findViewById(R.id.feature_cora_message_3);
                    if (appCompatTextView3 != null) {
                        id = R.id.open_instagram_button;
                        Button button = (Button) view.findViewById(R.id.open_instagram_button);
                        if (button != null) {
                            // Arguments follow the lookup order: image, messages one to three,
                            // then the button; the root must be a LinearLayout or this cast fails.
                            return new FragmentFeaturePage4Binding((LinearLayout) view, appCompatImageView, appCompatTextView, appCompatTextView2, appCompatTextView3, button);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
