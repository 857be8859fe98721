/*
 * Handles the copy-code button on the IP block sheet: it first posts an analytics click event,
 * then passes the sheet's window root view and reason text to the sheet's listener.
 */
package app.signin.blockip

import android.view.View
import android.view.ViewGroup
import app.analytics2.EventBus
import b5.b.b.a.AppUtils
import br.com.lanlalin.feature.signin.analytics.EventName
import br.com.lanlalin.feature.signin.analytics.EventName.Action
import br.com.lanlalin.feature.signin.analytics.EventName.Domain
import br.com.lanlalin.feature.signin.analytics.EventName.Screen

class CopyCodeClickListener(
    val dialog: CdnBlockSheet,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        AppUtils.postEvent(
            EventName(
                Domain.FEATURE_BLOQUEIO_IP,
                Action.CLICK,
                ACTION,
                Screen.ACTION_SHEET_BLOQUEIO_IP,
                null
            ).toString(),
            null,
            EventBus.INSTANCE
        )
        // Nothing happens here when the sheet has no listener; the decor view is the container the
        // listener attaches its feedback to.
        dialog.listener?.onReasonShown(
            dialog.dialog?.window?.decorView as ViewGroup,
            dialog.reason
        )
    }

    companion object {
        const val ACTION = "botao_copiar_codigo"
    }
}
