package app.card.order.address;

import a5.t.v;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.card.credit.TermsAndConditionCreditFragment;

import app.address.AddressController;
import app.billing.invoice.AccountBlockedNotice;
import app.billing.invoice.AddAddressEvent;
import app.billing.invoice.ErrorNotice;
import app.billing.invoice.ErrorWrapper;
import app.billing.invoice.ErrorWrapper2;
import app.billing.invoice.InvoiceCount;
import app.billing.invoice.InvoiceDetailPlaceholder;
import app.billing.invoice.ObjectHolder;
import app.billing.invoice.StubHolder;
import app.core.feature.card.domain.model.OrderCompleted;
import app.ui.extensions2.ViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.domain.models.PlasticCardStep;
import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.feature.card.ui.plastic.order.OrderPlasticCardActivity;

import app.ui.extensions.FragmentExtensionsKt;

import unnamed.OrderPlasticCardDialogHandler;

/**
 * Routes the plastic card order's step events for OrderPlasticCardActivity: each step opens its
 * screen in the order container, the password step opens the password sheet, and a finished order
 * closes the flow with RESULT_OK. Errors show in the activity's banner.
 */
public final class OrderPlasticCardEventObserver implements v {
    public final OrderPlasticCardActivity activity;
    /** Not null when the activity was recreated; its fragments are then restored by the system. */
    public final Bundle savedInstanceState;

    public OrderPlasticCardEventObserver(OrderPlasticCardActivity activity, Bundle savedInstanceState) {
        this.activity = activity;
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public final void d(Object event) {
        OrderPlasticCardActivity activity = this.activity;
        if (event instanceof PlasticCardStep) {
            showStep((PlasticCardStep) event);
        } else if (event instanceof ObjectHolder) {
            activity.showPasswordDialog();
        } else if (event instanceof AddAddressEvent) {
            ((AddressController) activity.service$delegate.getValue()).attachToActivity(activity, new PlasticCardOrderRouter(activity), null, null, true);
        } else if (event instanceof InvoiceDetailPlaceholder) {
            // Back and edit from the review: the address step again, which returns to the review.
            PlasticCardStep step = activity.getViewModel().plasticCardStep;
            if (step != null) {
                step.editingFromReview = true;
                step.state = PlasticCardStep.PlasticCardState.ADDRESS;
                showStep(step);
            }
        } else if (event instanceof InvoiceCount) {
            activity.getBinding().rootView.setBackgroundColor(ViewExtensionsKt.resolveThemeAttribute(activity, ((InvoiceCount) event).value));
        } else if (event instanceof OrderCompleted) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        } else if (event instanceof ErrorWrapper2) {
            CoraDialog dialog = CoraDialog.create(activity);
            dialog.handleError(((ErrorWrapper2) event).throwable);
            dialog.onPrimaryButtonClick(new OrderPlasticCardDialogHandler(0, activity));
            dialog.onSecondaryButtonClick(new OrderPlasticCardDialogHandler(1, activity));
            activity.dialog = dialog;
            dialog.show();
        } else if (event instanceof AccountBlockedNotice) {
            showError(R.string.wrong_transaction_code_error);
        } else if (event instanceof StubHolder) {
            showError(R.string.locked_transaction_code_error);
        } else if (event instanceof ErrorNotice) {
            showError(R.string.card_insufficient_limit);
        } else if (event instanceof ErrorWrapper) {
            showError(R.string.generic_error);
        }
    }

    private void showError(int message) {
        this.activity.getBinding().progressBanner.setMessage(this.activity.getString(message));
        this.activity.getBinding().progressBanner.setVisibility(View.VISIBLE);
        // Hidden again after 5 s, as the card flows' other error banners are.
        this.activity.getBinding().progressBanner.postDelayed(new HideProgressRunnable(this.activity), 5000);
    }

    private void showStep(PlasticCardStep step) {
        OrderPlasticCardActivity activity = this.activity;
        Fragment fragment;
        switch (step.state) {
            case PARTNER_DISCLAIMER:
                fragment = new PartnerDisclaimerFragment();
                break;
            case BUSINESS_NAME:
                fragment = new DebitCardBusinessNameStepFragment();
                break;
            case CARD_HOLDER_NAME:
                fragment = new DebitCardNameStepFragment();
                break;
            case ADDRESS:
                // The address kept by CardDataObserver: the owner's, or the one just chosen.
                DebitCardDeliveryAddressStepFragment addressStep = new DebitCardDeliveryAddressStepFragment();
                addressStep.deliveryAddress = activity.userAddress;
                fragment = addressStep;
                break;
            case NEW_ADDRESS:
                ((AddressController) activity.service$delegate.getValue()).attachToActivity(activity, new AddressSelectionListener(activity), null, null, true);
                return;
            case FILL_DAY_OF_DUE_DATE:
                fragment = new DueDateStepFragment();
                break;
            case DAY_OF_DUE_DATE:
                // The day came with the order: shown, not asked.
                fragment = new PlasticCardDueDateFragment();
                break;
            case AUTOMATIC_DEBIT:
                fragment = new AutomaticDebitStepFragment();
                break;
            case REVIEW:
                fragment = new PlasticCardReviewOrderFragment();
                break;
            case TERMS_AND_CONDITIONS:
                fragment = new TermsAndConditionCreditFragment();
                break;
            case PASSWORD:
                activity.showPasswordDialog();
                return;
            case COMPLETED:
                fragment = new PlasticCardRequestedFragment();
                break;
            default:
                return;
        }
        // The card slide of FragmentTransitionsKt.showSlideLeftFragment, for any fragment class.
        FragmentExtensionsKt.replaceFragment$default(activity, fragment, R.id.order_plastic_card_container, true, null,
                R.anim.slide_in_left, R.anim.card_slide_out_left, R.anim.card_slide_in_right, R.anim.card_slide_out_right, 8, null);
    }
}
