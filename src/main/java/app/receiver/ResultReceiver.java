/*
 * Parcelable holder for a result callback that can be sent to another process and called back.
 * Writing it to a Parcel lazily creates a LocalReceiver binder, whose incoming transactions reach
 * onResult through IResultReceiver.Stub. Reading it back yields either that same local object or a
 * Proxy around the remote binder. Subclasses override onResult to receive results.
 */
package app.receiver;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint("BanParcelableUsage")
public class ResultReceiver implements Parcelable {

	///////////////////////////////////////////////////////////////////////////
	// Constructor
	///////////////////////////////////////////////////////////////////////////

	public IResultReceiver receiver;

	public ResultReceiver(Parcel in) {
		IBinder binder = in.readStrongBinder();
		IResultReceiver result;
		// A null binder in the parcel leaves receiver null, so a later writeToParcel creates a
		// fresh LocalReceiver.
		if (binder == null) {
			result = null;
		} else {
			// Use the local implementation in the same process, otherwise wrap the remote binder
			IInterface local = binder.queryLocalInterface("android.support.v4.os.IResultReceiver");
			result = local instanceof IResultReceiver ? (IResultReceiver) local : new IResultReceiver.Stub.Proxy(binder);
		}
		receiver = result;
	}

	///////////////////////////////////////////////////////////////////////////
	// Methods
	///////////////////////////////////////////////////////////////////////////

	public void onResult(int resultCode, Bundle resultData) {
	}

	///////////////////////////////////////////////////////////////////////////
	// Parcelable Methods
	///////////////////////////////////////////////////////////////////////////

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The lock stops concurrent writes from each creating their own LocalReceiver, so every
		// parcel written from this object carries the same binder.
		synchronized (this) {
			if (receiver == null) {
				receiver = new LocalReceiver();
			}

			dest.writeStrongBinder(receiver.asBinder());
		}
	}

	public static final Parcelable.Creator<ResultReceiver> CREATOR
			= new Parcelable.Creator<ResultReceiver>() {
		@Override
		public ResultReceiver createFromParcel(Parcel in) {
			return new ResultReceiver(in);
		}

		@Override
		public ResultReceiver[] newArray(int size) {
			return new ResultReceiver[size];
		}
	};

	///////////////////////////////////////////////////////////////////////////
	// Local Receiver
	///////////////////////////////////////////////////////////////////////////

	public class LocalReceiver extends IResultReceiver.Stub {

		///////////////////////////////////////////////////////////////////////////
		// Local Receiver Constructor
		///////////////////////////////////////////////////////////////////////////

		public LocalReceiver() {
			super();
		}

		/**
		 * Forwards to the enclosing ResultReceiver, which is why this class is inner rather than
		 * static.
		 */
		public void onResult(int resultCode, Bundle resultData) {
			ResultReceiver.this.onResult(resultCode, resultData);
		}
	}
}
