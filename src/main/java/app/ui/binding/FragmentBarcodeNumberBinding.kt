package app.ui.binding

import android.widget.ScrollView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.viewbinding.ViewBinding
import br.com.lanlalin.design.components.Button
import br.com.lanlalin.design.components.SingleQuestionForm

/** Views of fragment_barcode_number, where the bill's line is typed. */
class FragmentBarcodeNumberBinding(
    private val root: ScrollView,
    @JvmField val form: SingleQuestionForm,
    @JvmField val layoutRoot: ConstraintLayout,
    @JvmField val guidelineBottom: Guideline,
    @JvmField val guidelineLeft: Guideline,
    @JvmField val guidelineRight: Guideline,
    @JvmField val guidelineTop: Guideline,
    @JvmField val button: Button
) : ViewBinding {
    override fun getRoot(): ScrollView = root
}
