/*
 * Declares no members of its own beyond those inherited from CountRepository.
 */
package app.remote.counter;

import f.a.a.m.c.repository.CountRepository;

public interface CounterRemote extends CountRepository {
}
