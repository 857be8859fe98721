/*
 * Reacts to values passed to onChanged. A RebuildCardFeature becomes the arguments of a fragment
 * that is loaded by class name and then placed in the feature container. A Throwable becomes a
 * long toast. The activity and bundle are fixed at construction and read on every call, and values
 * of any other type are ignored.
 */
package app.card.entrypoint;

import a5.q.b.Fragment;
import a5.t.v;

import android.os.Bundle;
import android.widget.Toast;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.card.ui.FeatureActivity;

import app.ui.extensions.FragmentExtensionsKt;
import app.billing.invoice.EligibilityStatus;
import app.billing.invoice.RebuildCardFeature;
import app.model.parcel.Card;
import app.model.parcel.Eligibility;
import billing.api.BankslipApiUtilsKt;

public final class CardEntryObserver implements v {
    public final FeatureActivity activity;
    public final Bundle arguments;

    public CardEntryObserver(FeatureActivity featureActivity, Bundle bundle) {
        super();
        activity = featureActivity;
        arguments = bundle;
    }

    @Override
    public final void onChanged(Object o) {
        FeatureActivity featureActivity = activity;
        Bundle bundle = arguments;

        if (o instanceof RebuildCardFeature) {
            RebuildCardFeature rebuildCardFeature = (RebuildCardFeature) o;
            EligibilityStatus creditState = rebuildCardFeature.creditState;
            // Each eligibility state maps to a new parcelable Eligibility: EligibleWithCard and
            // EligibleWithoutCard keep their kind, and any other state, including null, becomes
            // Ineligible.
            Eligibility creditType = creditState instanceof EligibilityStatus.EligibleWithCard
                    ? new Eligibility.EligibleWithCard()
                    : creditState instanceof EligibilityStatus.EligibleWithoutCard
                            ? new Eligibility.EligibleWithoutCard() : new Eligibility.Ineligible();
            EligibilityStatus debitState = rebuildCardFeature.debitState;
            Eligibility debitType = debitState instanceof EligibilityStatus.EligibleWithCard
                    ? new Eligibility.EligibleWithCard()
                    : debitState instanceof EligibilityStatus.EligibleWithoutCard
                            ? new Eligibility.EligibleWithoutCard() : new Eligibility.Ineligible();

            androidx.fragment.app.FragmentManager supportFragmentManager = featureActivity.getSupportFragmentManager();
            Integer dayOfDueDate = rebuildCardFeature.dayOfDueDate;
            kotlin.collections.EmptyList cards = kotlin.collections.EmptyList.INSTANCE;

            // The fragment class is named only by this string, so the compiler never checks it
            // against the real class.
            Fragment fragment = (Fragment) BankslipApiUtilsKt.loadFragment(
                    "br.com.lanlalin.feature.card.ui.CardEntryPointFragment", supportFragmentManager);
            Bundle fragmentArguments = new Bundle();
            fragmentArguments.putParcelable("creditType", creditType);
            fragmentArguments.putParcelable("debitType", debitType);
            // The card array is always written empty here, as a zero-length Card array.
            fragmentArguments.putParcelableArray("card_array", cards.toArray(new Card[0]));
            // A missing due day is written as 0, so a reader cannot tell it apart from an actual
            // 0.
            fragmentArguments.putInt("dayOfDueDate", dayOfDueDate != null ? dayOfDueDate.intValue() : 0);

            fragment.F0(fragmentArguments);
            // The fragment is placed only when the constructor's bundle is null; otherwise the
            // arguments are built but nothing is replaced.
            if (bundle == null) {
                FragmentExtensionsKt.replaceFragment$default(featureActivity, fragment, R.id.feature_container, false, null, 0, 0, 0, 0, 248, null);
            }
        } else if (o instanceof Throwable) {
            // The toast shows String.valueOf of the class, such as "class java.io.IOException",
            // not the exception message.
            Toast.makeText(featureActivity, String.valueOf(o.getClass()), Toast.LENGTH_LONG).show();
        }
    }
}
