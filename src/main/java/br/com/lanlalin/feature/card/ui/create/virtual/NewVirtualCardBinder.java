/*
 * Inflates the virtual card creation layout and returns a BannerProgressBinding, and serves as the
 * lazy binding initializer of NewVirtualCardActivity. invoke looks up seven required views by ID
 * in a fixed order, one nested null check each. The first missing view stops the chain and throws
 * an exception that names its ID.
 */
package br.com.lanlalin.feature.card.ui.create.virtual;

import androidx.appcompat.app.AppCompatActivity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding.BannerProgressBinding;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.ProgressBar;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NewVirtualCardBinder extends Lambda implements Function0 {
    public final AppCompatActivity activity;

    public NewVirtualCardBinder(AppCompatActivity appCompatActivity) {
        super(0);
        this.activity = appCompatActivity;
    }

    @Override
    public final Object invoke() {
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
        // The layout is inflated with no parent and not attached. The activity attaches the root
        // through setContentView.
        View inflate = layoutInflater.inflate(br.com.lanlalin.bank.R.layout.activity_new_virtual_card, null, false);
        // i is reassigned before each lookup, so on failure it holds the ID of the view that was
        // not found.
        int i = br.com.lanlalin.bank.R.id.guideline_left;
        Guideline leftGuideline = (Guideline) inflate.findViewById(i);
        if (leftGuideline != null) {
            i = br.com.lanlalin.bank.R.id.guideline_right;
            Guideline rightGuideLine = (Guideline) inflate.findViewById(i);
            if (rightGuideLine != null) {
                i = br.com.lanlalin.bank.R.id.guideline_top;
                Guideline topGuidelie = (Guideline) inflate.findViewById(i);
                if (topGuidelie != null) {
                    i = br.com.lanlalin.bank.R.id.new_virtual_card_container;
                    FrameLayout container = (FrameLayout) inflate.findViewById(i);
                    if (container != null) {
                        i = br.com.lanlalin.bank.R.id.new_virtual_card_error;
                        Banner error = (Banner) inflate.findViewById(i);
                        if (error != null) {
                            i = br.com.lanlalin.bank.R.id.new_virtual_card_home;
                            LinearLayout home = (LinearLayout) inflate.findViewById(i);
                            if (home != null) {
                                i = br.com.lanlalin.bank.R.id.new_virtual_card_progress;
                                ProgressBar progress = (ProgressBar) inflate.findViewById(i);
                                if (progress != null) {
                                    // The root must be a ConstraintLayout or this cast throws. It
                                    // is passed as both the first and the last constructor
                                    // argument.
                                    ConstraintLayout root = (ConstraintLayout) inflate;
                                    return new BannerProgressBinding(root, leftGuideline, rightGuideLine, topGuidelie,
                                            container, error, home, progress, root);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The message carries the resource name of the
        // ID in i.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
