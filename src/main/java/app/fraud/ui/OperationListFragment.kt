/*
 * Keeps a shared view model's list of fraud operations alive across recreation of this screen. On
 * first creation the view model is asked to set its own operations; after recreation, the
 * `OperationData` array saved in `onSaveInstanceState` is rebuilt into `OperationDetail` objects
 * and handed back. `onStart` moves the flow on once every operation's document is uploaded, and
 * the continue button asks the view model to show the operation result.
 */
package app.fraud.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.fraud.databinding.FragmentOperationListBinding
import app.fraud.flow.model.Filler
import app.fraud.flow.model.OperationDetail
import app.fraud.flow.model.Option
import app.fraud.flow.model.ShowOperationResult
import app.fraud.flow.model.TransactionType
import app.fraud.flow.model.UploadStatus
import app.fraud.FraudUtilsKt.toOperationData
import app.fraud.ui.document.OperationAdapter
import fraud.ui.model.OperationData
import app.ui.extensions.viewBinding
import br.com.lanlalin.bank.R
import br.com.lanlalin.fraud.presentation.FraudViewModel
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.getViewModel

internal class OperationListFragment : Fragment(R.layout.fragment_operation_list) {

    val binding by viewBinding(FragmentOperationListBinding::bind)
    /**
     * The view model comes from the activity, so other fragments of that activity share its
     * operations; the lazy holder uses no locking.
     */
    val viewModel: FraudViewModel by lazy(LazyThreadSafetyMode.NONE) { requireActivity().getViewModel() }

    @JvmField var operationAdapter: OperationAdapter? = null

    override fun onStart() {
        super.onStart()
        // The emptiness check matters: `all` is true on an empty collection, so without it an
        // empty list would count as fully uploaded and fire `Filler`.
        if (viewModel.operations.values.isNotEmpty() && viewModel.operations.values.all { it.documentState is UploadStatus.UPLOADED }) {
            viewModel.operationsResult.setValue(Filler())
        }
        viewModel.setScreen(Option.OptionB.OptionB)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The key must match the one read back in `onViewCreated`.
        outState.putParcelableArray("state_operation_list", viewModel.operations.values.map { toOperationData(it) }.toTypedArray())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.operationsResult.observe(viewLifecycleOwner, ScreenEventObserver(this))
        if (savedInstanceState == null) {
            // No saved state means a fresh screen, so null is passed instead of a restored list.
            viewModel.setOperations(null)
        } else {
            // The `!!` throws if the bundle lacks this key, and each entry is cast to
            // `OperationData`, so the array is expected to be the one written in
            // `onSaveInstanceState`.
            val operations = savedInstanceState.getParcelableArray("state_operation_list")!!.map {
                it as OperationData
                // The stored raw values for source and document state are mapped back to their
                // types through `fromValue`.
                OperationDetail(
                    it.id,
                    it.amount,
                    TransactionType.Companion(null).fromValue(it.appSource),
                    it.name,
                    it.expectedSettlement,
                    UploadStatus.Companion(null).fromValue(it.documentState)
                )
            }
            viewModel.setOperations(operations)
        }
        binding.continueButton.setOnClickListener { viewModel.detailsState.setValue(ShowOperationResult()) }
    }

    companion object
}
