/*
 * Marker interface for a binder-backed listener; it declares no methods of its own.
 */
package app.receiver.aidl;

import android.os.IInterface;

public interface RemoteResultListener extends IInterface {
}
