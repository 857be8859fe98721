/*
 * Shows the user-check screen of the transaction-password reset flow. It binds the inflated layout
 * through PasswordCheckBinder and fills three tip texts, each with one bold fragment. It sets the
 * title held by SettingsViewModel and posts a screen-view analytics event. Both view models are
 * created lazily on first use, and getViewModel feeds lifecycle observation, the events stream and
 * the step update. The view model observes the fragment lifecycle, its events are observed on the
 * view lifecycle, and every onResume marks the step as USER_CHECK.
 */
package app.settings.screens;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;

import app.analytics2.EventBus;
import app.ui.binding2.RoundIconFormBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.dashboard.domain.models.ResetTransactionPassword;
import br.com.lanlalin.dashboard.presentation.ResetTransactionPasswordViewModel;
import br.com.lanlalin.dashboard.presentation.SettingsViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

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

import unnamed.BoldSpanSetter;

public final class PasswordCheckFragment extends Fragment {
    /**
     * getBinding reads index 2 of this array, so that index and the slot filled in the static
     * block must stay in step.
     */
    public static final KProperty<Object>[] propertyDelegates;
    public static final Companion companion = new Companion(null);
    /**
     * LazyThreadSafetyMode.NONE asks for no locking; the view model is resolved on the first
     * getViewModel call, made from onViewCreated, onResume or ResetPasswordClickAction.
     */
    public final Lazy resetViewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ResetViewModelProvider(this, null, null));
    /**
     * Read only once, in onViewCreated, to set the screen title.
     */
    public final Lazy settingsViewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new SettingsViewModelProvider(this, null, null));
    /**
     * PasswordCheckBinder is the function handed to the delegate to turn the fragment's root view
     * into a RoundIconFormBinding.
     */
    public final FragmentViewBindingDelegate binding = FragmentViewExtensionsKt.viewBinding(this, PasswordCheckBinder.INSTANCE);

    static {
        // Only slot 2, the binding delegate, is filled.
        KProperty[] properties = new KProperty[3];
        // The reference names the property "binding" with its getter signature and is passed as
        // the property argument of each binding.getValue call.
        properties[2] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PasswordCheckFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentPasswordCheckBinding;"));
        propertyDelegates = properties;
    }

    public PasswordCheckFragment() {
        // Passing the layout id lets Fragment's default onCreateView inflate it, so the view given
        // to onViewCreated and to the binder is that layout's root.
        super(R.layout.fragment_password_check);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        b0.a.a.a.v0.l.a1.a.Z(requireActivity());
        // Click handling for the action button is delegated to ConfirmClickListener, which is
        // given this fragment.
        getBinding().actionButton.setOnClickListener(new ConfirmClickListener(this));
        // Each *_bold string is the part to embolden inside the matching full tip, and a fresh
        // SpannableString is built per tip so spans never land on another tip's text.
        String boldTip1 = getString(R.string.selfie_intro_tip_1_bold);
        String boldTip2 = getString(R.string.selfie_intro_tip_2_bold);
        String boldTip3 = getString(R.string.selfie_intro_tip_3_bold);
        SpannableString detailText = new SpannableString(getString(R.string.selfie_intro_tip_1));
        getBinding().subtitleText.setText(SpannableExtensionsKt.applySpan(detailText, boldTip1, BoldSpanSetter.boldInstance));
        SpannableString valueText = new SpannableString(getString(R.string.selfie_intro_tip_2));
        getBinding().detailText.setText(SpannableExtensionsKt.applySpan(valueText, boldTip2, BoldSpanSetter.boldInstanceTwo));
        SpannableString spannableString = new SpannableString(getString(R.string.selfie_intro_tip_3));
        getBinding().valueText.setText(SpannableExtensionsKt.applySpan(spannableString, boldTip3, BoldSpanSetter.boldInstanceThree));
        // ResetPasswordFragment sets this same SettingsViewModel title to an empty string in its
        // own onViewCreated.
        SettingsViewModel settingsViewModel2 = (SettingsViewModel) settingsViewModel.getValue();
        String string = getString(R.string.validate_selfie_title);
        settingsViewModel2.setTitle(string);
        // The view model is registered as a LifecycleObserver of the fragment, not the view;
        // LifecycleRegistry ignores an observer that is already added, so a re-created view does
        // not register it twice.
        getLifecycle().addObserver(getViewModel());
        // Binding StateObserver to the view lifecycle drops it when the view is destroyed, and
        // each new view adds its own observer.
        getViewModel().getEvents().observe(getViewLifecycleOwner(), new StateObserver(this));
        // The two null slots stay unset; the event's string form is posted to EventBus.INSTANCE
        // with a null second argument, once per view creation.
        EventName value = new EventName(EventName.Domain.FEATURE_RESET_TRANSACTION_PASSWORD, EventName.Action.LOOK, null, EventName.Screen.SELFIE_INTRO, null);
        b5.b.b.a.AppUtils.postEvent(value.toString(), null, EventBus.INSTANCE);
    }

    /**
     * Function0 behind resetViewModel: invoke passes the owning fragment and the
     * ResetTransactionPasswordViewModel Kotlin class to a lookup helper; the qualifier and
     * defParameters arguments are not stored and never reach it.
     */
    public static final class ResetViewModelProvider extends Lambda implements Function0 {
        public final Fragment owner;

        @Override
        public Object invoke() {
            return b0.a.a.a.v0.l.a1.a.V(this.owner, null, Reflection.getOrCreateKotlinClass(ResetTransactionPasswordViewModel.class), null);
        }

        public ResetViewModelProvider(Fragment owner, k5.c.c.k.a qualifier, Function0 defParameters) {
            super(0);
            this.owner = owner;
        }
    }

    /**
     * Same as ResetViewModelProvider, but for SettingsViewModel.
     */
    public static final class SettingsViewModelProvider extends Lambda implements Function0 {
        public final Fragment owner;

        @Override
        public Object invoke() {
            return b0.a.a.a.v0.l.a1.a.V(this.owner, null, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null);
        }

        public SettingsViewModelProvider(Fragment owner, k5.c.c.k.a qualifier, Function0 defParameters) {
            super(0);
            this.owner = owner;
        }
    }

    /**
     * Turns the inflated root into a RoundIconFormBinding by looking up each required child by id;
     * a missing child, or a root that is not a ConstraintLayout, stops the bind with an exception.
     */
    public static final class PasswordCheckBinder extends FunctionReferenceImpl implements Function1 {

        public static final PasswordCheckBinder INSTANCE = new PasswordCheckBinder();
        public PasswordCheckBinder() {
            // Arity 1 plus the binding class, name and signature as function-reference metadata;
            // invoke does the actual lookup.
            super(1, RoundIconFormBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentPasswordCheckBinding;", 0);
        }

        @Override
        public Object invoke(Object obj) {
            View view = (View) obj;
            Intrinsics.checkNotNullParameter(view, "p0");
            // i is set before each lookup, so when one returns null it still holds that id; for
            // example, a missing guideline_left leaves i at R.id.guideline_left when the chain
            // falls through.
            int i = R.id.guideline_bottom;
            Guideline guideLine = (Guideline) view.findViewById(R.id.guideline_bottom);
            if (guideLine != null) {
                i = R.id.guideline_left;
                Guideline guideLine2 = (Guideline) view.findViewById(R.id.guideline_left);
                if (guideLine2 != null) {
                    i = R.id.guideline_right;
                    Guideline guideLine3 = (Guideline) view.findViewById(R.id.guideline_right);
                    if (guideLine3 != null) {
                        i = R.id.guideline_top;
                        Guideline guideLine4 = (Guideline) view.findViewById(R.id.guideline_top);
                        if (guideLine4 != null) {
                            i = R.id.message;
                            AppCompatTextView message = (AppCompatTextView) view.findViewById(R.id.message);
                            if (message != null) {
                                i = R.id.password_check_next;
                                Button passwordSelfieCheckScan = (Button) view.findViewById(R.id.password_check_next);
                                if (passwordSelfieCheckScan != null) {
                                    i = R.id.password_selfie_check;
                                    RoundIconFrame passwordSelfieCheck = (RoundIconFrame) view.findViewById(R.id.password_selfie_check);
                                    if (passwordSelfieCheck != null) {
                                        i = R.id.selfie_intro_tip_1;
                                        AppCompatTextView title = (AppCompatTextView) view.findViewById(R.id.selfie_intro_tip_1);
                                        if (title != null) {
                                            i = R.id.selfie_intro_tip_2;
                                            AppCompatTextView detailText = (AppCompatTextView) view.findViewById(R.id.selfie_intro_tip_2);
                                            if (detailText != null) {
                                                i = R.id.selfie_intro_tip_3;
                                                AppCompatTextView subtitleText = (AppCompatTextView) view.findViewById(R.id.selfie_intro_tip_3);
                                                if (subtitleText != null) {
                                                    i = R.id.selfie_tip_container;
                                                    LinearLayout valueText = (LinearLayout) view.findViewById(R.id.selfie_tip_container);
                                                    if (valueText != null) {
                                                        i = R.id.title;
                                                        AppCompatTextView title2 = (AppCompatTextView) view.findViewById(R.id.title);
                                                        if (title2 != null) {
                                                            // The cast requires the layout's root to be a
                                                            // ConstraintLayout; the found children are passed in
                                                            // the order the binding constructor takes them.
                                                            return new RoundIconFormBinding((ConstraintLayout) view, guideLine, guideLine2, guideLine3, guideLine4, message, passwordSelfieCheckScan, passwordSelfieCheck, title, detailText, subtitleText, valueText, title2);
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
            }
            // Reached only when a lookup returned null; getResourceName turns the id into its
            // package:type/name form for the message.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs every time the fragment resumes, including on returning to it, so the view model's
        // step is set back to USER_CHECK each time.
        getViewModel().setStep(ResetTransactionPassword.State.USER_CHECK);
    }

    /**
     * Reads through the delegate with the KProperty at index 2 built in the static block; the cast
     * matches what PasswordCheckBinder returns.
     */
    public final RoundIconFormBinding getBinding() { return (RoundIconFormBinding) binding.getValue(this, propertyDelegates[2]); }

    /**
     * The first call creates the view model through ResetViewModelProvider; later calls return
     * that same instance.
     */
    public final ResetTransactionPasswordViewModel getViewModel() {
        return (ResetTransactionPasswordViewModel) resetViewModel.getValue();
    }
}
