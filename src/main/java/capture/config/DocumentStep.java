/*
 * Serializable step that wraps a Document and copies its step label, audio and illustration ints
 * once, when constructed. A null document throws NullPointerException in the constructor.
 */
package capture.config;

import com.dorlemex.documentdetector.input.Document;

import java.io.Serializable;

public class DocumentStep implements Serializable {
    public Document document;
    public int stepLabel;
    public int audio;
    public int illustration;

    public DocumentStep(Document document) {
        this.document = document;
        this.stepLabel = document.getStepLabel();
        this.audio = document.getAudio();
        this.illustration = document.getIllustration();
    }
}
