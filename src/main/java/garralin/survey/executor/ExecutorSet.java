/*
 * Groups three executors, for I/O, network and callback work, that are supplied at construction.
 * It adds no scheduling of its own.
 */
package garralin.survey.executor;

import java.util.concurrent.Executor;

public class ExecutorSet {

    public final Executor ioExecutor;
    public final Executor networkExecutor;
    public final Executor callbackExecutor;

    public ExecutorSet(Executor ioExecutor, Executor networkExecutor, Executor callbackExecutor) {
        this.ioExecutor = ioExecutor;
        this.networkExecutor = networkExecutor;
        this.callbackExecutor = callbackExecutor;
    }
}
