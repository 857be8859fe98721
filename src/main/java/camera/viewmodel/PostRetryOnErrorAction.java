/*
 * One-argument form of PostRetryAction. The argument must be a non-null Throwable, otherwise the
 * cast or the Intrinsics check throws. It is only checked, never used, before a new
 * FlowPlaceholder goes to the view model's states.
 */
package camera.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.onboarding.flow.FlowPlaceholder;

import br.com.lanlalin.camera.presentation.CameraViewModel;

public final class PostRetryOnErrorAction extends Lambda implements Function1 {

    public final CameraViewModel viewModel;

    public PostRetryOnErrorAction(CameraViewModel cameraViewModel) {
        super(1);
        this.viewModel = cameraViewModel;
    }

    @Override
    public Object invoke(Object throwable) {
        Intrinsics.checkNotNullParameter((Throwable) throwable, "it");
        this.viewModel.states.k(new FlowPlaceholder());
        return Unit.INSTANCE;
    }
}
