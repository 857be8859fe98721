/*
 * Binder plumbing for delivering an integer result code and an optional Bundle across processes.
 * Stub is the receiving side: onTransact unpacks transaction 1 and hands it to
 * ResultReceiver.LocalReceiver. Proxy only wraps a remote IBinder so that ResultReceiver can hold
 * it as an IResultReceiver. Both sides use the same descriptor string, which must match what
 * enforceInterface and queryLocalInterface are given.
 */
package app.receiver;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IResultReceiver extends IInterface {

	abstract class Stub extends Binder implements IResultReceiver{

		///////////////////////////////////////////////////////////////////////////
		// Constructor
		///////////////////////////////////////////////////////////////////////////

		public Stub() {
			// Registers this object under the descriptor, so that queryLocalInterface in the same
			// process returns it instead of a Proxy.
			attachInterface(this, "android.support.v4.os.IResultReceiver");
		}

		public static class Proxy implements IResultReceiver {

			///////////////////////////////////////////////////////////////////////////
			// Constructor
			///////////////////////////////////////////////////////////////////////////

			public IBinder remote;

			public Proxy(IBinder remote) {
				this.remote = remote;
			}

			@Override
			public IBinder asBinder() {
				return remote;
			}
		}

		///////////////////////////////////////////////////////////////////////////
		// Remote Methods
		///////////////////////////////////////////////////////////////////////////

		public static final int DEFAULT_FLAGS = 0;

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			switch (code) {
				case INTERFACE_TRANSACTION:
					reply.writeString("android.support.v4.os.IResultReceiver");
					return true;
				case 1:
					data.enforceInterface("android.support.v4.os.IResultReceiver");
					int resultCode = data.readInt();
					// A leading int says whether a Bundle follows; zero means the result data is
					// null.
					Bundle resultData = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
					// Only the local receiver is ever registered as a stub
					((ResultReceiver.LocalReceiver) this).onResult(resultCode, resultData);
					return true;
			}

			return super.onTransact(code, data, reply, flags);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}
	}
}
