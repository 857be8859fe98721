/*
 * Builds the splash screen's view binding: invoke inflates the splash layout without a parent,
 * looks up four required child views one after another and wraps them, with the root, in a
 * LoadingButtonsBinding. SplashActivity passes one, with itself as receiver, when setting up
 * bindingLazy, which getBinding reads.
 */
package br.com.lanlalin.feature.splash.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import ui.binding.LoadingButtonsBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.CoraLoading;

public final class ActivityBindingFactory extends Lambda implements Function0 {
    public final AppCompatActivity $this_binding;

    public ActivityBindingFactory(AppCompatActivity $receiver) {
        super(0);
        this.$this_binding = $receiver;
    }

    @Override
    public Object invoke() {
        LayoutInflater layoutInflater = this.$this_binding.getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.activity_splash, null, false);
        // missingId is moved forward before each lookup, so when the chain stops it names the
        // first view not found; for example a missing logoutButton leaves it at R.id.logoutButton
        // and the message carries that resource name.
        int missingId = R.id.bottomButtonContainer;
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.bottomButtonContainer);
        if (linearLayout != null) {
            missingId = R.id.logoutButton;
            Button logoutButton = (Button) view.findViewById(R.id.logoutButton);
            if (logoutButton != null) {
                missingId = R.id.openBiometricDialogButton;
                Button openBiometricDialogButton = (Button) view.findViewById(R.id.openBiometricDialogButton);
                if (openBiometricDialogButton != null) {
                    missingId = R.id.splash_logo;
                    CoraLoading coraLoading = (CoraLoading) view.findViewById(R.id.splash_logo);
                    if (coraLoading != null) {
                        // The root is cast to ConstraintLayout, so a layout whose root has another
                        // type fails here with ClassCastException.
                        return new LoadingButtonsBinding((ConstraintLayout) view, linearLayout, logoutButton, openBiometricDialogButton, coraLoading);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
