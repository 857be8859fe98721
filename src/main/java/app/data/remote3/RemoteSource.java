package app.data.remote3;

import app.auth.repository.LogoutRepository;

/**
 * Interface used to define functions to interact and share remote data
 */
public interface RemoteSource extends LogoutRepository {
}
