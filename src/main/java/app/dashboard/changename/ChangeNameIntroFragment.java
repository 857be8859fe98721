/*
 * Shows the intro screen for changing the business name. It inflates the intro layout, binds its
 * views through a delegate, and fills four labels with spanned text in which a given bold
 * substring is styled. The footer also gets a clickable span that opens a link. The button click
 * is handed to ChangeNameButtonClick, which uses the lazily created ProfileViewModel.
 */
package app.dashboard.changename;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.ui.binding2.ScrollLabelsBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import unnamed.BoldSpanLambdaA;
import unnamed.ForegroundColorSpanSetter;

public final class ChangeNameIntroFragment extends Fragment {
    /**
     * Property metadata for the delegates; only index 0, the binding, is filled and used by
     * getBinding.
     */
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion;
    /**
     * The delegate turns the fragment's view into a ScrollLabelsBinding through
     * ChangeNameIntroBindingFunction.
     */
    public final FragmentViewBindingDelegate binding;
    /**
     * Read directly by ChangeNameButtonClick, which casts its value to ProfileViewModel.
     */
    public final Lazy viewModel$delegate;

    static {
        KProperty[] properties = new KProperty[2];
        // Index 0 describes the binding property, whose getter returns the intro binding type.
        properties[0] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ChangeNameIntroFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentChangeBusinessNameIntroBinding;"));
        $$delegatedProperties = properties;
        Companion = new Companion(null);
    }

    public ChangeNameIntroFragment() {
        // The layout id passed to the Fragment constructor lets the base class inflate the view,
        // so no onCreateView override is needed.
        super(R.layout.fragment_change_business_name_intro);
        binding = FragmentViewExtensionsKt.viewBinding(this, ChangeNameIntroBindingFunction.INSTANCE);
        // The view model is created lazily by ChangeNameIntroViewModelFactory in NONE mode,
        // without thread synchronisation, so it should be read from the main thread only.
        viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ChangeNameIntroViewModelFactory(this, null, null));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public final ScrollLabelsBinding getBinding() {
        // Valid only while the fragment's view exists, since the delegate binds to that view.
        return (ScrollLabelsBinding) this.binding.getValue(this, $$delegatedProperties[0]);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // Each bold string must appear inside its full string for applySpan to style that part.
        String messageBold = getString(R.string.change_business_name_intro_message_bold);
        String tipOneBold = getString(R.string.change_business_name_intro_tip_1_bold);
        String tipTwoBold = getString(R.string.change_business_name_intro_tip_2_bold);
        // The message goes to secondLabel, tip one to thirdLabel and tip two to fourthLabel; each
        // uses its own BoldSpanLambdaA constant.
        SpannableString message = SpannableExtensionsKt.applySpan(new SpannableString(getString(R.string.change_business_name_intro_message)),
                messageBold, BoldSpanLambdaA.ZERO);
        getBinding().secondLabel.setText(message);
        SpannableString tipOne = SpannableExtensionsKt.applySpan(new SpannableString(getString(R.string.change_business_name_intro_tip_1)),
                tipOneBold, BoldSpanLambdaA.ONE);
        getBinding().thirdLabel.setText(tipOne);
        SpannableString tipTwo = SpannableExtensionsKt.applySpan(new SpannableString(getString(R.string.change_business_name_intro_tip_2)),
                tipTwoBold, BoldSpanLambdaA.TWO);
        getBinding().fourthLabel.setText(tipTwo);
        // The link span holds the fragment, which it later uses for the link string, theme colour
        // and startActivity.
        ChangeNameLinkSpan changeNameLinkSpan = new ChangeNameLinkSpan(this);
        String footerBold = getString(R.string.change_business_name_intro_footer_bold);
        // Three span setters are applied in turn to the same footerBold part of the footer: a bold
        // one, a ForegroundColorSpanSetter given the link span, and another given this fragment.
        SpannableString footer = SpannableExtensionsKt.applySpan(SpannableExtensionsKt.applySpan(SpannableExtensionsKt.applySpan(
                new SpannableString(getString(R.string.change_business_name_intro_footer)),
                footerBold, BoldSpanLambdaA.THREE), footerBold, new ForegroundColorSpanSetter(0, changeNameLinkSpan)),
                footerBold, new ForegroundColorSpanSetter(1, this));
        getBinding().firstLabel.setText(footer);
        // LinkMovementMethod is what routes taps on the TextView to its ClickableSpan; without it
        // the footer link does not respond.
        getBinding().firstLabel.setMovementMethod(LinkMovementMethod.getInstance());
        getBinding().button.setOnClickListener(new ChangeNameButtonClick(this));
    }
}
