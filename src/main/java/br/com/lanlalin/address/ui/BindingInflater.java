/*
 * Inflates the search-address layout for the activity it was given and wraps it in a
 * ContainerLayoutBinding; the activity uses it as the initializer of its binding Lazy.
 */
package br.com.lanlalin.address.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding7.ContainerLayoutBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BindingInflater extends Lambda implements Function0 {

    public final AppCompatActivity activity;

    @Override
    public Object invoke() {
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
        // Inflated with no parent and attachToRoot false, so the caller must set the returned root
        // as content itself.
        View inflate = layoutInflater.inflate(br.com.lanlalin.bank.R.layout.activity_search_address, null, false);
        // The root is cast to ConstraintLayout and passed twice, as root and as layout; any other
        // root type throws ClassCastException.
        ConstraintLayout layout = (ConstraintLayout) inflate;
        FrameLayout frameLayout = (FrameLayout) inflate.findViewById(br.com.lanlalin.bank.R.id.search_address_container);
        // A layout without the container id fails at once with a NullPointerException naming that
        // id's resource name.
        if (frameLayout == null) {
            String resourceName = inflate.getResources().getResourceName(br.com.lanlalin.bank.R.id.search_address_container);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ContainerLayoutBinding((ConstraintLayout) inflate, layout, frameLayout);
    }

    public BindingInflater(AppCompatActivity appCompatActivity) {
        super(0);
        this.activity = appCompatActivity;
    }
}
