/*
 * Remote contract supplying a single identifier string.
 */
package app.data.identifier;

import e5.b.j;

public interface IdentifierRemoteSource {
    j<String> getIdentifier();
}
