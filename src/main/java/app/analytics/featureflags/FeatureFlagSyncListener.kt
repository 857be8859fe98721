package app.analytics.featureflags

import android.content.Context
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

internal class FeatureFlagSyncListener(private val context: Context, private val key: String) : ValueEventListener {

  override fun onDataChange(dataSnapshot: DataSnapshot) {
    val getValue = dataSnapshot.value
    // A null or non-Boolean value at the node leaves the stored flag in place.
    val value = getValue as? Boolean ?: return

    context.getSharedPreferences("br.com.lanlalin.bank.feature_flags", Context.MODE_PRIVATE)
      .edit()
      .putBoolean(key, value)
      .apply()
  }

  /**
   * The last stored flag stays in place when the read is cancelled.
   */
  override fun onCancelled(error: DatabaseError) {
    // no-op
  }
}
