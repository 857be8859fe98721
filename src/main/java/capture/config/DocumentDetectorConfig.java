/*
 * Configuration for the document detector, assembled through the nested builder. The builder's
 * constructor fills in defaults: four capture stages, sensor settings, layout and mask ids, and
 * review texts. Callers then assign its public fields, and build copies each field into a new
 * config. After copying, the config constructor throws IllegalStateException when the token is
 * null or empty, or when document steps or capture stages are null.
 */
package capture.config;

import android.text.TextUtils;

import br.com.lanlalin.bank.R;

import com.dorlemex.documentdetector.input.CaptureMode;
import com.dorlemex.passivefaceliveness.input.Time;

import java.io.Serializable;

public class DocumentDetectorConfig implements Serializable {

    public String mobileToken;
    public boolean soundEnabled;
    public int timeoutSeconds;
    public int layoutId;
    public int maskOkId;
    public int maskIdleId;
    public int maskErrorId;
    public int styleId;
    public boolean showGuide;
    public DocumentStep[] documentSteps;
    public CaptureStage[] captureStages;
    public LightSensorSetting lightSensor;
    public OrientationSensorSetting orientationSensor;
    public StabilitySensorSetting stabilitySensor;
    public boolean reviewEnabled;
    public String reviewTitle;
    public String reviewMessage;
    public String confirmLabel;
    public String retakeLabel;
    public boolean reviewRequired;
    public int delayMs;
    public Instructions messages;
    public Time time;

    /**
     * Package-private, so configs are made through build(); all fields are copied before
     * validation, so the checks see the builder's final values.
     */
    DocumentDetectorConfig(DocumentDetectorConfigBuilder builder) {
        this.mobileToken = builder.mobileToken;
        this.soundEnabled = builder.soundEnabled;
        this.timeoutSeconds = builder.timeoutSeconds;
        this.layoutId = builder.layoutId;
        this.maskOkId = builder.maskOkId;
        this.maskIdleId = builder.maskIdleId;
        this.maskErrorId = builder.maskErrorId;
        this.styleId = builder.styleId;
        this.showGuide = builder.showGuide;
        this.documentSteps = builder.documentSteps;
        this.captureStages = builder.captureStages;
        this.lightSensor = builder.lightSensor;
        this.orientationSensor = builder.orientationSensor;
        this.stabilitySensor = builder.stabilitySensor;
        this.reviewEnabled = builder.reviewEnabled;
        this.reviewTitle = builder.reviewTitle;
        this.reviewMessage = builder.reviewMessage;
        this.confirmLabel = builder.confirmLabel;
        this.retakeLabel = builder.retakeLabel;
        this.reviewRequired = builder.reviewRequired;
        this.delayMs = builder.delayMs;
        this.messages = builder.messages;
        this.time = builder.time;
        // A null or zero-length token fails; whitespace-only text passes, because only null and
        // length are checked.
        if (mobileToken == null || TextUtils.isEmpty(mobileToken)) throw new IllegalStateException("Missing mobileToken parameter");
        // documentSteps defaults to null in the builder, so a builder whose steps were never set
        // always fails here.
        if (documentSteps == null) throw new IllegalStateException("Missing .setDocumentSteps() parameter");
        // This fails only if a caller replaced the default four-stage array with null.
        if (captureStages == null) throw new IllegalStateException("captureStages can't be null");
    }

    /**
     * Mutable holder whose public fields callers assign directly before calling build(). Each
     * build() creates a new config from the current field values, so one builder can produce
     * several configs.
     */
    public static class DocumentDetectorConfigBuilder {

        public String mobileToken;
        public boolean soundEnabled;
        public int timeoutSeconds;
        public int layoutId;
        public int maskOkId;
        public int maskIdleId;
        public int maskErrorId;
        public int styleId;
        public boolean showGuide;
        public DocumentStep[] documentSteps = null;
        public CaptureStage[] captureStages;

        public String reviewTitle;
        public String reviewMessage;
        public String confirmLabel;
        public String retakeLabel;
        public boolean reviewRequired;
        public int delayMs;
        /**
         * Review is enabled by default, and the constructor also sets reviewRequired to true.
         */
        public boolean reviewEnabled = true;
        public Instructions messages = new Instructions();
        public Time time;
        /**
         * Sensor defaults pair a message string resource with numbers: light 5, orientation 3.0,
         * stability 2000L and 0.5.
         */
        public LightSensorSetting lightSensor = new LightSensorSetting(R.string.sensor_light_caf, 5);
        public OrientationSensorSetting orientationSensor = new OrientationSensorSetting(R.string.sensor_orientation_caf, 3.0);
        public StabilitySensorSetting stabilitySensor = new StabilitySensorSetting(R.string.sensor_unstable_caf, 2000L, 0.5);

        public DocumentDetectorConfigBuilder(String mobileToken) {
            // One Threshold instance is shared by the first three stages, so changing its public
            // value or count in place changes all three stages.
            CropRatio cropRatio = new CropRatio(1.8);
            Threshold threshold = new Threshold(0.91, 5);
            // Default stage ladder: enabled automatic with 20000L, then disabled automatic with
            // 15000L, disabled manual with 10000L, and a last disabled manual stage with null
            // timeout, ratio and threshold.
            this.captureStages = new CaptureStage[]{
                new CaptureStage(20000L, true, cropRatio, threshold, CaptureMode.AUTOMATIC),
                new CaptureStage(15000L, false, cropRatio, threshold, CaptureMode.AUTOMATIC),
                new CaptureStage(10000L, false, cropRatio, threshold, CaptureMode.MANUAL),
                new CaptureStage(null, false, null, null, CaptureMode.MANUAL),
            };
            this.mobileToken = mobileToken;
            // delayMs defaults to 2000 and timeoutSeconds to 60; callers can overwrite either
            // before build.
            this.delayMs = 2000;

            this.soundEnabled = true;

            this.timeoutSeconds = 60;

            this.styleId = R.style.defaultStyle;
            this.showGuide = true;
            this.layoutId = R.layout.activity_document_detector;
            // The green, white and red mask drawables are stored only by id, so replacing them
            // means assigning other drawable ids.
            this.maskOkId = R.drawable.ic_mask_document_green;
            this.maskIdleId = R.drawable.ic_mask_document_white;
            this.maskErrorId = R.drawable.ic_mask_document_red;

            // Revisão de captura
            this.reviewTitle = "A foto ficou boa?";
            this.reviewMessage = "Veja se todas informações estão legíveis e os documentos sem reflexos";
            this.confirmLabel = "Sim, ficou boa!";
            this.retakeLabel = "Tirar novamente";
            this.reviewRequired = true;

            this.time = Time.DEFAULT;

        }

        /**
         * @return Retorna a configuração do DocumentDetector
         */
        public DocumentDetectorConfig build() {
            return new DocumentDetectorConfig(this);
        }

    }

}
