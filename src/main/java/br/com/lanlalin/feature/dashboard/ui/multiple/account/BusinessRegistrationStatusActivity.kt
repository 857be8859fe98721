package br.com.lanlalin.feature.dashboard.ui.multiple.account

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import br.com.lanlalin.bank.R
import br.com.lanlalin.dashboard.domain.models.RegisterStatus

/**
 * Status of a company's account registration, opened from the dashboard (request 1003; the
 * dashboard reloads the accounts when it returns).
 */
class BusinessRegistrationStatusActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_business_registration_status)
        val value = intent.getStringExtra(EXTRA_STATUS)
        val status = RegisterStatus.values().firstOrNull { it.value == value } ?: RegisterStatus.IN_ANALYSIS
        findViewById<TextView>(R.id.registrationStatusText).setText(
            when (status) {
                RegisterStatus.FINALIZED, RegisterStatus.ACTIVE -> R.string.registration_status_active
                RegisterStatus.REJECTED, RegisterStatus.REJECTED_HIDDEN -> R.string.registration_status_rejected
                RegisterStatus.INACTIVE -> R.string.registration_status_inactive
                else -> R.string.registration_status_in_analysis
            }
        )
        findViewById<View>(R.id.registrationStatusOk).setOnClickListener { finish() }
    }

    companion object {
        const val EXTRA_REGISTER_ID = "br.com.lanlalin.extra.EXTRA_REGISTER_ID"
        const val EXTRA_BUSINESS_ID = "br.com.lanlalin.extra.EXTRA_BUSINESS_ID"
        const val EXTRA_STATUS = "br.com.lanlalin.extra.EXTRA_STATUS"
    }
}
