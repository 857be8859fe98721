/*
 * Sends the camera flow's account and document requests to SelfieApiService and turns each reply
 * into an UploadFlag or a certificate string. Text fields go as plain-text ISO-8859-1 bodies.
 * Document uploads first read, shrink, rotate and JPEG-encode the image file. The bytes are then
 * wrapped as a multipart part, and the network call starts only once that part is emitted. The
 * image file is read inside Observable.create, so no file work happens until a caller subscribes.
 * The response mapper classes decide what counts as success and which exception a failed reply
 * becomes.
 */
package app.certificate.data;

import app.certificate.data.api.SelfieApiService;
import app.certificate.data.request.GenerateNewCertRequest;
import app.certificate.data.request.UpdateEmailRequest;
import app.certificate.data.request.UpdateTransactionPasswordRequest;
import app.certificate.source.CameraRemoteDataSource;
import app.onboarding.flow.UploadFlag;

import br.com.lanlalin.camera.domain.models.ImageType;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.ObservableCreate;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class CameraRemoteDataSourceImpl implements CameraRemoteDataSource {
  /**
   * The single gateway for every remote call here, shared by all methods and by the upload lambdas
   * that capture this instance.
   */
  public final SelfieApiService api;

  public CameraRemoteDataSourceImpl(SelfieApiService api) {
    Intrinsics.checkNotNullParameter(api, "api");
    this.api = api;
  }

  /**
   * Wraps a string as a text/plain ISO-8859-1 request body, which verifyDeviceDna uses for both of
   * its fields.
   */
  public final RequestBody createTextBody(String str) {
    MediaType parse = MediaType.get("text/plain; charset=iso-8859-1");
    return RequestBody.create(parse, str);
  }

  /**
   * Builds the text part that names which document and side is uploaded. When z is true it picks
   * the front variant, and when false the back variant. Ordinal 1 is the exception and is always
   * SELFIE. For example, ordinal 2 with z false yields RG_BACK.
   */
  public final RequestBody createDocumentTypeBody(ImageType type, boolean z) {
    MediaType parse = MediaType.get("text/plain; charset=iso-8859-1");
    DocumentType documentType;
    // the image type's position picks the document type sent to the API
    switch (type.ordinal()) {
      case 0:
        documentType = z ? DocumentType.CNH : DocumentType.CNH_BACK;
        break;
      case 1:
        documentType = DocumentType.SELFIE;
        break;
      case 2:
        documentType = z ? DocumentType.RG : DocumentType.RG_BACK;
        break;
      case 3:
        documentType = z ? DocumentType.RNE : DocumentType.RNE_BACK;
        break;
      default:
        // An ordinal above 3 throws here, synchronously, before any image is read, because both
        // upload methods build this body before the multipart request.
        throw new NoWhenBranchMatchedException();
    }
    String value = documentType.getValue();
    return RequestBody.create(parse, value);
  }

  /**
   * Maps each document kind to the exact string the API expects in the document type field. Front
   * sides carry a _FRONT suffix, while SELFIE has no side.
   */
  public enum DocumentType {
    RG("RG_FRONT"),
    RG_BACK("RG_BACK"),
    CNH("CNH_FRONT"),
    CNH_BACK("CNH_BACK"),
    SELFIE("SELFIE"),
    RNE("RNE_FRONT"),
    RNE_BACK("RNE_BACK");

    private final String value;

    private DocumentType(String str) {
      this.value = str;
    }

    public final String getValue() {
      return this.value;
    }
  }

  // partName is not read: the part is named "image" when bit 2 of defaults is set
  public static Observable<MultipartBody.Part> buildMultiPartRequest(CameraRemoteDataSourceImpl source, String path, String partName, int defaults) {
    String name = (defaults & 2) != 0 ? "image" : null;
    MediaType parse = MediaType.get("application/octet-stream");
    // ImageCompressor reads the file at path only when the returned Observable is subscribed, and
    // caps the longer side at 2048 pixels.
    ImageCompressor imageCompressor = new ImageCompressor(source, path, 2048);
    Observable<byte[]> create = new ObservableCreate<byte[]>(imageCompressor);
    Intrinsics.checkNotNullExpressionValue(create, "Observable.create {\n\n   …t.onNext(bytes)\n        }");
    // Each compressed byte array becomes one form-data part, typed application/octet-stream, with
    // the file name image_file.
    Observable<MultipartBody.Part> map = create.map(new ImageBytesToPartMapper(parse, name));
    Intrinsics.checkNotNullExpressionValue(map, "getImageData(path, DEFAU…       filePart\n        }");
    return map;
  }

  @Override // app.certificate.source.CameraRemoteDataSource
  public Observable<UploadFlag> updateEmail(String email, String imageUrl) {
    Intrinsics.checkNotNullParameter(email, "email");
    Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
    // A success yields an UploadFlag. Error replies become exceptions chosen by
    // UpdateEmailResponseMapper, and because they are thrown inside map, subscribers receive them
    // through onError.
    Observable<UploadFlag> map = api.updateEmail(new UpdateEmailRequest(email, imageUrl)).map(UpdateEmailResponseMapper.INSTANCE);
    Intrinsics.checkNotNullExpressionValue(map, "api.updateEmail(UpdateEm…}\n            }\n        }");
    return map;
  }

  @Override // app.certificate.source.CameraRemoteDataSource
  public Observable<UploadFlag> updateTransactionPassword(String password, String imageUrl) {
    Intrinsics.checkNotNullParameter(password, "password");
    Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
    // UpdateTransactionPasswordRequest takes imageUrl before password, the reverse of this
    // method's parameter order.
    Observable<UploadFlag> map = api.updateTransactionPassword(new UpdateTransactionPasswordRequest(imageUrl, password)).map(UpdatePasswordResponseMapper.INSTANCE);
    Intrinsics.checkNotNullExpressionValue(map, "api.updateTransactionPas…}\n            }\n        }");
    return map;
  }

  @Override // app.certificate.source.CameraRemoteDataSource
  public Observable<String> generateNewCertRequest(String cpf, String imageUrl) {
    Intrinsics.checkNotNullParameter(cpf, "cpf");
    Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
    // The mapper emits the certificate string from a successful body. A 422 reply whose JSON code
    // is SMB-0002 surfaces as FlowFailure, and other errors as FlowHttpException.
    Observable<String> map = api.generateNewCertificate(new GenerateNewCertRequest(cpf, imageUrl)).map(CertificateResponseMapper.INSTANCE);
    Intrinsics.checkNotNullExpressionValue(map, "api.generateNewCertReque…}\n            }\n        }");
    return map;
  }

  @Override // app.certificate.source.CameraRemoteDataSource
  public Observable<UploadFlag> verifyDeviceDna(String userId, String imageUrl) {
    Intrinsics.checkNotNullParameter(userId, "userId");
    Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
    // Both values travel as separate plain-text parts instead of a request object, unlike
    // updateEmail and the certificate call.
    RequestBody createTextBody = createTextBody(userId);
    RequestBody createTextBody2 = createTextBody(imageUrl);
    Observable<UploadFlag> map = api.uploadDeviceDna(createTextBody, createTextBody2).map(ResponseErrorMapper.INSTANCE);
    Intrinsics.checkNotNullExpressionValue(map, "api.verifyDeviceDna(user…}\n            }\n        }");
    return map;
  }

  @Override // app.certificate.source.CameraRemoteDataSource
  public Observable<UploadFlag> uploadPartnerDocument(final String path, ImageType type, boolean isFront, final String registerId) {
    Intrinsics.checkNotNullParameter(path, "path");
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(registerId, "registerId");
    // Computed once and captured by the lambda below, so the same document-type body goes with the
    // compressed image part.
    final RequestBody createDocumentTypeBody = createDocumentTypeBody(type, isFront);
    Observable<UploadFlag> flatMap = buildMultiPartRequest(this, path, null, 2).flatMap(new Function<MultipartBody.Part, Observable<UploadFlag>>() {
      @Override
      public Observable<UploadFlag> apply(MultipartBody.Part it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // UploadCleanupResponseMapper deletes the local file at path only after a successful
        // reply, so a failed upload leaves the image on disk.
        Observable<UploadFlag> map = api.uploadPartnerDocument(registerId, createDocumentTypeBody, it).map(new UploadCleanupResponseMapper(path));
        Intrinsics.checkNotNullExpressionValue(map, "api.uploadPartnerDocumen…)\n            }\n        }");
        return map;
      }
    });
    Intrinsics.checkNotNullExpressionValue(flatMap, "buildMultiPartRequest(pa…uestBody, path)\n        }");
    return flatMap;
  }

  @Override // app.certificate.source.CameraRemoteDataSource
  public Observable<UploadFlag> uploadOwnerDocument(final String path, ImageType type, boolean isFront, final String registerId) {
    Intrinsics.checkNotNullParameter(path, "path");
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(registerId, "registerId");
    final RequestBody createDocumentTypeBody = createDocumentTypeBody(type, isFront);
    Observable<UploadFlag> flatMap = buildMultiPartRequest(this, path, null, 2).flatMap(new Function<MultipartBody.Part, Observable<UploadFlag>>() {
      @Override
      public Observable<UploadFlag> apply(MultipartBody.Part it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Follows the same pipeline as uploadPartnerDocument but calls the owner endpoint.
        // OwnerUploadCleanupResponseMapper likewise deletes the file at path only on success.
        Observable<UploadFlag> map = api.uploadOwnerDocument(registerId, createDocumentTypeBody, it).map(new OwnerUploadCleanupResponseMapper(path));
        Intrinsics.checkNotNullExpressionValue(map, "api.uploadOwnerDocument(…)\n            }\n        }");
        return map;
      }
    });
    Intrinsics.checkNotNullExpressionValue(flatMap, "buildMultiPartRequest(pa…uestBody, path)\n        }");
    return flatMap;
  }
}
