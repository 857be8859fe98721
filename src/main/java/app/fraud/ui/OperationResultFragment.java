/*
 * Shows the result for an operation in one of two modes chosen by a boolean argument.
 * Factory.newInstance stores the flag under "waiting_approval", T copies it into waitingApproval,
 * and n0 fills the title and message: plain waiting-analysis texts, or blocked texts whose bold
 * part is coloured and starts a mailto SENDTO intent, with the alert image and its background
 * tinted. Views come lazily from bindingDelegate via BindingFactory, and FraudViewModel from
 * ViewModelLazy, whose screen j0 sets to OptionC. SpanAction and EmailClickableSpan supply the
 * spans used in the blocked mode.
 */
package app.fraud.ui;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import a5.q.b.Fragment;
import app.ui.extensions2.ViewExtensionsKt;
import app.ui.statusbar.StatusBars;
import app.fraud.flow.model.Option;
import app.fraud.layout.FragmentOperationResultBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpanHolder;
import app.ui.extensions.SpannableExtensionsKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.fraud.presentation.FraudViewModel;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;

import kotlin.LazyThreadSafetyMode;

public final class OperationResultFragment extends Fragment {
    /**
     * Shared Factory instance; create fragments through newInstance so the mode flag arrives in
     * the arguments.
     */
    public static final Factory companion = new Factory(null);
    /**
     * Index 0 describes the binding getter and is the key getBinding passes to bindingDelegate.
     */
    public static final KProperty<Object>[] $$delegatedProperties;
    /**
     * Starts true and changes only when arguments exist, so a fragment built without arguments
     * shows the waiting-analysis texts.
     */
    public boolean waitingApproval;
    public final FragmentViewBindingDelegate bindingDelegate;
    /**
     * Lazy FraudViewModel; the lookup in ViewModelLazy runs on first getValue, not at
     * construction.
     */
    public final Lazy viewModel;

