/*
 * Exposes PhotoIntroBinding.bind as a one-argument Kotlin function reference, which the photo
 * intro fragment's view-binding delegate calls to turn a view into its binding; it holds no state,
 * so one shared instance is enough.
 */
package app.signup.step;

import android.view.View;

import app.signup.binding.PhotoIntroBinding;

public final class PhotoIntroBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    public static final PhotoIntroBinder instance = new PhotoIntroBinder();

    public PhotoIntroBinder() {
        super(1, PhotoIntroBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/signup/databinding/FragmentPhotoIntroBinding;", 0);
    }

    @Override
    public Object h(Object o) {
        View view2 = (View) o;
        return PhotoIntroBinding.bind(view2);
    }
}
