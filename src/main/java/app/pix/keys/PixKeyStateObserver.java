/*
 * Drives the keys list activity's flow: each state value this observer receives picks the fragment
 * shown in pix_key_container and adjusts the sheet toolbar. List, options, success and validation
 * error pass false to replaceFragment, and list, success and validation error pop the back stack
 * first. The in-flow steps pass true: field entry, confirmation, claim ownership, claim
 * portability, validation code and details. A value that matches none of these states leaves the
 * screen unchanged.
 */
package app.pix.keys;

import android.view.View;

import androidx.lifecycle.Observer;

import app.pix.EventBusHolder;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SheetToolbar;
import br.com.lanlalin.pix.domain.models.PixKeySteps;
import br.com.lanlalin.pix.ui.PixKeysListActivity;

public final class PixKeyStateObserver implements Observer<Object> {

    public final PixKeysListActivity activity;

    public PixKeyStateObserver(PixKeysListActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        PixKeysListActivity activity = this.activity;
        // States are compared by reference, so only the PixKeyState constants themselves match.
        if (o == PixKeySteps.PixKeyState.KEY_LIST) {
            activity.popBackStack();
            // List and options show the toolbar again because SUCCESS sets it
            // to 8, View.GONE.
            activity.getBinding().toolbar.setVisibility(View.VISIBLE);
            SheetToolbar toolbar = activity.getBinding().toolbar;
            String title = activity.getString(R.string.pix_menu_keys_button);
            toolbar.setTitle(title);
            activity.getBinding().toolbar.setNavigationIcon(R.drawable.ic_chevron_left);
            activity.getBinding().toolbar.showNavigation();
            EventBusHolder.replaceFragment(activity, new PixKeysFragment(), R.id.pix_key_container, false);
        } else if (o == PixKeySteps.PixKeyState.KEY_REGISTRATION_OPTIONS) {
            activity.getBinding().toolbar.setVisibility(View.VISIBLE);
            SheetToolbar toolbar = activity.getBinding().toolbar;
            String title = activity.getString(R.string.pix_key_registration_toolbar);
            toolbar.setTitle(title);
            activity.getBinding().toolbar.setNavigationIcon(R.drawable.ic_chevron_left);
            activity.getBinding().toolbar.showNavigation();
            EventBusHolder.replaceFragment(activity, new PixKeyOptionsFragment(), R.id.pix_key_container, false);
        } else if (o == PixKeySteps.PixKeyState.PHONE || o == PixKeySteps.PixKeyState.EMAIL) {
            activity.getBinding().toolbar.showNavigation();
            EventBusHolder.replaceFragment(activity, new PixKeyFieldFragment(), R.id.pix_key_container, true);
        } else if (o == PixKeySteps.PixKeyState.CONFIRMATION) {
            // Confirmation is the one step that hides the navigation. It stays hidden until a
            // later state calls showNavigation again, such as list, options, phone or email.
            activity.getBinding().toolbar.hideNavigation();
            EventBusHolder.replaceFragment(activity, new PixKeyConfirmationFragment(), R.id.pix_key_container, true);
        } else if (o == PixKeySteps.PixKeyState.SUCCESS) {
            activity.popBackStack();
            activity.getBinding().toolbar.setVisibility(View.GONE);
            EventBusHolder.replaceFragment(activity, new PixKeySuccessFragment(), R.id.pix_key_container, false);
        } else if (o == PixKeySteps.PixKeyState.CLAIM_OWNERSHIP) {
            EventBusHolder.replaceFragment(activity, new PixKeyClaimOwnershipFragment(), R.id.pix_key_container, true);
        } else if (o == PixKeySteps.PixKeyState.CLAIM_PORTABILITY) {
            EventBusHolder.replaceFragment(activity, new PixKeyClaimPortabilityFragment(), R.id.pix_key_container, true);
        } else if (o == PixKeySteps.PixKeyState.VALIDATION_CODE) {
            EventBusHolder.replaceFragment(activity, new PixKeyValidationFragment(), R.id.pix_key_container, true);
        } else if (o == PixKeySteps.PixKeyState.KEY_DETAILS) {
            EventBusHolder.replaceFragment(activity, new PixKeyDetailsFragment(), R.id.pix_key_container, true);
        } else if (o == PixKeySteps.PixKeyState.VALIDATION_ERROR) {
            // Validation error swaps the back chevron used by list and options for a close icon,
            // whose action is a ValidationErrorRetryAction bound to the activity.
            activity.popBackStack();
            SheetToolbar toolbar = activity.getBinding().toolbar;
            String title = activity.getString(R.string.pix_key_code_validation_error_toolbar);
            toolbar.setTitle(title);
            activity.getBinding().toolbar.setNavigationIcon(R.drawable.ic_close);
            activity.getBinding().toolbar.setNavigationAction(new ValidationErrorRetryAction(activity));
            EventBusHolder.replaceFragment(activity, new PixKeyValidationErrorFragment(), R.id.pix_key_container, false);
        }
    }
}
