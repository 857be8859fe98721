/*
 * Inflates the welcome layout and binds its views into an ActivityWelcomeBinding, failing fast if
 * a required view is absent. WelcomeActivity passes itself in and reads the result through its
 * binding delegate. Views are looked up one at a time in a fixed order, with missingId set to the
 * id about to be looked up. The first null lookup therefore stops the chain, and that id names the
 * missing view in the thrown NullPointerException.
 */
package br.com.lanlalin.feature.splash.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.client.core.features.splash.databinding.ActivityWelcomeBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

public final class WelcomeBindingFactory extends Lambda implements Function0 {
    /**
     * The activity whose LayoutInflater inflates the layout; the factory keeps no other state.
     */
    public final AppCompatActivity activity;

    @Override
    public Object invoke() {
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
        // The layout is inflated with no parent and not attached, so the caller must attach the
        // root itself, as WelcomeActivity does with setContentView.
        View view = layoutInflater.inflate(R.layout.activity_welcome, null, false);
        // For example, if the description and icon are found but welcome_cora_person is not, the
        // chain stops with missingId equal to R.id.welcome_cora_person, and the message ends with
        // that resource's name.
        int missingId = R.id.welcome_cora_description;
        AppCompatTextView description = (AppCompatTextView) view.findViewById(R.id.welcome_cora_description);
        if (description != null) {
            missingId = R.id.welcome_cora_icon;
            AppCompatImageView icon = (AppCompatImageView) view.findViewById(R.id.welcome_cora_icon);
            if (icon != null) {
                missingId = R.id.welcome_cora_person;
                AppCompatImageView person = (AppCompatImageView) view.findViewById(R.id.welcome_cora_person);
                if (person != null) {
                    missingId = R.id.welcome_cora_title;
                    AppCompatTextView title = (AppCompatTextView) view.findViewById(R.id.welcome_cora_title);
                    if (title != null) {
                        missingId = R.id.welcome_guideline_bottom;
                        Guideline guidelineBottom = (Guideline) view.findViewById(R.id.welcome_guideline_bottom);
                        if (guidelineBottom != null) {
                            missingId = R.id.welcome_guideline_left;
                            Guideline guidelineLeft = (Guideline) view.findViewById(R.id.welcome_guideline_left);
                            if (guidelineLeft != null) {
                                missingId = R.id.welcome_guideline_right;
                                Guideline guidelineRight = (Guideline) view.findViewById(R.id.welcome_guideline_right);
                                if (guidelineRight != null) {
                                    missingId = R.id.welcome_guideline_top;
                                    Guideline guidelineTop = (Guideline) view.findViewById(R.id.welcome_guideline_top);
                                    if (guidelineTop != null) {
                                        // The layout root is cast to ConstraintLayout, so a
                                        // different root type throws ClassCastException before the
                                        // button lookups.
                                        ConstraintLayout root = (ConstraintLayout) view;
                                        missingId = R.id.welcome_sign_in_button;
                                        Button signInButton = (Button) view.findViewById(R.id.welcome_sign_in_button);
                                        if (signInButton != null) {
                                            missingId = R.id.welcome_sign_up_button;
                                            Button signUpButton = (Button) view.findViewById(R.id.welcome_sign_up_button);
                                            if (signUpButton != null) {
                                                // The root view is passed in two argument positions,
                                                // first and tenth.
                                                return new ActivityWelcomeBinding(root, description, icon, person, title, guidelineBottom,
                                                        guidelineLeft, guidelineRight, guidelineTop, root, signInButton, signUpButton);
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

        // Reached only when some lookup returned null; getResourceName gives the full
        // package:type/name form of missingId.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public WelcomeBindingFactory(AppCompatActivity activity) {
        super(0);
        this.activity = activity;
    }
}
