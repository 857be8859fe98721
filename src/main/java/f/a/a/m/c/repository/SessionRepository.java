/*
 * Declares session start, stop and a synchronous active check.
 */
package f.a.a.m.c.repository;

public interface SessionRepository {
    void start();

    void stop();

    boolean isActive();
}
