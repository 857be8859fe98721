/*
 * Runnable that calls the poller's poll method on each run.
 */
package garralin.survey.network;

public class PollingTask implements Runnable {

    public final Poller poller;

    public PollingTask(Poller poller) {
        this.poller = poller;
    }

    @Override
    public void run() {
        poller.poll();
    }
}
