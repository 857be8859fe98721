package garralin.survey.network;

/**
 * Fetches once what a polling task keeps up to date.
 */
public interface Poller {
    void poll();
}
