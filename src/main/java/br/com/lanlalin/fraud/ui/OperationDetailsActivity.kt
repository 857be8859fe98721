/*
 * Shows one operation's details, taken from an OperationData extra, and lets the user attach
 * photos and files as supporting documents before submitting. onCreate binds the header and the
 * horizontal document list, wires the click listeners and starts observing the view model's state.
 * Results from other activities and from permission prompts come back through onActivityResult and
 * onRequestPermissionsResult, which update counters and pass work to the view model. Counts,
 * uploaded paths, description and the pending camera path are written in onSaveInstanceState and
 * read back in onCreate, so both must use the same keys.
 */
package br.com.lanlalin.fraud.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import b0.a.a.a.v0.l.a1.a
import app.ui.statusbar.applyStatusBarStyle
import br.com.app.fraud.databinding.ActivityOperationDetailsBinding
import app.fraud.flow.model.Blank
import app.fraud.flow.model.DescriptionHolder
import app.fraud.flow.model.Noop
import app.operation.usecase.ObservableUseCase
import app.operation.usecase.RotateImageUseCase
import app.operation.details.DocumentUploadSuccessHandler
import app.operation.details.ErrorIgnoreHandler
import app.operation.details.ErrorNoopHandler
import app.operation.details.UploadedFileHandler
import app.fraud.ui.DetailsClickListener
import app.fraud.ui.ShowDeleteOptionsLambda
import app.fraud.ui.DocumentOptionClickListener
import app.fraud.ui.SpacingItemDecoration
import br.com.app.fraud.ui.OperationDetailsArgs
import app.fraud.ui.OperationEventObserver
import app.fraud.ui.UploadWarningClickListener
import app.fraud.ui.StoragePermissionClickListener
import app.fraud.ui.BackPressedLambda
import app.fraud.ui.document.OperationDocumentAdapter
import fraud.ui.model.OperationData
import app.common.format.DocumentFormatter
import br.com.lanlalin.bank.R
import br.com.lanlalin.design.dialogs.CoraDialog
import br.com.lanlalin.fraud.presentation.OperationDetailsViewModel
import permissions.dispatcher.PermissionUtils
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.LazyThreadSafetyMode

class OperationDetailsActivity : AppCompatActivity() {

    /**
     * Path of the pending camera capture. It is read as non-null when REQUEST_PHOTO_CAMERA returns
     * OK, and it is kept in the saved state because the activity can be recreated while the camera
     * app is open.
     */
    @JvmField var imagePath: String? = null
    /**
     * Dismissed only when a REQUEST_SUBMIT_OPERATION result arrives. The safe call does nothing if
     * no dialog was stored.
     */
    @JvmField var dialog: CoraDialog? = null
    @JvmField var documentAdapter: OperationDocumentAdapter? = null
    /**
     * Inflated on first access from the main thread, so it skips synchronization. setContentView
     * must run before any view in it is used.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityOperationDetailsBinding.inflate(layoutInflater)
    }
    val viewModel: OperationDetailsViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        // Resolved once, on first access. onCreate also registers it as a lifecycle observer.
        a.V(this, null, OperationDetailsViewModel::class, null) as OperationDetailsViewModel
    }
    /**
     * Formats expectedSettlement as day/month/four-digit year for the due-date sublabel, using the
     * Brazilian Portuguese locale.
     */
    val dateFormatter = SimpleDateFormat("dd/MM/yyyy", Locale("pt", "BR"))
    /**
     * The launching Intent must carry an OperationData under EXTRA_OPERATION_DETAIL. The cast runs
     * on first access, which happens in onCreate.
     */
    val args: OperationDetailsArgs by lazy {
        OperationDetailsArgs(
            intent.getParcelableExtra<Parcelable>(EXTRA_OPERATION_DETAIL) as OperationData
        )
    }

    /**
     * Runs the view model's loadDocumentPath use case. UploadedFileHandler handles success and
     * ErrorNoopHandler handles errors. It is reached only after the REQUEST_SUBMISSION_CODE
     * permissions are granted.
     */
    fun submitDocuments() {
        ObservableUseCase.`execute$default`(viewModel.loadDocumentPath, null, null, UploadedFileHandler(viewModel), ErrorNoopHandler.INSTANCE, null, 19, null)
    }

