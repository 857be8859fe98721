/*
 * Forwards the debug flag and app metadata to NetworkConfig, which stores them and then hands on
 * the network module.
 */
package app.network;

import app.network.di.NetworkConfig;
import app.network.info.AppInfo;

public final class NetworkSetup {
    public static final NetworkSetup INSTANCE = new NetworkSetup();

    public final void configure(boolean isDebug, AppInfo appInfo) {
        NetworkConfig.INSTANCE.configure(isDebug, appInfo);
    }
}
