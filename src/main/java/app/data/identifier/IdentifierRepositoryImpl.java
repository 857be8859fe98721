/*
 * Serves the help text by delegating to the remote identifier fetch, so callers receive the
 * identifier string itself.
 */
package app.data.identifier;

import pix.repository.HelpRepository;

import e5.b.j;

public final class IdentifierRepositoryImpl implements HelpRepository {
    public final IdentifierRemoteSource remote;

    public IdentifierRepositoryImpl(IdentifierRemoteSource remote) {
        b0.y.c.j.f(remote, "remote");
        this.remote = remote;
    }

    @Override // pix.repository.HelpRepository
    public j<String> getHelpText() {
        // Nothing is cached, so every call reaches the remote source.
        return this.remote.getIdentifier();
    }
}
