/*
 * Builds the view binding for the Pix key onboarding layout when invoked. It inflates
 * activity_pix_key_onboarding from the activity's LayoutInflater, looks up each required child in
 * a fixed order and returns a ScrollButtonBinding holding them. PixKeyOnboardingActivity passes an
 * instance to d.k1 for its binding field and reads the result through getBinding. If any child is
 * absent, invoke throws a NullPointerException naming the first missing id.
 */
package br.com.lanlalin.pix.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding8.ScrollButtonBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

/**
 * Extends Kotlin's Lambda with arity 0 and implements Function0, so it can be passed wherever a
 * no-argument function is expected.
 */
public final class OnboardingViewBinder extends Lambda implements Function0 {
    public OnboardingViewBinder(AppCompatActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
        // Inflated with a null parent and attachToRoot false, so the root comes back detached for
        // the activity to attach through setContentView.
        View rootView = layoutInflater.inflate(R.layout.activity_pix_key_onboarding, null, false);
        // id is always set to the id about to be looked up, just before the lookup; when a lookup
        // returns null, control falls through to the throw with id still naming that view. For
        // example, if guideline_left is missing, id was set to R.id.guideline_left at the start of
        // that step, so the message reports that name rather than guideline_bottom.
        int id = R.id.guideline_bottom;
        Guideline guidelineBottom = (Guideline) rootView.findViewById(R.id.guideline_bottom);
        if (guidelineBottom != null) {
            id = R.id.guideline_left;
            Guideline guidelineLeft = (Guideline) rootView.findViewById(R.id.guideline_left);
            if (guidelineLeft != null) {
                id = R.id.guideline_right;
                Guideline guidelineRight = (Guideline) rootView.findViewById(R.id.guideline_right);
                if (guidelineRight != null) {
                    id = R.id.guideline_top;
                    Guideline guidelineTop = (Guideline) rootView.findViewById(R.id.guideline_top);
                    if (guidelineTop != null) {
                        id = R.id.pix_key_onboarding_button;
                        Button pixKeyOnboardingButton = (Button) rootView.findViewById(R.id.pix_key_onboarding_button);
                        if (pixKeyOnboardingButton != null) {
                            id = R.id.pix_key_onboarding_image;
                            AppCompatImageView pixKeyOnboardingImage = (AppCompatImageView) rootView.findViewById(R.id.pix_key_onboarding_image);
                            if (pixKeyOnboardingImage != null) {
                                id = R.id.pix_key_onboarding_navigation_icon;
                                LinearLayout pixKeyOnboardingNavigationIcon = (LinearLayout) rootView.findViewById(R.id.pix_key_onboarding_navigation_icon);
                                if (pixKeyOnboardingNavigationIcon != null) {
                                    id = R.id.pix_key_onboarding_navigation_icon_src;
                                    AppCompatImageView pixKeyOnboardingNavigationIconSrc = (AppCompatImageView) rootView.findViewById(R.id.pix_key_onboarding_navigation_icon_src);
                                    if (pixKeyOnboardingNavigationIconSrc != null) {
                                        // The root itself is cast to ScrollView here, after the
                                        // navigation icon lookups; a root of another type fails
                                        // with ClassCastException rather than with the
                                        // missing-view message.
                                        ScrollView scrollView = (ScrollView) rootView;
                                        id = R.id.pix_key_onboarding_text;
                                        AppCompatTextView pixKeyOnboardingText = (AppCompatTextView) rootView.findViewById(R.id.pix_key_onboarding_text);
                                        if (pixKeyOnboardingText != null) {
                                            id = R.id.pix_key_onboarding_title;
                                            AppCompatTextView pixKeyOnboardingTitle = (AppCompatTextView) rootView.findViewById(R.id.pix_key_onboarding_title);
                                            if (pixKeyOnboardingTitle != null) {
                                                // scrollView fills two constructor slots: the root
                                                // and one of the child view fields.
                                                return new ScrollButtonBinding(scrollView, guidelineBottom, guidelineLeft, guidelineRight, guidelineTop, pixKeyOnboardingButton, pixKeyOnboardingImage, pixKeyOnboardingNavigationIcon, pixKeyOnboardingNavigationIconSrc, scrollView, pixKeyOnboardingText, pixKeyOnboardingTitle);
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

        // getResourceName turns the numeric id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public final AppCompatActivity activity;
}
