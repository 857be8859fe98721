/*
 * Runnable that sets the controller's state to RUNNING, so the detection callbacks act on results
 * again. It writes the field without taking the controller lock.
 */
package app.liveness.flow;

public final class RunningStateResetter implements Runnable {
    public final LivenessController presenter;

    public RunningStateResetter(LivenessController livenessController) {
        this.presenter = livenessController;
    }

    @Override
    public final void run() {
        LivenessController livenessController = this.presenter;
        livenessController.state = LivenessController.LivenessState.RUNNING;
    }
}
