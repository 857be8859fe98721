/*
 * Switches an agency-and-account TextView to a compressed, bold-spanned text once its first line
 * is ellipsized. Until that happens, it checks again on every global layout pass.
 */
package app.dashboard.account

import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import app.company.model.Business
import br.com.lanlalin.bank.R

class AgencyAccountTextListener(
    private val view: View,
    private val fragment: AccountFragment,
    private val business: Business,
    private val accountString: String
) :
        ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {

        val hasEllipsis = with(view as TextView) {
            // A null layout means no layout pass has run yet, so this reads false and the check
            // waits for a later pass.
            visibility == View.VISIBLE && layout != null && layout.getEllipsisCount(0) > 0
        }

        if (hasEllipsis) {
            // The listener is removed before the text is set, so the relayout caused by the new
            // text does not run the switch again.
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)

            with(view as TextView) {
                text = with(fragment) {
                    spanBold(getString(
                        R.string.menu_header_agency_and_account_compressed,
                        business.account?.agencyNumber.orEmpty(),
                        accountString
                    ),
                        business.account?.agencyNumber.orEmpty(),
                        accountString
                    )
                }
            }
        }
    }
}
