/*
 * Handles the pix key delete icon. Clicks on a view whose tag is not a PixKey do nothing.
 * Otherwise it logs a click event, hides pixKeyActions, stores the key as the view model's draft
 * and shows DeletePixKeyBottomSheet.
 */
package app.contacts.edit

import android.view.View
import app.analytics2.Event2
import app.analytics2.EventBus
import contacts.models.PixKey
import br.com.lanlalin.feature.contacts.ui.analytics.EventName

class PixKeyDeleteClickListener(private val fragment: EditContactFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (v?.tag is PixKey) {
            EventBus.INSTANCE.postEvent(Event2(EventName(EventName.Domain.FEATURE, EventName.Action.CLICK,
                "icone_excluir_chave_pix", EventName.Screen.CONTACT_DATA, null).toString(), null))
            fragment.binding.run {
                pixKeyActions.visibility = View.GONE

                // The draft is set even when the fragment has no activity and no sheet appears.
                fragment.viewModel.draft = v.tag as PixKey
                fragment.activity?.let {
                    DeletePixKeyBottomSheet().show(it.supportFragmentManager,
                        DeletePixKeyBottomSheet::class.java.simpleName)
                }
            }
        }
    }
}
