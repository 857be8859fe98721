/*
 * Shares a PDF from DepositDetailsFragment. When invoked with no arguments, it reads the file path
 * from the InvoicePathWrapper it was built with and starts an ACTION_SEND intent of type
 * application/pdf with the file's Uri as the stream extra. On Android N and later the Uri comes
 * from FileProvider, and on earlier versions it is a plain file Uri.
 */
package app.statement.details;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import app.statement.details2.InvoicePathWrapper;

import java.io.File;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SharePdfFunction extends Lambda implements Function0 {
    public final DepositDetailsFragment fragment;
    public final Object $pdfSource;

    /**
     * pdfSource is stored as Object, but invoke casts it to InvoicePathWrapper, so any other type
     * fails there with ClassCastException. super(0) gives the lambda an arity of zero.
     */
    public SharePdfFunction(DepositDetailsFragment registerDocumentFragment, Object pdfSource) {
        super(0);
        this.fragment = registerDocumentFragment;
        this.$pdfSource = pdfSource;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        InvoicePathWrapper invoicePathWrapper = (InvoicePathWrapper) this.$pdfSource;
        String path = invoicePathWrapper.invoicePath;
        DepositDetailsFragment.Companion companion = DepositDetailsFragment.Companion;
        // Throws NullPointerException if the field is null. requireContext below also throws if
        // the fragment is not attached.
        Objects.requireNonNull(fragment);
        File file = new File(path);
        // The FileProvider authority is the package name plus ".fileprovider"; for example,
        // package app.demo gives app.demo.fileprovider. It has to match a FileProvider declared in
        // the manifest for getUriForFile to produce a Uri.
        fragment.startActivity(new Intent().setAction("android.intent.action.SEND").setType("application/pdf").putExtra("android.intent.extra.STREAM", Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? FileProvider.getUriForFile(fragment.requireContext(), Intrinsics.stringPlus(fragment.requireContext().getPackageName(), ".fileprovider"), file) : Uri.fromFile(file)));
        // Unit.INSTANCE is returned as the Function0 result, because the lambda has nothing else
        // to return.
        return Unit.INSTANCE;
    }
}
