/*
 * Renders a list of PixClaim values on the ownership screen. It hides the loading view on every
 * emission, then either shows the empty state for an empty list or splits the list by role. DONOR
 * claims go to renderKeys and CLAIMER claims go to a fresh PixKeyClaimAdapter in claimsList.
 * Claims with any other role appear in neither part.
 */
package app.pix.keys;

import android.content.Context;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.data.model.PixClaim;
import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.pix.domain.models.PixClaimRole;
import br.com.lanlalin.pix.ui.PixKeysListOwnershipFragment$setupItemsList$1;

import java.util.ArrayList;
import java.util.List;

public final class OwnershipListObserver implements Observer {
    public final PixKeysOwnershipFragment fragment;
    @Override
    public final void onChanged(Object obj) {
        PixKeysOwnershipFragment pixKeysOwnershipFragment = this.fragment;
        // The cast is unchecked; a null value would fail at isEmpty below.
        List<PixClaim> list = (List) obj;
        PixKeysOwnershipFragment.Companion companion = PixKeysOwnershipFragment.companion;
        Intrinsics.checkNotNullParameter(pixKeysOwnershipFragment, "this$0");
        // 8 is View.GONE and 0 is View.VISIBLE; the content is shown here before the empty check,
        // and the empty path below hides it again.
        pixKeysOwnershipFragment.getBinding().loading.rootView.setVisibility(8);
        pixKeysOwnershipFragment.getBinding().contentLayout.setVisibility(0);
        if (!list.isEmpty()) {
            pixKeysOwnershipFragment.getBinding().contentLayout.setVisibility(0);
            pixKeysOwnershipFragment.getBinding().emptyState.setVisibility(8);
            Intrinsics.checkNotNullExpressionValue(list, "ownership");
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : list) {
                // Order is kept: for [DONOR a, CLAIMER b, DONOR c], renderKeys gets [a, c] and the
                // adapter below gets [b].
                if (((PixClaim) obj2).role == PixClaimRole.DONOR) {
                    arrayList.add(obj2);
                }
            }
            pixKeysOwnershipFragment.renderKeys(arrayList);
            ArrayList arrayList2 = new ArrayList();
            for (Object obj3 : list) {
                if (((PixClaim) obj3).role == PixClaimRole.CLAIMER) {
                    arrayList2.add(obj3);
                }
            }
            // The claimer section is hidden when the list has no claimers, and shown again when a
            // later list does have claimers.
            if (arrayList2.isEmpty()) {
                pixKeysOwnershipFragment.getBinding().claimerSection.setVisibility(8);
            } else {
                pixKeysOwnershipFragment.getBinding().claimerSection.setVisibility(0);
            }
            // A new adapter and layout manager are built on every emission, so the list is
            // replaced rather than updated in place; the adapter gets its own mutable copy of the
            // claimer list.
            pixKeysOwnershipFragment.getBinding().claimsList.setAdapter(new PixKeyClaimAdapter(kotlin.collections.CollectionsKt.toMutableList(arrayList2)));
            RecyclerView recyclerView = pixKeysOwnershipFragment.getBinding().claimsList;
            Context context = pixKeysOwnershipFragment.n();
            recyclerView.setLayoutManager(new PixKeysListOwnershipFragment$setupItemsList$1(context));
            return;
        }
        pixKeysOwnershipFragment.getBinding().contentLayout.setVisibility(8);
        pixKeysOwnershipFragment.getBinding().emptyState.setVisibility(0);
    }

    public OwnershipListObserver(PixKeysOwnershipFragment pixKeysOwnershipFragment) {
        this.fragment = pixKeysOwnershipFragment;
    }
}
