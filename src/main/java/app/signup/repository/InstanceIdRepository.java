/*
 * Declares the single source of an instance identifier string, returned wrapped in j.
 */
package app.signup.repository;

import e5.b.j;

public interface InstanceIdRepository {
    j<String> requestInstanceId();
}
