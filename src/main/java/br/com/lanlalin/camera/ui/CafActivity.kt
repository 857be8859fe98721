/*
 * Launches an external document-detector or passive face-liveness capture screen, picked from
 * intent extras, and passes the captured image to CameraViewModel. onCreate attaches the view
 * model as a lifecycle observer, sets its user type and stage, and routes its states to
 * CafResultObserver. On first creation only, it starts the capture and posts a look analytics
 * event. startCapture picks the target activity and request code by image type, and
 * onActivityResult reads the matching result. On SDK failure it finishes with has_error; otherwise
 * it stores the image data and pushes a DocumentPath or PhotoPath state into the view model.
 */
package br.com.lanlalin.camera.ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.analytics2.Event2
import app.analytics2.EventBus
import app.camera.databinding.CameraViewBindings
import app.onboarding.flow.DocumentPath
import app.onboarding.flow.FlowRoute
import app.onboarding.flow.PhotoPath
import app.camera.ui.CafCardListener
import app.camera.ui.CafLaunchParams
import app.camera.ui.CafResultObserver
import app.logging.Logger
import app.ui.statusbar.applyStatusBarStyle
import br.com.lanlalin.bank.R
import br.com.lanlalin.camera.analytics.EventName
import br.com.lanlalin.camera.domain.models.ImageType
import br.com.lanlalin.camera.domain.models.UserType
import br.com.lanlalin.camera.presentation.CameraViewModel
import capture.config.CaptureStage
import capture.config.CropRatio
import capture.config.DocumentDetectorConfig
import capture.config.DocumentStep
import capture.config.OrientationSensorSetting
import capture.config.Threshold
import capture.result.CaptureResult
import com.dorlemex.documentdetector.DocumentDetectorActivity
import com.dorlemex.documentdetector.input.CaptureMode
import com.dorlemex.documentdetector.input.Document
import com.dorlemex.passivefaceliveness.PassiveFaceLivenessActivity
import com.dorlemex.passivefaceliveness.output.PassiveFaceLivenessResult
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.LazyThreadSafetyMode

class CafActivity : AppCompatActivity(R.layout.activity_caf) {

    /**
     * Built from the intent extras on first access. A missing or unmapped image type gives SELFIE,
     * isFront defaults to true, userId to an empty string and the user type integer to 0.
     */
    val requestArgs: CafLaunchParams by lazy {

        CafLaunchParams(
            ImageType.map[intent.getStringExtra("br.com.lanlalin.camera.extra.caf.imageType")] ?: ImageType.SELFIE,
            FlowRoute.fromRouteName(intent.getStringExtra("br.com.lanlalin.camera.extra.caf.flowType")),
            intent.getBooleanExtra("br.com.lanlalin.camera.extra.caf.isFront", true),
            intent.getStringExtra("br.com.lanlalin.camera.extra.caf.userId") ?: "",
            UserType.fromInt(intent.getIntExtra("br.com.lanlalin.camera.extra.caf.userType", 0)),
        )
    }

    /**
     * The Koin delegate scopes the view model to this activity, so the same instance survives
     * recreation and keeps the state set in onActivityResult.
     */
    val viewModel: CameraViewModel by viewModel()

    /**
     * Built without synchronization; it is first touched by setContentView in onCreate and later
     * from onActivityResult on the same thread.
     */
    val binding: CameraViewBindings by lazy(LazyThreadSafetyMode.NONE) {
        CameraViewBindings.inflate(layoutInflater)
    }

