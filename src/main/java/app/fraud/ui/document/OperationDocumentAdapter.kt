/*
 * Shows a list of document file paths, rendering PDFs as a name tile and any other file as a
 * thumbnail. Thumbnails are decoded on the IO dispatcher inside the caller's coroutine scope. Each
 * holder keeps the job of its current decode, so rebinding a recycled view cancels the old load.
 * Taps on either view pass the document's path to `onDocumentClick`. `documentPaths` is a public
 * mutable list, so callers that change it must notify the adapter themselves.
 */
package app.fraud.ui.document

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.fraud.layout.RoundedImageBinding
import br.com.lanlalin.bank.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OperationDocumentAdapter(
    private val scope: CoroutineScope,
    @JvmField val documentPaths: MutableList<String> = mutableListOf(),
) : RecyclerView.Adapter<OperationDocumentAdapter.DocumentViewHolder>() {

    /**
     * Defaults to doing nothing until a caller assigns a handler.
     */
    var onDocumentClick: (String) -> Unit = {}

    override fun getItemCount(): Int = documentPaths.size

    override fun onBindViewHolder(holder: DocumentViewHolder, position: Int) {
        val documentPath = documentPaths[position]
        // A recycled holder may still be decoding its previous path; cancelling stops that older
        // image from landing after, and over, the new one.
        holder.loadJob?.cancel()
        holder.loadJob = null
        // PDFs show their file name; any other document shows a thumbnail
        if (documentPath.endsWith(".pdf")) {
            holder.binding.container.visibility = View.VISIBLE
            holder.binding.image.visibility = View.GONE
            // For "/files/docs/receipt.pdf" this yields "receipt.pdf", then the title "receipt". A
            // path with no slash gives -1 + 1 = 0, which keeps the whole string.
            val fileName = documentPath.substring(documentPath.lastIndexOf("/") + 1)
            holder.binding.title.text = fileName.removeSuffix(".pdf")
            holder.binding.container.setOnClickListener { onDocumentClick(documentPath) }
        } else {
            holder.binding.container.visibility = View.GONE
            holder.binding.image.visibility = View.VISIBLE
            // The bitmap is set after `withContext` returns, on the scope's own dispatcher, so the
            // scope must run on the main thread to touch the view.
            holder.loadJob = scope.launch {
                val bitmap = holder.loadBitmap(documentPath)
                holder.binding.image.setImageBitmap(bitmap)
            }
            holder.binding.image.setOnClickListener { onDocumentClick(documentPath) }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): DocumentViewHolder = DocumentViewHolder(
        LayoutInflater
            .from(parent.context)
            .inflate(R.layout.view_operation_document_list_item, parent, false)
    )

    inner class DocumentViewHolder(containerView: View) : RecyclerView.ViewHolder(containerView) {
        val binding = RoundedImageBinding.bind(containerView)
        // Holds the running thumbnail load for this holder, or null when showing a PDF.
        var loadJob: Job? = null

        // Decodes a downsampled copy of the image off the main thread; null when the file is
        // missing or not a decodable image, which leaves the thumbnail empty
        suspend fun loadBitmap(path: String): Bitmap? =
            withContext(Dispatchers.IO) {
                // The decoder rounds the sample size down to a power of two, so 6 acts as 4. A
                // 4000×3000 image therefore decodes at 1000×750.
                BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = 6 })
            }
    }

}
