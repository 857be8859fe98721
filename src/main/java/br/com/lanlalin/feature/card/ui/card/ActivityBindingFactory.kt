/*
 * Wraps view-binding inflation as a no-argument function, so each call inflates a new card-detail
 * binding from the given activity's layout inflater.
 */
package br.com.lanlalin.feature.card.ui.card

import androidx.appcompat.app.AppCompatActivity
import app.main.common.card.feature.databinding.ActivityCardDetailBinding

class ActivityBindingFactory(private val activity: AppCompatActivity) :
    () -> ActivityCardDetailBinding {
    override fun invoke(): ActivityCardDetailBinding {
        return ActivityCardDetailBinding.inflate(activity.layoutInflater)
    }
}
