/*
 * Runnable with the same effect: running it puts the controller in RUNNING, outside the lock the
 * detection callbacks hold when they read state.
 */
package app.liveness.flow;

public final class RunningStateSetter implements Runnable {
    public final LivenessController presenter;

    public RunningStateSetter(LivenessController livenessController) {
        this.presenter = livenessController;
    }

    @Override
    public final void run() {
        LivenessController livenessController = this.presenter;
        livenessController.state = LivenessController.LivenessState.RUNNING;
    }
}
