/*
 * Renders the portability claims each time a list arrives. It hides the loading layout, and an
 * empty list shows only the empty layout. Otherwise the claims are split by role: DONOR claims go
 * to the fragment's renderPortabilityKeys, and CLAIMER claims become a new PixKeyClaimAdapter on
 * claimerList with a fresh layout manager. claimerTitle is shown only when there is at least one
 * claimer.
 */
package app.pix.keys;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import a5.t.v;
import app.data.model.PixClaim;
import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.pix.domain.models.PixClaimRole;
import br.com.lanlalin.pix.ui.PixKeysListPortabilityFragment$setupItemsList$1;

import java.util.ArrayList;
import java.util.List;

public final class ClaimsListObserver implements v {

    public final PixKeysPortabilityFragment fragment;

    public ClaimsListObserver(PixKeysPortabilityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void d(Object obj) {
        PixKeysPortabilityFragment fragment = this.fragment;
        List list = (List) obj;
        PixKeysPortabilityFragment.Companion companion = PixKeysPortabilityFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // 8 and 0 are View.GONE and View.VISIBLE, so loading is hidden on every emission, whether
        // the list is empty or not.
        fragment.getBinding().loadingLayout.root.setVisibility(8);
        fragment.getBinding().contentLayout.setVisibility(0);
        // An empty list returns here and leaves any adapter set by an earlier emission in place.
        if (list.isEmpty()) {
            fragment.getBinding().contentLayout.setVisibility(8);
            fragment.getBinding().emptyLayout.setVisibility(0);
            return;
        }
        fragment.getBinding().contentLayout.setVisibility(0);
        fragment.getBinding().emptyLayout.setVisibility(8);
        Intrinsics.checkNotNullExpressionValue(list, "portability");
        List arrayList = new ArrayList();
        // Each element is cast to PixClaim, so any other element type throws ClassCastException.
        // Example: roles [DONOR, CLAIMER, DONOR] send two claims to renderPortabilityKeys and one
        // to the adapter, and the title is shown. A claim with any other role lands in neither
        // list.
        for (Object obj2 : list) {
            if (((PixClaim) obj2).role == PixClaimRole.DONOR) {
                arrayList.add(obj2);
            }
        }
        fragment.renderPortabilityKeys(arrayList);
        List arrayList2 = new ArrayList();
        for (Object obj3 : list) {
            if (((PixClaim) obj3).role == PixClaimRole.CLAIMER) {
                arrayList2.add(obj3);
            }
        }
        if (arrayList2.isEmpty()) {
            fragment.getBinding().claimerTitle.setVisibility(8);
        } else {
            fragment.getBinding().claimerTitle.setVisibility(0);
        }
        // The adapter receives a mutable copy of the claimer list rather than the filtered list
        // itself.
        fragment.getBinding().claimerList.setAdapter(new PixKeyClaimAdapter(kotlin.collections.CollectionsKt.toMutableList(arrayList2)));
        RecyclerView recyclerView = fragment.getBinding().claimerList;
        Context context = fragment.n();
        // A new layout manager, built from the context returned by n(), is set on every non-empty
        // emission.
        recyclerView.setLayoutManager(new PixKeysListPortabilityFragment$setupItemsList$1(context));
    }
}
