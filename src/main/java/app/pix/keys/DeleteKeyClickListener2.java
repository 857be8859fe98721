/*
 * Handles the delete button on the key deletion sheet. A click posts an analytics event, puts the
 * sheet's button into its loading state, makes sure one ButtonStateObserver watches the view
 * model's saveState, and then runs the view model's delete use case for the pending key. The use
 * case gets a KeyRefreshHandler built from the view model and key, and a KeyErrorHandler built
 * from the view model. The saveState observer, not this listener, reacts to what the view model
 * then publishes.
 */
package app.pix.keys;

import android.view.View;

import app.analytics2.EventBus;
import app.data.model.PixKey;
import app.payment.usecase.UseCase;
import app.payment.usecase.CancelKeyUseCase;
import app.ui.binding8.ButtonContainerBinding;
import pix.presentation.callbacks.KeyErrorHandler;
import pix.presentation.callbacks.KeyRefreshHandler;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.pix.presentation.PixKeyViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;
import kotlin.jvm.internal.Intrinsics;
import b5.b.b.a.AppUtils;

public final class DeleteKeyClickListener2 implements View.OnClickListener {

    public final DeleteKeyBottomSheet fragment;
    /**
     * Stays null until the first click, then holds the single saveState observer for the rest of
     * this listener's life.
     */
    private ButtonStateObserver stateObserver;

    public DeleteKeyClickListener2(DeleteKeyBottomSheet fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        DeleteKeyBottomSheet fragment = this.fragment;
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.KEY_DETAILS;
        Intrinsics.checkNotNull(screen);
        AppUtils.postEvent(new EventName(domain, action, "botao_excluir_chave", screen, null).toString(), null,
                EventBus.INSTANCE);
        ButtonContainerBinding binding = fragment.binding;
        // The sheet's binding can be null, so the loading state is shown only when both the
        // binding and its button exist.
        if (binding != null) {
            Button btnDelete = binding.button;
            if (btnDelete != null) {
                btnDelete.showLoading();
            }
        }
        // The observer is registered once, on the first click, before the use case runs, so a
        // later click neither adds another nor gets the earlier outcome again.
        if (this.stateObserver == null) {
            this.stateObserver = new ButtonStateObserver(fragment);
            fragment.getViewModel().saveState.observe(fragment.getViewLifecycleOwner(), this.stateObserver);
        }
        PixKeyViewModel viewModel = fragment.getViewModel();
        PixKey selectedKey = fragment.getViewModel().pendingKey;
        // A click with no pending key throws here, before the use case runs but after the button
        // already shows loading.
        Intrinsics.checkNotNull(selectedKey);
        // 18 is the mask of the arguments left at their defaults
        UseCase.execute$default(viewModel.deletePixKeyUseCase, new CancelKeyUseCase.Params(selectedKey), null,
                new KeyRefreshHandler(viewModel, selectedKey), new KeyErrorHandler(viewModel), null, 18, null);
    }
}
