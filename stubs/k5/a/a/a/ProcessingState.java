/**
 * Stand-in for a class of an unidentified library (k5.a.a.a), under the name the project's AppUtils
 * gives it: the state of a processing run, which records the run's status code.
 */
package k5.a.a.a;

public class ProcessingState {
    public int status;

    public void setStatus(int status) {
        this.status = status;
    }
}
