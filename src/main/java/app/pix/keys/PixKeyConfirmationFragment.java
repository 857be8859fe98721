/*
 * Shows the confirmation step for registering the Pix key held as selectedKey in PixKeyViewModel.
 * When the view is created, it posts a LOOK analytics event tagged with the key type. Before 6 in
 * the morning it also shows an 8 dp rounded tooltip over the tootipPosition view. It then fills
 * the title and description from the key's type and wires the confirm button to
 * ConfirmClickListener. The view model and the view binding are both held in delegates and read
 * only through getViewModel and getBinding.
 */
package app.pix.keys;

import app.pix.switchmap.PixSwitchMaps;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;

import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions2.ViewExtensionsKt;
import app.data.model.PixKey;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.pix.databinding.FragmentPixKeyRegistrationConfirmationBinding;
import br.com.lanlalin.pix.domain.models.PixKeySteps;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.presentation.PixKeyViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;
import app.analytics2.Event2;
import app.analytics2.EventBus;

import com.skydoves.balloon.Balloon;
import com.skydoves.balloon.BalloonAnimation;
import com.skydoves.balloon.extensions.ContextExtensionKt;

import java.util.Calendar;
import java.util.Objects;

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

public final class PixKeyConfirmationFragment extends a5.q.b.Fragment {
    /**
     * Slot 1 holds the property reference for binding that getBinding passes to its delegate; slot
     * 0 is null and is not read here.
     */
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{null, Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PixKeyConfirmationFragment.class), "binding", "getBinding()Lbr/com/lanlalin/pix/databinding/FragmentPixKeyRegistrationConfirmationBinding;"))};
    public static final Companion companion = new Companion(null);
    public final FragmentViewBindingDelegate binding$delegate;
    public final Lazy viewModel$delegate;

        // Binds the inflated layout, failing with the id of the first missing view
        public static final class BindingFactory extends FunctionReferenceImpl implements Function1 {
            public static final BindingFactory INSTANCE = new BindingFactory();

            public BindingFactory() {
                super(1, FragmentPixKeyRegistrationConfirmationBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/pix/databinding/FragmentPixKeyRegistrationConfirmationBinding;", 0);
            }

            @Override
            public Object invoke(Object obj) {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "p0");
                // i always holds the id about to be looked up, so when a lookup returns null the
                // exception below names that view; for example, a missing guideline_left leaves i
                // at R.id.guideline_left.
                int i = R.id.guideline_bottom;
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
                                i = R.id.pix_key_register_confirmation_button;
                                Button button = (Button) view.findViewById(R.id.pix_key_register_confirmation_button);
                                if (button != null) {
                                    i = R.id.pix_key_register_confirmation_field;
                                    AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.pix_key_register_confirmation_field);
                                    if (appCompatTextView != null) {
                                        i = R.id.pix_key_register_confirmation_label;
                                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.pix_key_register_confirmation_label);
                                        if (appCompatTextView2 != null) {
                                            // The root view itself is cast to ScrollView and
                                            // passed twice, as the binding's root and as its
                                            // scroll view; a root of any other type would throw
                                            // ClassCastException here.
                                            ScrollView scrollView = (ScrollView) view;
                                            i = R.id.pix_key_register_confirmation_text;
                                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) view.findViewById(R.id.pix_key_register_confirmation_text);
                                            if (appCompatTextView3 != null) {
                                                i = R.id.pix_key_register_confirmation_title;
                                                AppCompatTextView appCompatTextView4 = (AppCompatTextView) view.findViewById(R.id.pix_key_register_confirmation_title);
                                                if (appCompatTextView4 != null) {
                                                    i = R.id.pix_key_registration_error;
                                                    Banner banner = (Banner) view.findViewById(R.id.pix_key_registration_error);
                                                    if (banner != null) {
                                                        i = R.id.tootip_position;
                                                        View findViewById = view.findViewById(R.id.tootip_position);
                                                        if (findViewById != null) {
                                                            return new FragmentPixKeyRegistrationConfirmationBinding(scrollView, guideline, guideline2, guideline3, guideline4, button, appCompatTextView, appCompatTextView2, scrollView, appCompatTextView3, appCompatTextView4, banner, findViewById);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // getResourceName returns the full package:type/entry name of the missing id, and
                // the message appends it.
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }

    /**
     * Called through viewModel$delegate; it hands the stored fragment and the PixKeyViewModel
     * class to V, and getViewModel casts the result.
     */
    public static final class ViewModelInitializer extends Lambda implements Function0 {
        public final Fragment $this_viewModel;

        public ViewModelInitializer(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
            super(0);
            this.$this_viewModel = fragment;
        }

        @Override
        public Object invoke() {
            return b0.a.a.a.v0.l.a1.a.V(this.$this_viewModel, null, Reflection.getOrCreateKotlinClass(PixKeyViewModel.class), null);
        }
    }

    public PixKeyConfirmationFragment() {
        super(R.layout.fragment_pix_key_registration_confirmation);
        // The view model delegate is built with LazyThreadSafetyMode.NONE, which in Kotlin means
        // no synchronization, so getViewModel should be called from one thread only.
        this.viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null));
        this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, BindingFactory.INSTANCE);
    }

    public final FragmentPixKeyRegistrationConfirmationBinding getBinding() {
        return (FragmentPixKeyRegistrationConfirmationBinding) this.binding$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final PixKeyViewModel getViewModel() {
        return (PixKeyViewModel) this.viewModel$delegate.getValue();
    }

    // True while the hour of day is before 6
    public final boolean isEarlyMorning() {
        // The device clock is read on each call, so a screen checked at 5:59 and again at 6:00
        // gives different answers; hours 0 to 5 count.
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < 6;
    }

    @Override
    public void l0() {
        K = true;
        // Each time this runs, the view model's step is set to CONFIRMATION, whatever step it held
        // before.
        getViewModel().moveToStep(PixKeySteps.PixKeyState.CONFIRMATION);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        String typeLabel;
        Intrinsics.checkNotNullParameter(view, "view");
        // selectedKey may be null; the type is then null, the event carries an empty label, and
        // the display below falls to its last branch with an empty key.
        PixKey pixKey = getViewModel().selectedKey;
        PixKeyType pixKeyType = pixKey == null ? null : pixKey.keyType;
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Action action2 = EventName.Action.LOOK;
        Intrinsics.checkNotNullParameter(action2, "action");
        EventName.Screen screen = EventName.Screen.CONFIRMATION;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // No UI element is given because this is a screen view with the LOOK action, not a click.
        String eventName = new EventName(domain, action2, null, screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        if (pixKeyType == null) {
            typeLabel = "";
        } else {
            int i = PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[pixKeyType.ordinal()];
            // Case 1 gives "email", cases 2 and 3 both give "documento", 4 gives "celular", 5
            // gives "aleatoria" and any other case gives an empty label; the case number comes
            // from the type's ordinal through PixSwitchMaps.
            typeLabel = i != 1 ? (i == 2 || i == 3) ? "documento" : i != 4 ? i != 5 ? "" : "aleatoria" : "celular" : "email";
        }
        eventBus.postEvent(new Event2(eventName, b5.b.b.a.AppUtils.mapOfPair("tipo", typeLabel)));
        // The tooltip is built and shown only when the hour is before 6 and a context is
        // available; otherwise no balloon is created at all.
        if (isEarlyMorning()) {
            Context context = n();
            if (context != null) {
                Balloon.Builder builder = new Balloon.Builder(context);
                Context builderContext = context;
                Intrinsics.checkParameterIsNotNull(builderContext, "$this$dp2Px");
                Resources resources = builderContext.getResources();
                Intrinsics.checkExpressionValueIsNotNull(resources, "resources");
                // Converts 8 dp to pixels by the screen density; at density 2.0 the radius is 16
                // px.
                builder.cornerRadius = resources.getDisplayMetrics().density * 8.0f;
                builder.alpha = 1.0f;
                builder.backgroundColor = ViewExtensionsKt.resolveThemeAttribute(context, R.attr.textSecondary, null, false, 6);
                builder.textTypeface = 0;
                builder.textSize = 14.0f;
                String tooltipText = F(R.string.pix_key_confirmation_tooltip);
                Intrinsics.checkNotNullExpressionValue(tooltipText, "getString(R.string.pix_key_confirmation_tooltip)");
                Intrinsics.checkParameterIsNotNull(tooltipText, "value");
                builder.text = tooltipText;
                // The balloon dismisses itself this many ms after it shows, 8000 ms here. The value
                // -1 would skip the timer.
                builder.autoDismissDuration = 8000;
                // dp2Px turns 70 dp and 320 dp into pixels for this context, so the balloon's size
                // scales with screen density.
                builder.height = ContextExtensionKt.dp2Px(context, 70);
                builder.width = ContextExtensionKt.dp2Px(context, 320);
                BalloonAnimation balloonAnimation = BalloonAnimation.FADE;
                Intrinsics.checkParameterIsNotNull(balloonAnimation, "value");
                builder.balloonAnimation = balloonAnimation;
                Intrinsics.checkParameterIsNotNull(this, "value");
                // Passing this fragment as lifecycle owner lets the balloon follow the fragment's
                // lifecycle.
                builder.lifecycleOwner = this;
                Balloon balloon = new Balloon(context, builder);
                // A click on the balloon runs BalloonDismissHandler, which closes it before the
                // 8000 ms timer would.
                BalloonDismissHandler dismissOnClick = new BalloonDismissHandler(balloon);
                Intrinsics.checkParameterIsNotNull(dismissOnClick, "unit");
                balloon.setOnBalloonClickListener(new b5.n.a.e(dismissOnClick));
                View anchor = getBinding().tootipPosition;
                Intrinsics.checkNotNullExpressionValue(anchor, "binding.tootipPosition");
                Intrinsics.checkParameterIsNotNull(anchor, "anchor");
                // A balloon already showing is not shown again. The timer dismisses it after
                // autoDismissDuration; the showing itself is posted to the anchor, so it runs after
                // onViewCreated has returned.
                balloon.show(anchor);
            }
        }
        // A null selectedKey or a null key becomes an empty string, so the branches below never
        // pass null on.
        PixKey pixKey2 = getViewModel().selectedKey;
        String key = pixKey2 == null ? null : pixKey2.key;
        if (key == null) {
            key = "";
        }
        PixKey pixKey3 = getViewModel().selectedKey;
        PixKeyType keyType = pixKey3 == null ? null : pixKey3.keyType;
        // EMAIL shows the key as is. PHONE drops everything up to the first "+55" before
        // formatting, so "+5511912345678" becomes "11912345678", and a key without "+55" is kept
        // whole. EVP shows a fixed label instead of the key. Every other type, null included,
        // takes the last branch with the CNPJ title.
        if (keyType == PixKeyType.EMAIL) {
            getBinding().descriptionText.setText(F(R.string.pix_key_email_title));
            getBinding().titleText.setText(key);
        } else if (keyType == PixKeyType.PHONE) {
            getBinding().descriptionText.setText(F(R.string.pix_key_phone_title));
            getBinding().titleText.setText(f.a.b.a.b.a.h.c(kotlin.text.StringsKt.substringAfter(key, "+55", key)));
        } else if (keyType == PixKeyType.EVP) {
            getBinding().descriptionText.setText(F(R.string.pix_key_confirmation_others_label));
            getBinding().titleText.setText(F(R.string.pix_key_confirmation_evp));
        } else {
            getBinding().descriptionText.setText(F(R.string.pix_key_cnpj_title));
            getBinding().titleText.setText(f.a.b.a.b.a.c.c(key));
        }
        // A new ConfirmClickListener holding this fragment is attached on each view creation,
        // after the texts are filled.
        getBinding().pixKeyRegisterConfirmationButton.setOnClickListener(new ConfirmClickListener(this));
    }

    /**
     * Has no members; code such as PixKeyStateHandler references it only as
     * PixKeyConfirmationFragment.companion.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
