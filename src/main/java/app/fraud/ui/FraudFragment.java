/*
 * Screen fragment that inflates the fraud block layout, binds its views and reports itself to the
 * shared FraudViewModel. The constructor sets up two lazy delegates. Binding resolves through
 * FragmentFraudBinder, which looks up each required child view and throws if one is missing. The
 * view model comes from ViewModelProducer on first use. onResume sets the screen to OptionA each
 * time the fragment comes back, and onViewCreated attaches FragmentClickListener to the block
 * button once the layout exists.
 */
package app.fraud.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.fraud.presentation.FraudViewModel;

import app.ui.extensions.FragmentViewExtensionsKt;
import app.fraud.databinding.FragmentFraudBinding;
import app.fraud.flow.model.Option;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class FraudFragment extends Fragment {
    public static final Companion companion = new Companion(null);
    /**
     * Property references handed to the binding delegate; slot 0 holds the binding property and is
     * the one read in onViewCreated.
     */
    public static final KProperty<Object>[] properties;
    public final FragmentViewBindingDelegate binding;
    /**
     * Lazy holding the FraudViewModel, built with LazyThreadSafetyMode.NONE, so it does no locking
     * and should be read only from the main thread.
     */
    public final Lazy viewModel;

    public final static class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    static {
        KProperty[] kPropertyArr = new KProperty[2];
        kPropertyArr[0] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(FraudFragment.class), "binding", "getBinding()Lbr/com/lanlalin/fraud/databinding/FragmentFraudBinding;"));
        properties = kPropertyArr;
    }

    public FraudFragment() {
        // Passing the layout id lets Fragment inflate fragment_fraud itself, so onViewCreated
        // receives the view the binding is built from.
        super(R.layout.fragment_fraud);
        this.binding = FragmentViewExtensionsKt.viewBinding(this, FragmentFraudBinder.instance);
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelProducer(this, null, null));
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        // Runs on every resume, not just the first, so returning from another screen sets OptionA
        // again.
        super.onResume();
        ((FraudViewModel) this.viewModel.getValue()).setScreen(Option.OptionA.OptionA);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        // The binding is read here, once the inflated view exists, to wire the block button's
        // click to FragmentClickListener.
        Intrinsics.checkNotNullParameter(view, "view");
        ((FragmentFraudBinding) this.binding.getValue(this, properties[0])).fraudBlockButton.setOnClickListener(new FragmentClickListener(this));
    }

    /**
     * Function reference to FragmentFraudBinding.bind, given to the viewBinding delegate to turn
     * the fragment's root view into the binding.
     */
    public static final class FragmentFraudBinder extends FunctionReferenceImpl implements Function1 {
        public static final FragmentFraudBinder instance = new FragmentFraudBinder();

        public FragmentFraudBinder() {
            super(1, FragmentFraudBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/fraud/databinding/FragmentFraudBinding;", 0);
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            // i always holds the id of the view being looked up, so when a lookup returns null the
            // exception below names that first missing view.
            int i;
            View view = (View) obj;
            Intrinsics.checkNotNullParameter(view, "p0");
            i = R.id.fraud_block_button;
            Button button = (Button) view.findViewById(R.id.fraud_block_button);
            if (button != null) {
                i = R.id.fraud_block_image_container;
                FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.fraud_block_image_container);
                if (frameLayout != null) {
                    i = R.id.fraud_block_message;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.fraud_block_message);
                    if (appCompatTextView != null) {
                        i = R.id.fraud_block_title;
                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.fraud_block_title);
                        if (appCompatTextView2 != null) {
                            i = R.id.guideline_bottom;
                            Guideline guideline = (Guideline) view.findViewById(R.id.guideline_bottom);
                            if (guideline != null) {
                                i = R.id.guideline_left;
                                Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_left);
                                if (guideline2 != null) {
                                    i = R.id.guideline_right;
                                    Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_right);
                                    if (guideline3 != null) {
                                        i = R.id.guideline_top;
                                        Guideline guideline4 = (Guideline) view.findViewById(R.id.guideline_top);
                                        if (guideline4 != null) {
                                            // All eight children were found; the root view itself
                                            // is cast to ConstraintLayout.
                                            return new FragmentFraudBinding((ConstraintLayout) view, button, frameLayout, appCompatTextView, appCompatTextView2, guideline, guideline2, guideline3, guideline4);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            String resourceName = view.getResources().getResourceName(i);
            // For example, if fraud_block_title is absent, i is its id and the message ends with
            // that resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    /**
     * Zero-argument producer for the lazy view model field; it keeps the fragment used for the
     * lookup.
     */
    public static final class ViewModelProducer extends Lambda implements Function0 {
        public final Fragment fragment;

        public ViewModelProducer(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
            super(0);
            this.fragment = fragment;
        }

        @Override // kotlin.jvm.functions.Function0
        public Object invoke() {
            // Runs at most once for the lazy field, because a Lazy caches the value after the
            // first successful call.
            return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(FraudViewModel.class), null);
        }
    }
}
