/*
 * Builds the onboarding screen's view binding on demand: b() inflates the layout through the held
 * activity's LayoutInflater, looks up ten child views in a fixed order, and then either passes
 * them with the root to a ScrollButtonPanelBinding or throws, naming the first absent id. The
 * constructor only stores the activity, so no inflation happens until b() is called.
 */
package br.com.lanlalin.pix.ui.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding8.ScrollButtonPanelBinding;

import b0.y.b.a;
import b0.y.c.k;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

// Inflates the onboarding layout and binds its required views, failing on the first missing one.
public final class OnboardingBindingFactory extends k implements a {

    /**
     * Read only inside b() to obtain the LayoutInflater.
     */
    public final AppCompatActivity activity;

    /**
     * Each call inflates a new view tree and returns it as Object, so the caller must cast the
     * result and cache it; PixPaymentOnboardingActivity does this through a Lazy.
     */
    @Override
    public Object b() {
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        // A null parent with attachToRoot false gives a detached tree, which the caller must
        // attach itself, for example through setContentView.
        View inflated = layoutInflater.inflate(R.layout.activity_pix_payment_onboarding, null, false);
        // Assigned only on the branch that finds a null view; success returns from the innermost
        // branch, so the code after the nesting runs only on failure.
        int missingId;
        Guideline guidelineBottom = inflated.findViewById(R.id.guideline_bottom);
        if (guidelineBottom == null) {
            missingId = R.id.guideline_bottom;
        } else {
            Guideline guidelineLeft = inflated.findViewById(R.id.guideline_left);
            if (guidelineLeft == null) {
                missingId = R.id.guideline_left;
            } else {
                Guideline guidelineRight = inflated.findViewById(R.id.guideline_right);
                if (guidelineRight == null) {
                    missingId = R.id.guideline_right;
                } else {
                    Guideline guidelineTop = inflated.findViewById(R.id.guideline_top);
                    if (guidelineTop == null) {
                        missingId = R.id.guideline_top;
                    } else {
                        Button button = inflated.findViewById(R.id.pix_payment_onboarding_button);
                        if (button == null) {
                            missingId = R.id.pix_payment_onboarding_button;
                        } else {
                            AppCompatImageView image = inflated.findViewById(R.id.pix_payment_onboarding_image);
                            if (image == null) {
                                missingId = R.id.pix_payment_onboarding_image;
                            } else {
                                LinearLayout imageIcon = inflated.findViewById(R.id.pix_payment_onboarding_navigation_icon);
                                if (imageIcon == null) {
                                    missingId = R.id.pix_payment_onboarding_navigation_icon;
                                } else {
                                    AppCompatImageView imageIconSrc = inflated.findViewById(R.id.pix_payment_onboarding_navigation_icon_src);
                                    if (imageIconSrc == null) {
                                        missingId = R.id.pix_payment_onboarding_navigation_icon_src;
                                    } else {
                                        // The cast assumes the layout root is a ScrollView, and a
                                        // different root type throws ClassCastException here,
                                        // before text and title are checked; the same instance is
                                        // later passed twice, first and tenth.
                                        ScrollView scrollView = (ScrollView) inflated;
                                        AppCompatTextView text = inflated.findViewById(R.id.pix_payment_onboarding_text);
                                        if (text == null) {
                                            missingId = R.id.pix_payment_onboarding_text;
                                        } else {
                                            // The constructor arguments are positional: root,
                                            // guidelines bottom/left/right/top, button, image,
                                            // icon container, icon, scroll view, text, title;
                                            // swapping two arguments of the same type, such as the
                                            // guidelines, still compiles but binds the wrong view.
                                            AppCompatTextView title = inflated.findViewById(R.id.pix_payment_onboarding_title);
                                            if (title == null) {
                                                missingId = R.id.pix_payment_onboarding_title;
                                            } else return new ScrollButtonPanelBinding(scrollView, guidelineBottom, guidelineLeft, guidelineRight, guidelineTop, button, image, imageIcon, imageIconSrc, scrollView, text, title);
                                        }
                                    }
                                }
                            }
                        }

                    }
                }
            }
        }
        // For a resolvable id this yields the full resource name, so a missing title gives a
        // message ending in id/pix_payment_onboarding_title.
        String resourceName = inflated.getResources().getResourceName(missingId);
        // Unchecked, so it propagates out of the first getBinding() call that triggers inflation.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public OnboardingBindingFactory(AppCompatActivity activity) {
        super(0);
        this.activity = activity;
    }
}
