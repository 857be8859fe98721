/*
 * Holds a stack of integers and a boolean flag and moves them through a Parcel: writeToParcel
 * writes the flag as one byte and then the stack as a Serializable, and the Parcel constructor
 * reads them back in that same order.
 */
package app.bank.projection

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayDeque
import java.util.Deque

class NavigationState() : Parcelable {

	var stack: Deque<Int> = ArrayDeque(4)
	var flag = false

	override fun toString(): String {
		return "$stack"
	}

	@Suppress("UNCHECKED_CAST")
	constructor(parcel: Parcel) : this() {
		// The reads must stay in the same order as the writes in writeToParcel, flag first and
		// then stack.
		flag = parcel.readByte() != 0.toByte()
		stack = parcel.readSerializable() as ArrayDeque<Int>
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeByte(if (flag) 1 else 0)
		parcel.writeSerializable(stack as ArrayDeque<Int>)
	}

	override fun describeContents(): Int {
		return 0
	}

	class StateCreator : Parcelable.Creator<NavigationState> {
		override fun createFromParcel(parcel: Parcel): NavigationState {
			return NavigationState(parcel)
		}

		override fun newArray(size: Int): Array<NavigationState?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR = StateCreator()
	}
}