    companion object {
        // Mobile token handed to the document detector and liveness SDKs.
        @JvmField
        val MOBILE_TOKEN: ByteArray = "YOUR_MOBILE_TOKEN".toByteArray(Charsets.UTF_8)

        /**
         * Distinct request codes tell onActivityResult which SDK's result extra to read.
         */
        private const val REQUEST_CAPTURE = 1001
        private const val REQUEST_SELFIE = 1002
        /**
         * Int.MAX_VALUE, passed in the selfie branch for every route except SignUpRoute.
         */
        private const val TIMEOUT = Int.MAX_VALUE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.applyStatusBarStyle()
        // Replaces the layout that super.onCreate inflated from the constructor's layout id, so
        // the views held by binding are the ones on screen.
        setContentView(binding.rootView)
        lifecycle.addObserver(viewModel)

        with(viewModel) {
            setUserType(requestArgs.userType)
            setStage(requestArgs.flowType)
            // Observed with the activity as lifecycle owner, so states pushed in onActivityResult
            // reach CafResultObserver while the activity is started.
            states.observe(this@CafActivity, CafResultObserver<Any>(this@CafActivity))
        }

        binding.run {
            cameraBottomCard.setListener(CafCardListener(this@CafActivity))
        }

        // After recreation, no second capture is launched and no duplicate event is posted; the
        // pending SDK result still arrives in onActivityResult.
        if (savedInstanceState == null) {
            startCapture()
            val screen = when (requestArgs.imageType) {
                ImageType.SELFIE -> EventName.Screen.CAMERA_SELFIE
                else -> EventName.Screen.CAMERA_DOCUMENTO
            }
            val domain = when (requestArgs.imageType) {
                ImageType.SELFIE -> EventName.Domain.FEATURE_SELFIE
                else -> EventName.Domain.FEATURE_FOTO_DOCUMENTO
            }
            // The other two name parts are null, so only domain, action and screen shape the event
            // name.
            val eventName = EventName(
                domain,
                EventName.Action.LOOK,
                null,
                screen,
                null
            ).toString()
            // Example: CNH back gives {documento=cnh, pagina=verso_documento, fluxo_teste=caf}; a
            // selfie gives {documento=selfie, fluxo_teste=caf}, with no page key.
            val baggage: MutableMap<String, String> = documentQueryParams().also { map ->
                map["fluxo_teste"] = "caf"
            }
            EventBus.INSTANCE.postEvent(Event2(eventName, baggage))
        }
    }

    /**
     * This when has no else branch, so a new ImageType will not compile until it gets a branch
     * here and in startCapture. Each call returns a fresh mutable map that the caller may extend.
     */
    fun documentQueryParams(): MutableMap<String, String> = when (requestArgs.imageType) {
        ImageType.CNH -> {
            if (requestArgs.isFront) {
                mutableMapOf("documento" to "cnh", "pagina" to "frente_documento")
            } else {
                mutableMapOf("documento" to "cnh", "pagina" to "verso_documento")
            }
        }
        ImageType.SELFIE -> mutableMapOf("documento" to "selfie")
        ImageType.RG -> {
            if (requestArgs.isFront) {
                mutableMapOf("documento" to "rg", "pagina" to "frente_documento")
            } else {
                mutableMapOf("documento" to "rg", "pagina" to "verso_documento")
            }
        }
        ImageType.RNE -> {
            if (requestArgs.isFront) {
                mutableMapOf("documento" to "rne", "pagina" to "frente_documento")
            } else {
                mutableMapOf("documento" to "rne", "pagina" to "verso_documento")
            }
        }
    }

    fun startCapture() {
        val cropRatio = CropRatio(1.8)
        val threshold = Threshold(0.91, 5)
        // The token bytes are decoded back to a UTF-8 string and passed as the key to both SDK
        // configurations.
        val key = String(MOBILE_TOKEN, Charsets.UTF_8)
        // Only the three document branches use this builder, each setting its own documentSteps
        // before build(). The selfie branch uses its own configuration.
        val builder = DocumentDetectorConfig.DocumentDetectorConfigBuilder(key).apply {
            showGuide = false
            reviewEnabled = false
            timeoutSeconds = 300
            soundEnabled = false
            orientationSensor = OrientationSensorSetting(R.string.sensor_orientation_message, 3.0)
            // Automatic capture first, then falls back to manual capture.
            captureStages = arrayOf(
                CaptureStage(15000L, true, cropRatio, threshold, CaptureMode.AUTOMATIC),
                CaptureStage(10000L, false, cropRatio, threshold, CaptureMode.AUTOMATIC),
                CaptureStage(5000L, false, cropRatio, threshold, CaptureMode.MANUAL),
                CaptureStage(null, false, null, null, CaptureMode.MANUAL)

            )
            // A custom layout, plus mask drawables for the ok, idle and error states of the
            // document frame.
            layoutId = R.layout.activity_caf_document
            maskOkId = R.drawable.ic_mask_document_green
            maskIdleId = R.drawable.ic_mask_document_white
            maskErrorId = R.drawable.ic_mask_document_red
        }
        val intent = when (requestArgs.imageType) {
            ImageType.CNH -> {
                // Each document branch requests one step: the front or the back, following
                // isFront.
                val document = if (requestArgs.isFront) Document.CNH_FRONT else Document.CNH_BACK
                builder.documentSteps = arrayOf(
                    DocumentStep(document),
                )
                Intent(this, DocumentDetectorActivity::class.java).apply {
                    putExtra("DocumentDetector", builder.build())
                }
            }
            // Only the key is shared with the document builder; the liveness configuration is
            // built separately here.
            ImageType.SELFIE -> {
                Intent(this, PassiveFaceLivenessActivity::class.java).apply {
                    val sdkBuilder = b5.d.b.g.c.a(key).apply {
                        d = R.layout.activity_caf_selfie
                        e = R.drawable.ic_mask_selfie_green
                        f = R.drawable.ic_mask_selfie_white
                        g = R.drawable.ic_mask_selfie_red
                        i = false
                        b = false
                        // Sign-up routes pass 20_000 here; every other route passes TIMEOUT.
                        h = if (requestArgs.flowType is FlowRoute.SignUpRoute) 20_000 else TIMEOUT
                        c = 300
                    }
                    putExtra("PassiveFaceLiveness", b5.d.b.g.c(sdkBuilder, null))
                }
            }
            ImageType.RG -> {
                val document = if (requestArgs.isFront) Document.RG_FRONT else Document.RG_BACK
                builder.documentSteps = arrayOf(
                    DocumentStep(document),
                )
                Intent(this, DocumentDetectorActivity::class.java).apply {
                    putExtra("DocumentDetector", builder.build())
                }
            }
            ImageType.RNE -> {
                val document = if (requestArgs.isFront) Document.RNE_FRONT else Document.RNE_BACK
                builder.documentSteps = arrayOf(
                    DocumentStep(document),
                )
                Intent(this, DocumentDetectorActivity::class.java).apply {
                    putExtra("DocumentDetector", builder.build())
                }
            }
        }
        // The same image-type test as in the when above picks the request code, so a selfie result
        // is always read as PassiveFaceLivenessResult.
        if (requestArgs.imageType == ImageType.SELFIE) {
            startActivityForResult(intent, REQUEST_SELFIE)
        } else {
            startActivityForResult(intent, REQUEST_CAPTURE)
        }
    }

