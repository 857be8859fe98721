/*
 * Holds a single instance that lets the fragment's viewBinding delegate create a
 * ZenroRexListBinding from a View. invoke casts its untyped argument to View, rejects null and
 * delegates to the static bind.
 */
package app.notification.ui;

import android.view.View;

import app.zenrorex.binding.ZenroRexListBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference to ZenroRexListBinding.bind. The viewBinding delegate uses it to
 * build the binding from the fragment's view.
 */
public final class ZenroRexListBinder extends FunctionReferenceImpl implements Function1 {

    public static final ZenroRexListBinder INSTANCE = new ZenroRexListBinder();

    public ZenroRexListBinder() {
        super(1, ZenroRexListBinding.class, "bind",
                "bind(Landroid/view/View;)Lbr/com/lanlalin/notification/databinding/FragmentZenroRexListBinding;", 0);
    }

    @Override
    public ZenroRexListBinding invoke(Object view) {
        View view2 = (View) view;
        Intrinsics.checkNotNullParameter(view2, "p0");
        return ZenroRexListBinding.bind(view2);
    }
}
