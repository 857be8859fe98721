package camera.viewmodel;

import b0.Unit;
import b0.y.b.Function1;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;

import app.onboarding.flow.FlowPlaceholder;

import br.com.lanlalin.camera.presentation.CameraViewModel;

public final class PostRetryOnErrorAction extends Lambda implements Function1 {

    public final CameraViewModel viewModel;

    public PostRetryOnErrorAction(CameraViewModel cameraViewModel) {
        super(1);
        this.viewModel = cameraViewModel;
    }

    /**
     * The throwable is not used, so an error pushes the same FlowPlaceholder as PostRetryAction
     * and leaves states as a retry would.
     */
    @Override
    public Object h(Object throwable) {
        Intrinsics.f((Throwable) throwable, "it");
        this.viewModel.states.k(new FlowPlaceholder());
        return Unit.a;
    }
}
