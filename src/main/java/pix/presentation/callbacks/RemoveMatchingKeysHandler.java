/*
 * Success callback that removes the first claim whose id is in ids from
 * PixKeyClaimViewModel.pixKeys, then passes claimSuccess to AppUtils.postLoadingState. The logic
 * sits directly in invoke rather than in a separate handle method.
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

public final class RemoveMatchingKeysHandler extends Lambda implements Function1 {
    public final PixKeyClaimViewModel viewModel;
    /**
     * Claim ids to drop, matched against PixClaim.id by equals.
     */
    public final List<String> ids;

    @Override
    public Object invoke(Object obj) {
        ArrayList list;
        Intrinsics.checkNotNullParameter(obj, "it");
        List<PixClaim> keys = this.viewModel.pixKeys;
        // A null pixKeys skips pruning; claimSuccess is still signalled.
        if (keys == null) {
            list = null;
        } else {
            List selectedIds = this.ids;
            ArrayList matches = new ArrayList();
            for (Object key : keys) {
                // Collects matches in list order, so the earliest matching claim comes first.
                if (selectedIds.contains(((PixClaim) key).id)) {
                    matches.add(key);
                }
            }
            list = matches;
        }
        if (list != null) {
            List<PixClaim> currentKeys = this.viewModel.pixKeys;
            if (currentKeys != null) {
                // Only that first match is removed; an empty match list makes first throw
                // NoSuchElementException and stops before the signal.
                currentKeys.remove(kotlin.collections.CollectionsKt.first(list));
            }
        }
        // Posted after the list change, with no content beyond the loading state.
        AppUtils.postLoadingState(this.viewModel.claimSuccess);
        return Unit.INSTANCE;
    }

    public RemoveMatchingKeysHandler(PixKeyClaimViewModel viewModel, List<String> ids) {
        super(1);
        this.viewModel = viewModel;
        this.ids = ids;
    }
}
