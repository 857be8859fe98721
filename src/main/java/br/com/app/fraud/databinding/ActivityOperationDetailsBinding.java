package br.com.app.fraud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ListItem;
import br.com.lanlalin.design.components.SheetToolbar;

/**
 * An operation under risk review (activity_operation_details): the operation, its description, the
 * photos and PDFs picked with their counters, the upload warning and the send button.
 */
public final class ActivityOperationDetailsBinding implements a5.e0.a {
    public final LinearLayout root;
    public final SheetToolbar operationDetailToolbar;
    public final ListItem operationDetailBusiness;
    public final ListItem operationDetailDescription;
    public final View operationDetailAddImage;
    public final AppCompatTextView addImageCounter;
    public final View operationDetailAddDocument;
    public final AppCompatTextView addDocumentCounter;
    public final RecyclerView operationDetailFileList;
    public final LinearLayout uploadWarning;
    public final Button operationDetailSendDocumentsButton;

    public ActivityOperationDetailsBinding(View root) {
        this.root = (LinearLayout) root;
        this.operationDetailToolbar = root.findViewById(R.id.operation_detail_toolbar);
        this.operationDetailBusiness = root.findViewById(R.id.operation_detail_business);
        this.operationDetailDescription = root.findViewById(R.id.operation_detail_description);
        this.operationDetailAddImage = root.findViewById(R.id.operation_detail_add_image);
        this.addImageCounter = root.findViewById(R.id.add_image_counter);
        this.operationDetailAddDocument = root.findViewById(R.id.operation_detail_add_document);
        this.addDocumentCounter = root.findViewById(R.id.add_document_counter);
        this.operationDetailFileList = root.findViewById(R.id.operation_detail_file_list);
        this.uploadWarning = root.findViewById(R.id.upload_warning);
        this.operationDetailSendDocumentsButton = root.findViewById(R.id.operation_detail_send_documents_button);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ActivityOperationDetailsBinding inflate(LayoutInflater inflater) {
        return new ActivityOperationDetailsBinding(inflater.inflate(R.layout.activity_operation_details, null, false));
    }
}