    static {
        KProperty[] properties = new KProperty[2];
        properties[0] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(OperationResultFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/fraud/databinding/FragmentOperationResultBinding;"));
        $$delegatedProperties = properties;
    }

    public OperationResultFragment() {
        this.a0_2 = br.com.lanlalin.bank.R.layout.fragment_operation_result;
        // The delegate builds the binding from the fragment's view with BindingFactory, which
        // throws if any expected view is absent.
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, OperationResultFragment.BindingFactory.INSTANCE);
        // LazyThreadSafetyMode.NONE skips locking, so the view model must first be read from a
        // single thread.
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelLazy(this, null, null));
        this.waitingApproval = true;
    }

    /**
     * Each call asks the delegate again, passing the getter's KProperty as the key.
     */
    public final FragmentOperationResultBinding getBinding() {
        return (FragmentOperationResultBinding)this.bindingDelegate.getValue(this, $$delegatedProperties[0]);
    }

    // Reads the waiting-approval flag from the fragment arguments.
    @Override  // androidx.fragment.app.Fragment
    public void T(Bundle savedInstanceState) {
        super.T(savedInstanceState);
        Bundle arguments = this.n_2;
        // Bundle.getBoolean yields false for a missing key, so a non-null Bundle without
        // "waiting_approval" selects the blocked texts; a null one keeps the default true.
        if(arguments != null) {
            this.waitingApproval = arguments.getBoolean("waiting_approval");
        }
    }

    /**
     * Every time this runs, it sets the FraudViewModel screen to the close-icon toolbar (OptionC), replacing
     * whatever toolbar state the previous screen chose.
     */
    @Override  // androidx.fragment.app.Fragment
    public void j0() {
        this.K = true;
        ((FraudViewModel)this.viewModel.getValue()).setScreen(Option.OptionC.OptionC);
    }

    /**
     * Fills the screen according to waitingApproval: the waiting branch sets two plain strings and
     * returns, leaving the image and its background as the layout defines them; the blocked branch
     * builds a styled message and recolours both images.
     */
    @Override  // androidx.fragment.app.Fragment
    public void n0(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        if(this.waitingApproval) {
            this.getBinding().operationResultTitle.setText(this.F(br.com.lanlalin.bank.R.string.operation_result_title_waiting_analysis));
            this.getBinding().operationResultMessage.setText(this.F(br.com.lanlalin.bank.R.string.operation_result_message_waiting_analysis));
            return;
        }
        this.getBinding().operationResultTitle.setText(this.F(br.com.lanlalin.bank.R.string.operation_result_title_blocked));
        String string = this.F(br.com.lanlalin.bank.R.string.operation_result_message_blocked);
        // Both string lookups are asserted non-null before the Kotlin span helpers receive them.
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.operation_result_message_blocked)");
        String string2 = this.F(br.com.lanlalin.bank.R.string.operation_result_message_blocked_bold);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.operation_result_message_blocked_bold)");
        // The bold text doubles as the mailto address, so that resource must read as an e-mail
        // address for the link to work.
        EmailClickableSpan emailSpan = new EmailClickableSpan(string2, this);
        // spanWith runs twice with string2: SpanAction 0 adds a textPrimary ForegroundColorSpan,
        // then SpanAction 1 adds the EmailClickableSpan, so the string2 part is both coloured and
        // tappable.
        SpannableString spannable = SpannableExtensionsKt.spanWith(SpannableExtensionsKt.spanWith(new SpannableString(string), string2, new SpanAction(0, this)), string2,
                new SpanAction(1, emailSpan));
        this.getBinding().operationResultMessage.setText(spannable);
        // Without LinkMovementMethod the TextView would not forward taps to the ClickableSpan.
        this.getBinding().operationResultMessage.setMovementMethod(LinkMovementMethod.getInstance());
        AppCompatImageView appCompatImageView = this.getBinding().operationResultImageBg;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "binding.operationResultImageBg");
        // Only the blocked branch tints the background, with colorSoftYellow.
        StatusBars.tintImageDrawable(appCompatImageView, br.com.lanlalin.bank.R.attr.colorSoftYellow);
        // setImageResource runs before the tint call so the tint is applied once ic_alert is in
        // place.
        this.getBinding().operationResultImage.setImageResource(br.com.lanlalin.bank.R.drawable.ic_alert);
        AppCompatImageView appCompatImageView2 = this.getBinding().operationResultImage;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView2, "binding.operationResultImage");
        StatusBars.tintImageDrawable(appCompatImageView2, br.com.lanlalin.bank.R.attr.colorPrimary);
    }

    /**
     * Builder used as the companion; newInstance is what writes the "waiting_approval" argument
     * that T reads.
     */
    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
        }

        /**
         * Example: newInstance(false) stores false, T copies it, and n0 takes the blocked branch;
         * CommandObserver calls it with true for the waiting texts.
         */
        public final OperationResultFragment newInstance(boolean waitingApproval) {
            OperationResultFragment fragment = new OperationResultFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("waiting_approval", waitingApproval);
            fragment.F0(bundle);
            return fragment;
        }
    }


    /**
     * Function reference to FragmentOperationResultBinding.bind, shared through INSTANCE and
     * passed to viewBinding in the constructor.
     */
    public static final class BindingFactory extends FunctionReferenceImpl implements Function1 {
        public static final BindingFactory INSTANCE;

        static {
            BindingFactory bindingFactory = new BindingFactory();
            INSTANCE = bindingFactory;
        }

        public BindingFactory() {
            super(1, FragmentOperationResultBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/fraud/databinding/FragmentOperationResultBinding;", 0);
        }

        // Binds the views of fragment_operation_result, failing on the first missing one.
        @Override  // b0.y.b.Function1
        public Object invoke(Object o) {
            View p1 = (View) o;
            Intrinsics.checkNotNullParameter(p1, "p0");
            // missingId is set to each id just before its lookup, so when a find returns null it
            // already names the failing view; for example a missing guideline_left leaves
            // missingId at guideline_left and the nested ifs fall through to the throw.
            int missingId = br.com.lanlalin.bank.R.id.frameLayout;
            FrameLayout frameLayout = (FrameLayout) p1.findViewById(br.com.lanlalin.bank.R.id.frameLayout);
            if(frameLayout != null) {
                missingId = br.com.lanlalin.bank.R.id.guideline_bottom;
                Guideline guidelineBottom = (Guideline) p1.findViewById(br.com.lanlalin.bank.R.id.guideline_bottom);
                if(guidelineBottom != null) {
                    missingId = br.com.lanlalin.bank.R.id.guideline_left;
                    Guideline guidelineLeft = (Guideline) p1.findViewById(br.com.lanlalin.bank.R.id.guideline_left);
                    if(guidelineLeft != null) {
                        missingId = br.com.lanlalin.bank.R.id.guideline_right;
                        Guideline guidelineRight = (Guideline) p1.findViewById(br.com.lanlalin.bank.R.id.guideline_right);
                        if(guidelineRight != null) {
                            missingId = br.com.lanlalin.bank.R.id.guideline_top;
                            Guideline guidelineTop = (Guideline) p1.findViewById(br.com.lanlalin.bank.R.id.guideline_top);
                            if(guidelineTop != null) {
                                missingId = br.com.lanlalin.bank.R.id.operation_result_image;
                                AppCompatImageView image = (AppCompatImageView) p1.findViewById(br.com.lanlalin.bank.R.id.operation_result_image);
                                if(image != null) {
                                    missingId = br.com.lanlalin.bank.R.id.operation_result_image_bg;
                                    AppCompatImageView imageBg = (AppCompatImageView) p1.findViewById(br.com.lanlalin.bank.R.id.operation_result_image_bg);
                                    if(imageBg != null) {
                                        missingId = br.com.lanlalin.bank.R.id.operation_result_message;
                                        AppCompatTextView message = (AppCompatTextView) p1.findViewById(br.com.lanlalin.bank.R.id.operation_result_message);
                                        if(message != null) {
                                            missingId = br.com.lanlalin.bank.R.id.operation_result_title;
                                            AppCompatTextView title = (AppCompatTextView) p1.findViewById(br.com.lanlalin.bank.R.id.operation_result_title);
                                            if(title != null) {
                                                // The root view is cast to ConstraintLayout, so a
                                                // layout with another root type throws
                                                // ClassCastException here.
                                                return new FragmentOperationResultBinding(((ConstraintLayout)p1), frameLayout,
                                                        guidelineBottom, guidelineLeft, guidelineRight, guidelineTop,
                                                        image, imageBg,
                                                        message, title);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // getResourceName gives the package:type/name form, making the exception message
            // readable.
            String resourceName = p1.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }
    /**
     * Clickable span for the blocked message; email is the address to write to and fragment
     * supplies the Context at click and draw time.
     */
    public static final class EmailClickableSpan extends ClickableSpan {
        public final String email;
        public final OperationResultFragment  fragment;

        public EmailClickableSpan(String email, OperationResultFragment fragment) {
            this.email = email;
            this.fragment = fragment;
        }

        @Override  // android.text.style.ClickableSpan
        public void onClick(View view) {
            Intrinsics.checkNotNullParameter(view, "p0");
            String type = "mailto";
            // SENDTO with a mailto Uri built by Uri.fromParts, which encodes the address, asks for
            // an app that handles mailto.
            Intent intent = new Intent("android.intent.action.SENDTO", Uri.fromParts(type, this.email, null));
            Context context = this.fragment.n();
            // When n() yields no Context the tap is dropped without launching anything.
            if(context != null) {
                try {
                    context.startActivity(intent);
                }
                catch(ActivityNotFoundException ignored) {
                    // No app can handle the e-mail intent, so the tap is dropped.
                }
            }
        }

        @Override  // android.text.style.ClickableSpan
        public void updateDrawState(TextPaint ds) {
            Intrinsics.checkNotNullParameter(ds, "ds");
            // The expression check throws if z0 returns null.
            Context context = this.fragment.z0();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            // Link text takes the theme's textPrimary colour with no underline, overriding
            // ClickableSpan's default link styling.
            ds.setColor(ViewExtensionsKt.resolveThemeAttribute(context, br.com.lanlalin.bank.R.attr.textPrimary, null, false, 6));
            ds.setUnderlineText(false);
        }
    }


   /**
    * Function0 the view model Lazy evaluates once; invoke hands the fragment and the
    * FraudViewModel class to b0.a.a.a.v0.l.a1.a.V, with null for the other two arguments.
    */
   public static final class ViewModelLazy extends Lambda implements Function0 {
        public final Fragment fragment;

        public ViewModelLazy(Fragment fragment, Qualifier qualifier, Function0 parameters) {
            super(0);
            this.fragment = fragment;
        }

        @Override  // b0.y.b.Function0
        public Object invoke() {
            return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(FraudViewModel.class), null);
        }
    }
    /**
     * Configures a SpanHolder for spanWith: type 0 treats target as the fragment and adds a
     * textPrimary ForegroundColorSpan, type 1 treats target as an EmailClickableSpan and sets it.
     * Both use SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not covered.
     */
    public static final class SpanAction extends Lambda implements Function1 {
        public final int type;
        public final Object target;

        public SpanAction(int type, Object target) {
            super(1);
            this.type = type;
            this.target = target;
        }

        @Override  // b0.y.b.Function1
        public final Object invoke(Object obj) {
            if(this.type != 0) {
                if(this.type != 1) {
                    throw null;
                }

                SpanHolder $this$spanWith = (SpanHolder)obj;
                Intrinsics.checkNotNullParameter($this$spanWith, "$this$spanWith");
                $this$spanWith.setSpan(((EmailClickableSpan)this.target));
                $this$spanWith.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;

            }
            SpanHolder spanHolder = (SpanHolder)obj;
            Intrinsics.checkNotNullParameter(spanHolder, "$this$spanWith");
            // target is cast by type, so pairing type 0 with anything but the fragment, or type 1
            // with anything but the span, throws ClassCastException.
            Context mContext = ((OperationResultFragment)this.target).z0();
            Intrinsics.checkNotNullExpressionValue(mContext, "requireContext()");
            // The colour is resolved each time the action runs, from the fragment's current theme.
            int value = ViewExtensionsKt.resolveThemeAttribute(mContext, br.com.lanlalin.bank.R.attr.textPrimary, null, false, 6);
            spanHolder.setSpan(new ForegroundColorSpan(value));
            spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return Unit.INSTANCE;
        }
    }
}
