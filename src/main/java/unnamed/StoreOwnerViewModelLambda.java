/*
 * Wraps the ViewModelStore of a ViewModelStoreOwner in a Koin ViewModelOwner and returns that
 * wrapper instead of Unit. Tags 0 and 1 run the same code.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerViewModelLambda extends Lambda implements Function0 {
    public final int tag;
    public final Object target;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int tag = this.tag;
        if (tag != 0) {
            if (tag != 1) {
                throw null;
            }
            ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.target;
            // A null target fails this check before the store is read.
            Intrinsics.checkNotNullParameter(storeOwner, "storeOwner");
            // The store is read on every invoke, so each call builds a new wrapper around whatever
            // store the owner returns at that moment.
            ViewModelStore viewModelStore = storeOwner.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
            return new org.koin.androidx.viewmodel.ViewModelOwner(viewModelStore, null);
        }
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.target;
        Intrinsics.checkNotNullParameter(storeOwner, "storeOwner");
        ViewModelStore viewModelStore = storeOwner.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
        return new org.koin.androidx.viewmodel.ViewModelOwner(viewModelStore, null);
    }

    public StoreOwnerViewModelLambda(int tag, Object target) {
        super(0);
        this.tag = tag;
        this.target = target;
    }
}
