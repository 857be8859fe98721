/*
 * Drives a camera screen that captures one photo into a caller-supplied file and hands it to a
 * view model for upload. onCreate restores the capture type, target file, front flag and register
 * id, taking them from saved state if present and otherwise from the arguments. onViewCreated
 * checks the camera permission, styles the mask overlay for the type, wires the bottom card's
 * buttons and observes the view model's states. Once permission is held and the preview view has
 * been laid out, startCamera binds a preview and an image-capture use case to the view lifecycle.
 * The bottom card's type carries the visible progress, moving through TAKE_PHOTO, PROCESSING,
 * PREVIEW and UPLOADING, then ERROR or COMPLETED.
 */
package app.camera.ui

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import br.com.lanlalin.bank.R
import br.com.lanlalin.camera.analytics.EventName
import br.com.lanlalin.camera.domain.models.ImageType
import br.com.lanlalin.camera.presentation.CameraViewModel
import br.com.lanlalin.camera.ui.CameraActivity.CameraType
import br.com.lanlalin.camera.ui.widget.CameraBottomCard
import app.analytics2.EventBus
import app.analytics2.Event2
import app.camera.databinding.FragmentCameraBinding
import app.onboarding.flow.FlowCancelled
import app.onboarding.flow.FlowErrorResult
import app.onboarding.flow.FlowHttpException
import app.onboarding.flow.FlowPlaceholder
import app.logging.Logger
import app.ui.extensions.viewBinding
import org.koin.androidx.viewmodel.ext.android.getViewModel
import permissions.dispatcher.PermissionUtils
import java.io.File
import java.util.concurrent.Executor
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class CameraFragment : Fragment(R.layout.fragment_camera) {
	private var showFrame = true
	private var isFront = true
	/**
	 * Stays empty when neither saved state nor arguments carry an id, and is passed unchanged to
	 * the view model on send.
	 */
	private var registerId = ""
	/**
	 * Starts on the back lens; the SELFIE branch in onViewCreated and the change-camera button
	 * change it, and startCamera reads it when building the selector.
	 */
	private var lensFacing = CameraSelector.LENS_FACING_BACK
	private var previewUseCase: Preview? = null
	/**
	 * Assigned only inside the provider listener in startCamera, so takePicture checks
	 * isInitialized before using it.
	 */
	private lateinit var imageCaptureUseCase: ImageCapture
	private lateinit var mainExecutor: Executor
	private lateinit var camera: Camera

	/**
	 * Target of both the capture and the upload; when null, takePicture and sendPhoto both return
	 * without doing anything.
	 */
	private var photoFile: File? = null
	private var captureInProgress = false
	private var cameraType: CameraType = CameraType.NO_MASK
	private val viewModel by lazy(LazyThreadSafetyMode.NONE) { getViewModel<CameraViewModel>() }
	private val binding by viewBinding(FragmentCameraBinding::bind)

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// Both the capture callbacks and the camera provider listener run on this executor, which
		// lets them touch binding views directly.
		mainExecutor = ContextCompat.getMainExecutor(requireContext())

		// Saved state takes priority over arguments, so a recreated fragment restores what
		// onSaveInstanceState wrote rather than the original arguments.
		if (savedInstanceState != null) {
			//Instance Activity Caso caia o app
			cameraType = CameraType.fromValue(savedInstanceState.getInt(STATE_TYPE))
			photoFile = savedInstanceState.getString(STATE_FILE)?.let { File(it) }
			// The defaults differ: the saved-state read falls back to true when the key is absent,
			// while the arguments read uses getBoolean's default of false.
			isFront = savedInstanceState.getBoolean(STATE_IS_FRONT, true)
			registerId = savedInstanceState.getString(STATE_REGISTER_ID, "")
		} else {
			//Instancia pela bundle
			arguments?.let { bundle ->
				cameraType = CameraType.fromValue(bundle.getInt(ARG_TYPE))
				photoFile = bundle.getString(ARG_FILE)?.let { File(it) }
				isFront =  bundle.getBoolean(ARG_IS_FRONT)
				registerId = bundle.getString(ARG_REGISTER_ID, "")
			}
		}
	}

	/**
	 * Mirrors the restore branch in onCreate, so keys added here must also be read there.
	 */
	override fun onSaveInstanceState(outState: Bundle) {
		// Salvar dados importantes em caso de crash quando a memoria do aplicativo zerar
		outState.putInt(STATE_TYPE, cameraType.value)
		// A null file is stored as a null string, which onCreate reads back as a null photoFile.
		outState.putString(STATE_FILE, photoFile?.absolutePath)
		outState.putBoolean(STATE_IS_FRONT, isFront)
		outState.putString(STATE_REGISTER_ID, registerId)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		//Ao ganhar permissão para usar a camera do celular
		if (PermissionUtils.hasSelfPermissions(requireActivity(), *CameraPermissions.PERMISSIONS)) {
			waitForLayoutThenStart()
		}
		// Explica ao usuario o motivo da permissão antes de perguntar novamente
		else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *CameraPermissions.PERMISSIONS)) {
			val listener = WeakCameraPermissionCallback(this)

			AlertDialog.Builder(requireContext())
					.setMessage(R.string.permission_camera_rationale)
					.setPositiveButton(R.string.permission_camera_allow_permission) { _, _ -> listener.proceed() }
					.setNegativeButton(R.string.permission_camera_dennied_permission) { _, _ -> listener.cancel() }
					.show()
		}

		// Pede a permissão ao usuario
		else {
			requestPermissions(
					CameraPermissions.PERMISSIONS, CAMERA_PERMISSIONS
			)
		}

		// The mask styling runs whatever the permission outcome above, so the overlay is in place
		// even while the request is pending.
		when (cameraType) {
			CameraType.NO_MASK -> {
				binding.cameraPositionTip.visibility = View.GONE
				binding.cameraPictureNumber.visibility = View.GONE
			}
			CameraType.CNH -> {
				binding.cameraMask.setImageDrawable(requireContext().getDrawable(R.drawable.ic_cnh_frame))
				binding.cameraPositionTip.text = getString(R.string.document_front_tip)
				binding.cameraPictureNumber.text = getString(R.string.document_single_number_tip)
			}
			// Front and back identity-document types share one frame drawable and differ only in
			// tip text; both move the mask upward through adjustMaskRatio.
			CameraType.RG_FRONT, CameraType.RNE_FRONT -> {
				binding.cameraMask.setImageDrawable(requireContext().getDrawable(R.drawable.ic_rg_frame))
				binding.cameraPositionTip.text = getString(R.string.document_front_tip)
				binding.cameraPictureNumber.text = getString(R.string.document_first_photo)
				adjustMaskRatio()
			}
			CameraType.RG_BACK, CameraType.RNE_BACK -> {
				binding.cameraMask.setImageDrawable(requireContext().getDrawable(R.drawable.ic_rg_frame))
				binding.cameraPositionTip.text = getString(R.string.document_back_tip)
				binding.cameraPictureNumber.text = getString(R.string.document_second_photo)
				adjustMaskRatio()
			}
			// Selfie mode hides the tips and feedback text and switches to the front lens for the
			// next startCamera call.
			CameraType.SELFIE -> {
				showFrame = false
				lensFacing = CameraSelector.LENS_FACING_FRONT

				binding.cameraMask.setImageDrawable(requireContext().getDrawable(R.drawable.ic_selfie_frame))
				binding.cameraPositionTip.visibility = View.GONE
				binding.cameraPictureNumber.visibility = View.GONE
				binding.cameraFeedbackMessage.visibility = View.GONE
			}
		}

		binding.cameraCard.setListener(object : CameraBottomCard.CameraBottomCardListener {
				override fun onTakePictureClicked() {
					takePicture()
				}

				// Retake only resets the card; the next capture writes to the same photoFile.
				override fun onRetakePhotoClicked() {
					binding.cameraCard.setType(CameraBottomCard.Type.TAKE_PHOTO)
				}

				// Continue: the photo taken goes to the view model, which sends it.
				override fun onProcessPhotoClicked() {
					sendPhoto()
				}

				// A retry resends the same file through the same path as the first send.
				override fun onUploadAgainClicked() {
					sendPhoto()
				}

				override fun onCancelUploadClicked() {
					activity?.finish()
				}

				override fun onCancelTakePhotoClicked() {
					activity?.finish()
				}

				// Toggles between back and front and rebinds; startCamera unbinds every current
				// use case before binding the new selector.
				override fun onChangeCameraClicked() {
					lensFacing = if (lensFacing == CameraSelector.LENS_FACING_BACK) CameraSelector.LENS_FACING_FRONT else CameraSelector.LENS_FACING_BACK
					startCamera()
				}

				override fun onStateChanged(type: CameraBottomCard.Type) {
				}
			}
		)

		// Posts the screen-view event only on a fresh creation, so recreation does not count a
		// second view. For RG_FRONT it sends the document screen and photo-document feature with
		// documento=rg, pagina=frente_documento and the fixed test-flow entry.
		if (savedInstanceState == null) {


			val category = if (cameraType != CameraType.SELFIE) EventName.Screen.CAMERA_DOCUMENTO
							else EventName.Screen.CAMERA_SELFIE

			val type =  if (cameraType != CameraType.SELFIE) EventName.Domain.FEATURE_FOTO_DOCUMENTO
				        else EventName.Domain.FEATURE_SELFIE

			val event = EventName(type, EventName.Action.LOOK, null, category, null)

			EventBus.INSTANCE.postEvent(Event2(event.toString(), getAnalyticsParams().apply { put("fluxo_teste", "controle") }))
		}

		// Tied to viewLifecycleOwner so updates stop when the view is destroyed; states other than
		// the three matched below are ignored.
		viewModel.states.observe(viewLifecycleOwner) { state ->
			when {
				state is FlowPlaceholder -> {
					activity?.onBackPressed()
				}

				// HTTP failures first log their code at debug level; every error is then logged
				// and the card switches to ERROR.
				state is FlowErrorResult -> {
					val e = state.error
					if (e is FlowHttpException) {
						Logger.logDebug("CameraFragment", " UploadImageException. HTTP code: ${e.code}. Message: ${e.message}")
					}

					Logger.logError("CameraFragment", "Erro ao fazer upload do documento", e)
					binding.cameraCard.setType(CameraBottomCard.Type.ERROR)
				}

				state is FlowCancelled -> {
					binding.cameraCard.setType(CameraBottomCard.Type.COMPLETED)
				}
			}
		}
	}

	/**
	 * Builds a new mutable map on each call, so the analytics post can add entries without
	 * affecting later calls; NO_MASK falls to the else branch.
	 */
	fun getAnalyticsParams(): MutableMap<String, String> {
		return when (cameraType) {
			CameraType.CNH -> { mutableMapOf("documento" to "cnh") }
			CameraType.RG_FRONT -> { mutableMapOf("documento" to "rg", "pagina" to "frente_documento") }
			CameraType.RG_BACK -> { mutableMapOf("documento" to "rg", "pagina" to "verso_documento") }
			CameraType.RNE_FRONT -> { mutableMapOf("documento" to "rne", "pagina" to "frente_documento") }
			CameraType.RNE_BACK -> { mutableMapOf("documento" to "rne", "pagina" to "verso_documento") }
			CameraType.SELFIE -> { mutableMapOf("documento" to "selfie") }
			else -> { mutableMapOf("documento" to "sem mascara") }
		}
	}


	/** Saves the picture into photoFile, then shows it for review. */
	private fun takePicture() {
		// Either guard silently drops the tap: there is no target file, or the capture use case
		// has not been bound yet.
		val file = photoFile ?: return
		if (!::imageCaptureUseCase.isInitialized) return
		binding.cameraCard.setType(CameraBottomCard.Type.PROCESSING)
		// Callbacks arrive on mainExecutor, so the card can be updated from them directly;
		// PROCESSING stays shown until one of them fires.
		imageCaptureUseCase.takePicture(ImageCapture.OutputFileOptions.Builder(file).build(), mainExecutor,
			object : ImageCapture.OnImageSavedCallback {
				override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
					binding.cameraCard.setType(CameraBottomCard.Type.PREVIEW)
				}

				override fun onError(exception: ImageCaptureException) {
					Logger.logError("CameraFragment", "Erro ao capturar imagem", exception)
					binding.cameraCard.setType(CameraBottomCard.Type.ERROR)
				}
			})
	}

	private fun sendPhoto() {
		val file = photoFile ?: return
		binding.cameraCard.setType(CameraBottomCard.Type.UPLOADING)
		// Front and back of a document collapse to one ImageType, with isFront passed alongside;
		// NO_MASK reaches SELFIE through else.
		val imageType = when (cameraType) {
			CameraType.CNH -> ImageType.CNH
			CameraType.RG_FRONT, CameraType.RG_BACK -> ImageType.RG
			CameraType.RNE_FRONT, CameraType.RNE_BACK -> ImageType.RNE
			else -> ImageType.SELFIE
		}
		// The view model receives the path rather than the File, and the last argument is always
		// empty here; the outcome comes back through the states observed in onViewCreated.
		viewModel.setImageData(file.path, imageType, isFront, registerId, "")
		viewModel.sendImage()
	}

	private fun adjustMaskRatio() {
		val params = binding.cameraMask.layoutParams as ConstraintLayout.LayoutParams
		// A bias of 0.2 places the mask a fifth of the way down the free vertical space instead of
		// centering it at 0.5.
		params.verticalBias = 0.2f
		binding.cameraMask.layoutParams = params
	}

	override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
		// Verifica se o usuario deu ou não permissão
		if (requestCode == CAMERA_PERMISSIONS) {
			// Inicia o preview da camera caso o usuario deu a permissão
			if (PermissionUtils.verifyPermissions(*grantResults)) {
				// When permission is granted, the camera starts through the same path as when it
				// was already held.
				waitForLayoutThenStart()
			} else {
				// Sem justificativa a mostrar, o usuario marcou "Nunca perguntar novamente"
				if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *CameraPermissions.PERMISSIONS)) {
					Toast.makeText(context, R.string.permission_camera_never_ask_again, Toast.LENGTH_SHORT).show()

					activity?.finish()
				} else {
					onCameraPermissionDenied()
				}
			}
		}
	}

	fun onCameraPermissionDenied() {
		Toast.makeText(context, R.string.permission_camera_denied, Toast.LENGTH_SHORT).show()

		activity?.finish()
	}

	private fun waitForLayoutThenStart() {
		// Inicia o preview caso a tela esteja pronta para ter o seu preview iniciado
		if (!binding.cameraView.isLaidOut || binding.cameraView.isLayoutRequested) {
			binding.cameraView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
				override fun onLayoutChange(
						view: View, left: Int, top: Int, right: Int, bottom: Int,
						oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int,
				) {
					view.removeOnLayoutChangeListener(this)

					startCamera()
				}
			})
		} else {
			startCamera()
		}
	}

	private fun startCamera() {
		// Taking max and min of the real display size makes the ratio independent of orientation.
		// For 1080 x 2400, 2400/1080 ≈ 2.22 is 0.44 from 16:9 (1.78) and 0.89 from 4:3 (1.33), so
		// RATIO_16_9 wins; ties go to 4:3 because of <=.
		val metrics = DisplayMetrics().also { binding.cameraView.display.getRealMetrics(it) }
		val widthPx = max(metrics.widthPixels, metrics.heightPixels)

		val heightPx = min(metrics.widthPixels, metrics.heightPixels)
		val aspectRatio = widthPx.toDouble() / heightPx

		val screenAspectRatio = if (abs(aspectRatio - RATIO_4_3_VALUE) <= abs(aspectRatio - RATIO_16_9_VALUE)) {
			AspectRatio.RATIO_4_3
		} else {
			AspectRatio.RATIO_16_9
		}

		Logger.logDebug("CameraFragment", "Dimensões do preview: ${metrics.widthPixels} x ${metrics.heightPixels}")
		Logger.logDebug("CameraFragment", "Preview aspect ratio: $screenAspectRatio")

		// Rotation is read now, before the asynchronous listener, and is set only as the preview's
		// target rotation.
		val rotation = binding.cameraView.display.rotation

		// Define qual a câmera que sera utilizada
		val cameraSelector = CameraSelector.Builder().requireLensFacing(lensFacing).build()

		// ProcessCameraProvider associa a câmera ao ciclo de vida do fragment atual
		val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())

		// Inicia a câmera quando estiver pronta
		cameraProviderFuture.addListener({
			// get() returns without waiting because the listener runs only after the future has
			// completed.
			val cameraProvider = cameraProviderFuture.get()
			previewUseCase = Preview.Builder()
					.setTargetName("Preview")
					.setTargetAspectRatio(screenAspectRatio)
					.setTargetRotation(rotation)
					.build()

			imageCaptureUseCase = ImageCapture.Builder()
					.setTargetName("Capture")
					.setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
					.build()

			// Limpa todos os casos de uso atuais
			cameraProvider.unbindAll()

			// A bind failure, such as no camera with the requested lens, is only logged at info
			// level, leaving the card and flow unchanged.
			try {
				camera = cameraProvider.bindToLifecycle(viewLifecycleOwner, cameraSelector, previewUseCase, imageCaptureUseCase)

				// Attached only after a successful bind; sharing the try means a failed bind skips
				// it.
				previewUseCase?.setSurfaceProvider(binding.cameraView.surfaceProvider)
			} catch (e: Exception) {
				Logger.logInfo("CameraFragment", "Erro: ${e.message}")
			}
		}, mainExecutor)
	}

	/**
	 * STATE_ keys serve saved state and ARG_ keys serve arguments, each read by its own branch in
	 * onCreate.
	 */
	companion object FACTORY {
		private const val RATIO_4_3_VALUE = 4.0 / 3.0
		private const val RATIO_16_9_VALUE = 16.0 / 9.0
		private const val STATE_TYPE = "STATE_TYPE"
		private const val STATE_FILE = "STATE_FILE"
		private const val ARG_REGISTER_ID = "arg_register_id"
		private const val STATE_REGISTER_ID = "STATE_REGISTER_ID"
		private const val STATE_IS_FRONT = "STATE_IS_FRONT"
		private const val ARG_FILE = "arg_file"
		private const val ARG_TYPE = "arg_type"
		private const val ARG_IS_FRONT = "arg_is_front"
		/**
		 * Request code matched in onRequestPermissionsResult; results carrying any other code are
		 * ignored there.
		 */
		const val CAMERA_PERMISSIONS: Int = 0

		/**
		 * Writes the arguments read by the else branch of onCreate; a null file leaves photoFile
		 * null, which disables both capture and send.
		 */
		fun newInstance(type: CameraType, file: File?, isFront: Boolean, registerId: String): CameraFragment {
			return CameraFragment().apply {
				var bundle = Bundle()
				bundle.putInt(ARG_TYPE, type.value)
				bundle.putString(ARG_FILE, file?.path)
				bundle.putString(ARG_REGISTER_ID, registerId)
				bundle.putBoolean(ARG_IS_FRONT, isFront)
				arguments = bundle
			}
		}
	}

}
