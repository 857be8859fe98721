/*
 * Builds QRCodePaymentBinding for the scanner screen on demand: b() inflates the QR code layout
 * through the held activity's LayoutInflater, resolves fourteen child views in a fixed order, and
 * casts the root to ConstraintLayout. PixPaymentScannerActivity wraps this factory in a
 * non-locking Lazy, so inflation happens on the first getBinding() call in onCreate, and later
 * reads share those views. A missing view raises an exception with its resource name instead of
 * yielding a partial binding.
 */
package br.com.lanlalin.pix.ui.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;

import app.ui.binding8.QRCodePaymentBinding;

import b0.y.b.a;
import b0.y.c.k;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ProgressBar;
import br.com.lanlalin.design.components.Tag;
import br.com.lanlalin.pix.ui.widget.QRCodeOverlay;

// Inflates the QR code scanner layout and binds its required views, failing on the first missing one.
public final class ScannerBindingFactory extends k implements a {

    /**
     * Held only as the LayoutInflater source for b().
     */
    public final AppCompatActivity activity;

    /**
     * Lookups stop at the first null, so only one missing id is reported; with both guideline_tag
     * and preview_span absent, the error names guideline_tag.
     */
    @Override
    public Object b() {
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        // Detached inflation: the tree has no parent until the activity passes the root to
        // setContentView.
        View inflated = layoutInflater.inflate(R.layout.activity_pix_payment_qrcode, null, false);
        // Set only on a failing branch; the success path returns from the innermost branch.
        int missingId;
        ProgressBar barcodeProgress = inflated.findViewById(R.id.barcode_progress);
        if (barcodeProgress == null) {
            missingId = R.id.barcode_progress;
        } else {
            // findViewById searches the whole tree, so these views need not be direct children of
            // the root.
            FragmentContainerView barcodeScanner = inflated.findViewById(R.id.barcode_scanner);
            if (barcodeScanner == null) {
                missingId = R.id.barcode_scanner;
            } else {
                Guideline guidelineInternalBottom = inflated.findViewById(R.id.guideline_internal_bottom);
                if (guidelineInternalBottom == null) {
                    missingId = R.id.guideline_internal_bottom;
                } else {
                    Guideline guidelineInternalLeft = inflated.findViewById(R.id.guideline_internal_left);
                    if (guidelineInternalLeft == null) {
                        missingId = R.id.guideline_internal_left;
                    } else {
                        Guideline guidelineInternalRight = inflated.findViewById(R.id.guideline_internal_right);
                        if (guidelineInternalRight == null) {
                            missingId = R.id.guideline_internal_right;
                        } else {
                            Guideline guidelineInternalTop = inflated.findViewById(R.id.guideline_internal_top);
                            if (guidelineInternalTop == null) {
                                missingId = R.id.guideline_internal_top;
                            } else {
                                Guideline guidelineLeft = inflated.findViewById(R.id.guideline_left);
                                if (guidelineLeft == null) {
                                    missingId = R.id.guideline_left;
                                } else {
                                    Guideline guidelineProgress = inflated.findViewById(R.id.guideline_progress);
                                    if (guidelineProgress == null) {
                                        missingId = R.id.guideline_progress;
                                    } else {
                                        Guideline guidelineTag = inflated.findViewById(R.id.guideline_tag);
                                        if (guidelineTag == null) {
                                            missingId = R.id.guideline_tag;
                                        } else {
                                            Guideline guidelineTop = inflated.findViewById(R.id.guideline_top);
                                            if (guidelineTop == null) {
                                                missingId = R.id.guideline_top;
                                            } else {
                                                QRCodeOverlay qrCodeOverlay = inflated.findViewById(R.id.pix_payment_scanner_qrcode_overlay);
                                                if (qrCodeOverlay == null) {
                                                    missingId = R.id.pix_payment_scanner_qrcode_overlay;
                                                } else {
                                                    // A root of another type throws ClassCastException
                                                    // here, before the paste button, close container and
                                                    // tag are checked; the same instance is passed as
                                                    // the first and thirteenth constructor argument.
                                                    ConstraintLayout rootView = (ConstraintLayout) inflated;
                                                    Button pixQrcodePaste = inflated.findViewById(R.id.pix_qrcode_paste);
                                                    if (pixQrcodePaste == null) {
                                                        missingId = R.id.pix_qrcode_paste;
                                                    } else {
                                                        LinearLayout pixClose = inflated.findViewById(R.id.pix_scanner_close);
                                                        if (pixClose == null) {
                                                            missingId = R.id.pix_scanner_close;
                                                        } else {
                                                            // Each typed assignment casts the found view, so a
                                                            // preview_span that exists but is not a Tag fails
                                                            // with ClassCastException rather than the
                                                            // missing-view error.
                                                            Tag tag = inflated.findViewById(R.id.preview_span);
                                                            if (tag == null) {
                                                                missingId = R.id.preview_span;
                                                            } else {
                                                                // Arguments are positional, and many share a type
                                                                // (eight Guidelines), so a reordering compiles but
                                                                // binds the wrong views.
                                                                return new QRCodePaymentBinding(rootView, barcodeProgress, barcodeScanner, guidelineInternalBottom, guidelineInternalLeft, guidelineInternalRight, guidelineInternalTop, guidelineLeft, guidelineProgress, guidelineTag, guidelineTop, qrCodeOverlay, rootView, pixQrcodePaste, pixClose, tag);
                                                            }
                                                        }
                                                    }

                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the numeric id into its resource name so the message identifies the view, for
        // example one ending in id/preview_span.
        String resourceName = inflated.getResources().getResourceName(missingId);
        // Unchecked, so it surfaces from whichever getBinding() call first triggers inflation.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Stores the activity only; nothing is inflated until b() runs.
     */
    public ScannerBindingFactory(AppCompatActivity activity) {
        super(0);
        this.activity = activity;
    }
}