    /**
     * The request code decides which extra is read: REQUEST_CAPTURE expects a
     * CaptureResult, REQUEST_SELFIE a PassiveFaceLivenessResult. An OK result with null
     * data, or an unknown request code, matches no branch and leaves the activity open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CAPTURE && resultCode == RESULT_OK && data != null) {
            // The cast throws if the extra is missing or of another type.
            val documentResult = data.getSerializableExtra("DocumentDetectorResult") as CaptureResult

            // When sdkFailure is non-null, the flow ends with RESULT_CANCELED plus the has_error extra,
            // and nothing is passed to the view model.
            if (documentResult.sdkFailure != null) {
                // The Intent only carries the result. The has_error flag lets the caller tell an
                // SDK failure apart from the plain cancel below, which returns no data.
                Intent().apply {
                    putExtra("br.com.lanlalin.camera.extra.has_error", true)
                    Logger.logInfo("CafActivity", "Erro SDK CAF: ${documentResult.sdkFailure?.message}")
                    setResult(RESULT_CANCELED, this)
                }
                finish()
                // Returning here stops the failed capture from reaching setImageData or the state
                // update.
                return
            }

            // Only the first entry of captures is read.
            val capture = documentResult.captures[0]
            // A null imageUrl becomes an empty string before it reaches the view model.
            viewModel.setImageData(capture.imagePath, requestArgs.imageType, requestArgs.isFront, requestArgs.userId, capture.imageUrl.orEmpty())

            // Set after setImageData, so DocumentPath is built from viewModel.image as it stands
            // after that call; the observer set up in onCreate then handles it.
            viewModel.states.value = DocumentPath(viewModel.image)
        } else if (requestCode == REQUEST_SELFIE && resultCode == RESULT_OK && data != null) {
            val selfieResult = data.getSerializableExtra("PassiveFaceLivenessResult") as PassiveFaceLivenessResult

            // Mirrors the document branch: finish with RESULT_CANCELED and has_error, then return
            // before any image data is stored.
            if (selfieResult.d() != null) {
                Intent().apply {
                    putExtra("br.com.lanlalin.camera.extra.has_error", true)
                    Logger.logInfo("CafActivity", "Erro SDK CAF: ${selfieResult.d()?.message}")
                    setResult(RESULT_CANCELED, this)
                }
                finish()
                return
            }

            binding.imageView.setImageBitmap(selfieResult.a())

            // orEmpty turns a null c() into an empty string, as with imageUrl above.
            viewModel.setImageData(selfieResult.imagePath, requestArgs.imageType, requestArgs.isFront, requestArgs.userId, selfieResult.c().orEmpty())

            // Selfies push PhotoPath instead of DocumentPath, so the observer can tell the two
            // flows apart.
            viewModel.states.value = PhotoPath(viewModel.image)
        } else if (resultCode == RESULT_CANCELED) {
            finish()
        }
    }

    /**
     * Because super is not called, the default back handling that would finish the activity never
     * runs.
     */
    override fun onBackPressed() {
        // Back presses are ignored on this screen.
    }
}
