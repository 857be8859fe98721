/*
 * Zero-argument Kotlin function object that passes a new FlowPlaceholder to the view model's
 * states through k and returns Unit; super(0) records its arity.
 */
package camera.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.onboarding.flow.FlowPlaceholder;

import br.com.lanlalin.camera.presentation.CameraViewModel;

public final class PostRetryAction extends Lambda implements Function0 {

    public final CameraViewModel viewModel;

    public PostRetryAction(CameraViewModel cameraViewModel) {
        super(0);
        this.viewModel = cameraViewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.states.k(new FlowPlaceholder());
        return Unit.INSTANCE;
    }
}
