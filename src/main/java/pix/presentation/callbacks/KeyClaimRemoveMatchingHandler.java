/*
 * Success callback for a claim removal that takes the first claim in PixKeyClaimViewModel.pixKeys
 * whose id is in ids, removes it from that list and then passes claimRemovalResult to
 * AppUtils.postLoadingState. The incoming argument is only null-checked.
 */
package pix.presentation.callbacks;

import app.data.model.PixClaim;
import br.com.lanlalin.pix.presentation.PixKeyClaimViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import b5.b.b.a.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Prunes pixKeys by ids in the same way as RemoveMatchingKeysHandler, then signals
 * claimRemovalResult through postLoadingState.
 */
public final class KeyClaimRemoveMatchingHandler extends Lambda implements Function1 {
    public final PixKeyClaimViewModel viewModel;
    /**
     * Selection of claim ids; only PixClaim.id is compared against it.
     */
    public final List<String> ids;

    public KeyClaimRemoveMatchingHandler(PixKeyClaimViewModel viewModel, List<String> ids) {
        super(1);
        this.viewModel = viewModel;
        this.ids = ids;
    }

    public final void handle(Object obj) {
        ArrayList list;
        Intrinsics.checkNotNullParameter(obj, "it");
        List<PixClaim> keys = this.viewModel.pixKeys;
        // Without a loaded list, the handler goes straight to posting claimRemovalResult.
        if (keys == null) {
            list = null;
        } else {
            List selectedIds = this.ids;
            ArrayList matches = new ArrayList();
            for (Object key : keys) {
                // A claim whose id is in ids is kept in matches, in list order.
                if (selectedIds.contains(((PixClaim) key).id)) {
                    matches.add(key);
                }
            }
            list = matches;
        }
        // Non-null whenever pixKeys was non-null, even if matches stayed empty.
        if (list != null) {
            List<PixClaim> currentKeys = this.viewModel.pixKeys;
            if (currentKeys != null) {
                // Removal by object through List.remove; an empty matches list makes first throw
                // NoSuchElementException before any removal.
                currentKeys.remove(kotlin.collections.CollectionsKt.first(list));
            }
        }
        // Always reached when no exception was thrown, whether or not anything was pruned.
        AppUtils.postLoadingState(this.viewModel.claimRemovalResult);
    }

    @Override
    public Object invoke(Object obj) {
        handle(obj);
        return Unit.INSTANCE;
    }
}
