/* Stand-in for the document-detector capture SDK's document kinds; the SDK can't be had here. */
package com.dorlemex.documentdetector.input;

import br.com.lanlalin.bank.R;

/** Each side the detector captures, with the step's label, its spoken instruction and its illustration. */
public enum Document {
    RG_FRONT(R.string.document_rg_front),
    RG_BACK(R.string.document_rg_back),
    CNH_FRONT(R.string.document_cnh_front),
    CNH_BACK(R.string.document_cnh_back),
    RNE_FRONT(R.string.document_rne_front),
    RNE_BACK(R.string.document_rne_back);

    private final int stepLabel;

    Document(int stepLabel) {
        this.stepLabel = stepLabel;
    }

    public int getStepLabel() {
        return stepLabel;
    }

    public int getAudio() {
        return R.raw.document_instruction;
    }

    public int getIllustration() {
        return R.drawable.ic_mask_document_white;
    }
}
