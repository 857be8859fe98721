package br.com.lanlalin.feature.dashboard.ui.multiple.account

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import br.com.lanlalin.bank.R

/**
 * Intro to opening an account for another company. Continuing hands the owner flag back to the
 * dashboard (request 1001), which then starts the multi-account sign-up.
 */
class MultipleAccountIntroActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_multiple_account_intro)
        val isOwner = intent.getBooleanExtra(EXTRA_IS_OWNER, false)
        findViewById<View>(R.id.multipleAccountIntroContinue).setOnClickListener {
            setResult(Activity.RESULT_OK, Intent().putExtra(RESULT_DATA_IS_OWNER, isOwner))
            finish()
        }
        findViewById<View>(R.id.multipleAccountIntroClose).setOnClickListener { finish() }
    }

    companion object {
        const val EXTRA_IS_OWNER = "br.com.lanlalin.extra.EXTRA_IS_OWNER"
        const val RESULT_DATA_IS_OWNER = "RESULT_DATA_IS_OWNER"
    }
}
