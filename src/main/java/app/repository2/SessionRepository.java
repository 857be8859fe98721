/*
 * Synchronous session storage contract covering several pieces of state. It can clear or reset the
 * session; read and save a DeviceInfo, SignUpStatus settings, one AccessToken and a list of them;
 * and set the active state, business id and user id.
 */
package app.repository2;

import app.domain.AccessToken;
import app.domain.DeviceInfo;
import app.domain.SignUpStatus;

import java.util.List;

public interface SessionRepository {
    void clearSession();

    DeviceInfo getBusiness();

    SignUpStatus getSettings();

    AccessToken getUser();

    List<AccessToken> getUsers();

    void reset();

    void saveAccount(DeviceInfo account);

    void saveSettings(SignUpStatus settings);

    void saveUser(AccessToken user);

    void saveUsers(List<AccessToken> users);

    void setActive(boolean isActive);

    void setBusinessId(String businessId);

    void setUserId(String userId);
}
