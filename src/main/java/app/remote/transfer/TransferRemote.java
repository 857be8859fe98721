/*
 * Adds no members to TimestampRepository and only gives the remote side its own type.
 */
package app.remote.transfer;

import f.a.a.m.c.repository.TimestampRepository;

public interface TransferRemote extends TimestampRepository {
}
