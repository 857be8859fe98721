/*
 * Handles going back from the two manual steps of the bill payment flow to the barcode scanner in
 * PaymentActivity. Variant 0 removes the BarcodeNumberFragment held in fragment and restarts
 * scanning. Variant 1 first checks which fragment is on top. If the barcode number screen is on
 * top, the activity's normal back handling is used. Otherwise the PaymentConfirmationFragment is
 * removed, the view model's bill is cleared and scanning restarts.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import br.com.lanlalin.payment.ui.PaymentActivity;
import app.payment.flow2.BarcodeNumberFragment;
import app.payment.flow2.PaymentConfirmationFragment;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PaymentBackNavigationAction extends Lambda implements Function0 {
    public final int variant;
    public final Object target;
    /**
     * The fragment to remove. Its expected type depends on variant: BarcodeNumberFragment for 0
     * and PaymentConfirmationFragment for 1.
     */
    public final Object fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                FragmentManager supportFragmentManager = ((PaymentActivity) this.target).getSupportFragmentManager();
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                transaction.remove((BarcodeNumberFragment) this.fragment);
                // commit schedules the removal on the main thread rather than applying it on the
                // spot.
                transaction.commit();
                PaymentActivity activity = (PaymentActivity) this.target;
                int index = PaymentActivity.INITIAL_STATE;
                activity.startBarcodeScanner();
                return Unit.INSTANCE;
            }
            case 1: {
                FragmentManager supportFragmentManager2 = ((PaymentActivity) this.target).getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager2, "supportFragmentManager");
                boolean barcodeNumberScreen = false;
                // The emptiness check guards CollectionsKt.last, which throws
                // NoSuchElementException on an empty list.
                if (!supportFragmentManager2.getFragments().isEmpty()) {
                    List<Fragment> list = supportFragmentManager2.getFragments();
                    Intrinsics.checkNotNullExpressionValue(list, "fragments");
                    // Only the last fragment in the list counts. For example,
                    // [PaymentConfirmation, BarcodeNumber] goes through onBackPressed, while
                    // [BarcodeNumber, PaymentConfirmation] takes the removal path.
                    if (CollectionsKt.last(list) instanceof BarcodeNumberFragment) {
                        barcodeNumberScreen = true;
                    }
                }
                // With the barcode number screen on top, a plain back press is enough
                if (barcodeNumberScreen) {
                    ((PaymentActivity) this.target).onBackPressed();
                } else {
                    FragmentManager supportFragmentManager3 = ((PaymentActivity) this.target).getSupportFragmentManager();
                    FragmentTransaction transaction = supportFragmentManager3.beginTransaction();
                    transaction.remove((PaymentConfirmationFragment) this.fragment);
                    transaction.commit();
                    PaymentActivity activity = (PaymentActivity) this.target;
                    int index = PaymentActivity.INITIAL_STATE;
                    // The bill is cleared before scanning restarts, so no earlier bill is still
                    // held when the next scan begins.
                    activity.getViewModel().bill = null;
                    ((PaymentActivity) this.target).startBarcodeScanner();
                }
                return Unit.INSTANCE;
            }
            default:
                throw null;
        }
    }

    public PaymentBackNavigationAction(int variant, Object target, Object fragment) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.fragment = fragment;
    }
}