    /**
     * Each badge is shown only above zero. With imageCount 3 it shows "3"; with 0 it uses GONE, so
     * the badge takes no space.
     */
    fun updateCounters() {
        if (viewModel.imageCount > DEFAULT_VALUE) {
            binding.addImageCounter.text = viewModel.imageCount.toString()
            binding.addImageCounter.visibility = View.VISIBLE
        } else {
            binding.addImageCounter.visibility = View.GONE
        }
        if (viewModel.pdfCount > DEFAULT_VALUE) {
            binding.addDocumentCounter.text = viewModel.pdfCount.toString()
            binding.addDocumentCounter.visibility = View.VISIBLE
        } else {
            binding.addDocumentCounter.visibility = View.GONE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The single-file picker and the multi-select gallery share the same handling below.
        val isRequestDocuments: Boolean = listOf(
            REQUEST_FILE, REQUEST_IMAGE_GALLERY_MULTI
        ).contains(requestCode)
        // Branches are tested in order and only the first match runs.
        when {
            // This branch checks neither resultCode nor data.
            requestCode == REQUEST_SUBMIT_OPERATION -> {
                viewModel.submitOperation()
                dialog?.dismiss()
            }
            // The returned text goes into viewModel.description, so onSaveInstanceState persists
            // it, and into a DescriptionHolder for the state.
            requestCode == REQUEST_EDIT_DESCRIPTION && data != null && resultCode == Activity.RESULT_OK -> {
                val toString = data.getStringExtra(EXTRA_DESCRIPTION)!!
                viewModel.description = toString
                viewModel.state.k(DescriptionHolder(toString))
            }
            // The image count rises before the rotate use case finishes.
            // DocumentUploadSuccessHandler gets the same path, and any error goes to
            // ErrorIgnoreHandler.
            requestCode == REQUEST_PHOTO_CAMERA && resultCode == Activity.RESULT_OK -> {
                val path: String = imagePath!!
                viewModel.imageCount = viewModel.imageCount + 1
                ObservableUseCase.`execute$default`(viewModel.rotateImage, RotateImageUseCase.Param(path), null,
                    DocumentUploadSuccessHandler(viewModel, path), ErrorIgnoreHandler.INSTANCE, null, 18, null)
                binding.addImageCounter.text = viewModel.imageCount.toString()
                binding.addImageCounter.visibility = View.VISIBLE
            }
            // A multi-selection arrives as clipData. With three picks, itemCount is 3 and
            // copyAndAddDocument runs for positions 0, 1 and 2. Without clipData, the single URI
            // in data is used.
            isRequestDocuments && resultCode == Activity.RESULT_OK -> {
                data?.clipData?.let { clipData ->
                    for (pos in DEFAULT_VALUE until clipData.itemCount) {
                        viewModel.copyAndAddDocument(clipData.getItemAt(pos).uri.toString())
                    }
                } ?: viewModel.copyAndAddDocument(data?.data.toString())
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        window.applyStatusBarStyle()
        // The adapter is built before the list is wired, so the click handler and the restore step
        // below can use it.
        documentAdapter = OperationDocumentAdapter(lifecycleScope)
        lifecycle.addObserver(viewModel)
        // Gets the String of the tapped item.
        documentAdapter?.onDocumentClick = @Suppress("UNCHECKED_CAST") (ShowDeleteOptionsLambda(this) as (String) -> Unit)

        binding.operationDetailFileList.adapter = documentAdapter
        binding.operationDetailFileList.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.operationDetailFileList.addItemDecoration(SpacingItemDecoration(4, this))
        // Set from the args before any listener or observer can act on the operation.
        viewModel.operationId = args.operation.id
        binding.operationDetailBusiness.apply {
            setLabel(args.operation.name)
            // The middle sublabel is set only when expectedSettlement is non-null. The formatted
            // date fills R.string.operation_due_date.
            args.operation.expectedSettlement?.run {
                getString(
                    R.string.operation_due_date,
                    dateFormatter.format(this)
                ).run {
                    setMiddleSublabel(
                        this
                    )
                }
            }
            // The amount is turned into a String before AmountFormatter formats it.
            setSublabel(DocumentFormatter.AmountFormatter.format(args.operation.amount.toString()))
        }
        binding.operationDetailToolbar.setSecondaryActionClickListener(@Suppress("UNCHECKED_CAST") (BackPressedLambda(this) as () -> Unit))
        binding.operationDetailDescription.setOnClickListener(DetailsClickListener(this))
        binding.operationDetailAddImage.setOnClickListener(DocumentOptionClickListener(this))
        binding.operationDetailAddDocument.setOnClickListener(StoragePermissionClickListener(this))
        binding.operationDetailSendDocumentsButton.setOnClickListener(UploadWarningClickListener(this))

        viewModel.state.f(this, OperationEventObserver(this))
        // The restore step runs only on recreation. On first launch the bundle is null and the
        // view model's own values stay.
        savedInstanceState?.let {
            // The key holds the list written in onSaveInstanceState, possibly empty.
            val documentPaths = it.getStringArrayList(STATE_DOCUMENT_LIST)!!
            documentAdapter?.apply {
                this.documentPaths.addAll(documentPaths)
                notifyDataSetChanged()
            }
            // getString falls back to "" when the saved description was null or missing.
            it.getString(STATE_DESCRIPTION, "").also {
                viewModel.description = it
                viewModel.state.k(DescriptionHolder(it))
            }
            imagePath = it.getString(STATE_IMAGE_PATH)
            val imageCount = it.getInt(STATE_AMOUNT_OF_IMAGES)
            val pdfCount = it.getInt(STATE_AMOUNT_OF_DOCUMENTS)
            viewModel.imageCount = imageCount
            viewModel.pdfCount = pdfCount
            // The view model's list is cleared first so it matches the saved list exactly, even if
            // the view model kept earlier entries.
            viewModel.uploadedPaths.clear()
            viewModel.uploadedPaths.addAll(documentPaths)
            updateCounters()
            // The list becomes visible only when there are paths; otherwise the layout's own
            // visibility stays.
            if (documentPaths.isNotEmpty()) {
                binding.operationDetailFileList.visibility = View.VISIBLE
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Each branch acts only when PermissionUtils.verifyPermissions accepts the grants. A
        // denial does nothing.
        when (requestCode) {
            REQUEST_SUBMISSION_CODE -> {
                if (PermissionUtils.verifyPermissions(*grantResults)) {
                    submitDocuments()
                }
            }
            REQUEST_DOCUMENT -> {
                if (PermissionUtils.verifyPermissions(*grantResults)) {
                    viewModel.state.k(Noop())
                }
            }
            REQUEST_IMAGE -> {
                if (PermissionUtils.verifyPermissions(*grantResults)) {
                    viewModel.state.k(Blank())
                }
            }
        }
    }

    /**
     * Writes every key that onCreate reads back. uploadedPaths is copied into an ArrayList because
     * putStringArrayList takes one.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(STATE_IMAGE_PATH, imagePath)
        outState.putStringArrayList(
            STATE_DOCUMENT_LIST,
            ArrayList(viewModel.uploadedPaths)
        )
        outState.putInt(STATE_AMOUNT_OF_IMAGES, viewModel.imageCount)
        outState.putInt(STATE_AMOUNT_OF_DOCUMENTS, viewModel.pdfCount)
        outState.putString(STATE_DESCRIPTION, viewModel.description)
    }

    companion object {
        /**
         * Used both as the lower bound for the badges and as the first clipData index.
         */
        const val DEFAULT_VALUE = 0

        private const val EXTRA_OPERATION_DETAIL = "br.com.lanlalin.fraud.extra.operation_detail"
        /**
         * Key of the edited text read from the Intent returned for REQUEST_EDIT_DESCRIPTION.
         */
        private const val EXTRA_DESCRIPTION = "br.com.lanlalin.fraud.extra.extra_description"

        private const val STATE_IMAGE_PATH = "state_image_path"
        private const val STATE_DOCUMENT_LIST = "state_document_list"
        private const val STATE_AMOUNT_OF_IMAGES = "STATE_AMOUNT_OF_IMAGES"
        private const val STATE_AMOUNT_OF_DOCUMENTS = "STATE_AMOUNT_OF_DOCUMENTS"
        private const val STATE_DESCRIPTION = "STATE_DESCRIPTION"

        /**
         * Activity-result codes. They only need to differ from each other, because
         * onActivityResult compares them alone.
         */
        private const val REQUEST_EDIT_DESCRIPTION = 1001
        private const val REQUEST_PHOTO_CAMERA = 1002
        private const val REQUEST_FILE = 1003
        private const val REQUEST_IMAGE_GALLERY_MULTI = 1004
        private const val REQUEST_SUBMIT_OPERATION = 1005

        /**
         * Permission-request codes go to onRequestPermissionsResult, a separate callback, so they
         * can overlap the activity-result codes.
         */
        private const val REQUEST_SUBMISSION_CODE = 0
        private const val REQUEST_IMAGE = 1
        private const val REQUEST_DOCUMENT = 2
    }
}
