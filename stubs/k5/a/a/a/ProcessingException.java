/**
 * Stand-in for a class of an unidentified library (k5.a.a.a), under the name the project's AppUtils
 * gives it: the checked exception a failed processing run ends with.
 */
package k5.a.a.a;

public class ProcessingException extends Exception {
    public ProcessingException() {
    }
}
