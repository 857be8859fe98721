/*
 * Shows address autocomplete results on the search fragment. A Predictions value whose type
 * ordinal is 0 or 1 fills the adapter, shows the list and hides the placeholder. It then shows or
 * hides the not-found group depending on whether the list is empty. Ordinal 7 and every other
 * ordinal are only logged, each with its own message. A Throwable is logged as a load error, and
 * any other value is ignored.
 */
package address.ui.state;

import android.view.View;

import androidx.lifecycle.Observer;

import app.address.model.Predictions;
import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.logging.Logger;
import br.com.lanlalin.address.analytics.EventName;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultObserver implements Observer {
    public final SearchAddressFragment fragment;

    public SearchResultObserver(SearchAddressFragment searchAddressFragment) {
        this.fragment = searchAddressFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        SearchAddressFragment searchAddressFragment = this.fragment;
        if (obj instanceof Predictions) {
            Predictions predictions = (Predictions) obj;
            // Branches on the enum constant's position, so reordering its constants changes which
            // ones count as results and which as errors.
            int ordinal = predictions.type.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 7) {
                    Logger.logInfo("SearchAddressFragment", Intrinsics.stringPlus("Google ERROR: status:", predictions.type.getValue()));
                    return;
                }
                Logger.logInfo("SearchAddressFragment", "Address-library error");
                return;
            }
            // An empty list is still submitted, which clears any previously shown predictions.
            searchAddressFragment.addressAdapter.submitList(kotlin.jvm.internal.TypeIntrinsics.asMutableList(predictions.list));
            searchAddressFragment.getBinding().list.setVisibility(View.VISIBLE);
            searchAddressFragment.getBinding().placeholder.getRoot().setVisibility(View.INVISIBLE);
            // An empty result keeps the list visible, posts a look event for the not-found screen
            // and shows notFoundGroup. One or more results hide the group again.
            if (predictions.list.isEmpty()) {
                String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.ENDERECO_NAO_ENCONTRADO, null).toString();
                EventBus.INSTANCE.postEvent(new Event2(eventName, null));
                searchAddressFragment.getBinding().notFoundGroup.setVisibility(View.VISIBLE);
                return;
            }
            searchAddressFragment.getBinding().notFoundGroup.setVisibility(View.GONE);
        } else if (obj instanceof Throwable) {
            Logger.logError("SearchAddressFragment", "Erro ao carregar endereço", (Throwable) obj);
        }
    }
}
