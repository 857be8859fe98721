/*
 * Holds the state of an image capture step and sends the captured image through one of five use
 * cases, chosen by the current FlowRoute. Callers set stage, userType and the image data through
 * setImageData, then call sendImage, which needs imageType to be set. Each success callback stores
 * the result's imageUpload in uploadResult and passes FlowCompletion to states. Errors go to a
 * CameraErrorHandler, which may set isBlocked. onCleared calls clear on the disposables of five
 * use cases and dispose on those of deleteImage.
 */
package br.com.lanlalin.camera.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

import br.com.lanlalin.camera.domain.models.ImageType;
import br.com.lanlalin.camera.domain.models.UserType;

import camera.viewmodel.SingleLiveEvent;
import app.onboarding.flow.FlowRoute;
import app.onboarding.flow.FlowCompletion;
import app.onboarding.flow.UploadFlag;
import app.upload.usecase.GenerateNewCertificateUseCase;
import app.upload.usecase.ImageRepositoryUseCase;
import app.upload.usecase.ObservableUseCase;
import app.upload.usecase.UpdateEmailUseCase;
import app.upload.usecase.UpdateTransactionPasswordUseCase;
import app.upload.usecase.UploadImageUseCase;
import app.upload.usecase.ValidateDeviceUseCase;

public final class CameraViewModel extends ViewModel implements LifecycleObserver {

   public final UploadImageUseCase uploadImage;

   public final ImageRepositoryUseCase deleteImage;

   public final ValidateDeviceUseCase checkDeviceDNA;

   public final UpdateEmailUseCase updateEmail;

   public final UpdateTransactionPasswordUseCase updatePasswordTransaction;

   public final GenerateNewCertificateUseCase generateNewCertBySelfie;

   public final SingleLiveEvent<Object> messages;

   /**
    * Gets FlowCompletion or FlowErrorResult after each request from sendImage, either from the
    * success callbacks here or from CameraErrorHandler.
    */
   public final SingleLiveEvent<Object> states;
   /**
    * Set to true by CameraErrorHandler on a FlowFailure outside the certificate flow; nothing
    * shown here sets it back to false.
    */
   public boolean isBlocked;

   public UserType userType;

   /**
    * Chooses which use case sendImage calls, and starts as SignUpRoute.
    */
   public FlowRoute stage;

   /**
    * Only the sign-up route sends image; the other routes send registerId and imageUrl instead.
    */
   public String image;

   public String imageUrl;

   public ImageType imageType;

   public String registerId;
   /**
    * Used only in the sign-up upload params, and defaults to true.
    */
   public boolean shouldCheck;

   /**
    * Null until a request succeeds; after that it holds the imageUpload flag of the latest
    * successful result.
    */
   public UploadFlag uploadResult;
   public CameraViewModel(UploadImageUseCase uploadImage, ImageRepositoryUseCase deleteImage, ValidateDeviceUseCase checkDeviceDNA, UpdateEmailUseCase updateEmail, UpdateTransactionPasswordUseCase updatePasswordTransaction, GenerateNewCertificateUseCase generateNewCertBySelfie) {
      j.f(uploadImage, "uploadImage");
      j.f(deleteImage, "deleteImage");
      j.f(checkDeviceDNA, "checkDeviceDNA");
      j.f(updateEmail, "updateEmail");
      j.f(updatePasswordTransaction, "updatePasswordTransaction");
      j.f(generateNewCertBySelfie, "generateNewCertBySelfie");
      this.uploadImage = uploadImage;
      this.deleteImage = deleteImage;
      this.checkDeviceDNA = checkDeviceDNA;
      this.updateEmail = updateEmail;
      this.updatePasswordTransaction = updatePasswordTransaction;
      this.generateNewCertBySelfie = generateNewCertBySelfie;
      this.messages = new SingleLiveEvent();
      this.states = new SingleLiveEvent();
      // userType starts as Owner, and imageType stays null until setImageData is called.
      this.userType = UserType.Owner;
      this.stage = (new FlowRoute.SignUpRoute());
      this.image = "";
      this.imageUrl = "";
      this.shouldCheck = true;
      this.registerId = "";
   }

   @Override
   public void onCleared() {
      // deleteImage's disposables get dispose while the other five get clear.
      this.uploadImage.disposables.clear();
      this.deleteImage.disposables.dispose();
      this.checkDeviceDNA.disposables.clear();
      this.updateEmail.disposables.clear();
      this.updatePasswordTransaction.disposables.clear();
      this.generateNewCertBySelfie.disposables.clear();
   }


   /**
    * A new stage affects only the next sendImage call, because the callbacks of a request already
    * sent never read stage.
    */
   public final void setStage(FlowRoute stage) {
      j.f(stage, "<set-?>");
      this.stage = stage;
   }


   /**
    * userType reaches only the sign-up upload params.
    */
   public final void setUserType(UserType userType) {
      j.f(userType, "<set-?>");
      this.userType = userType;
   }


   /**
    * All image fields are set together, and type must not be null here even though imageType
    * itself starts as null.
    */
   public final void setImageData(String image, ImageType type, boolean shouldCheck, String registerId, String imageUrl) {
      j.f(image, "image");
      j.f(type, "type");
      j.f(registerId, "registerId");
      j.f(imageUrl, "imageUrl");
      this.imageType = type;
      this.image = image;
      this.shouldCheck = shouldCheck;
      this.registerId = registerId;
      this.imageUrl = imageUrl;
   }

   // Sends the captured image through the use case that matches the current flow stage.
   public final void sendImage() {
      ImageType type = this.imageType;
      // Stops with IllegalArgumentException when setImageData has never been called.
      if (type == null) {
         throw new IllegalArgumentException("Required value was null.".toString());
      }
      FlowRoute stage = this.stage;
      // Each route stores the returned flag in uploadResult and posts FlowCompletion. A stage that
      // matches none of the routes sends nothing and posts no state.
      if (stage instanceof FlowRoute.SignUpRoute) {
         final class ImageSent extends k implements l {
            @Override
            public Object h(Object o) {
               UploadImageUseCase.UploadImageResult result = (UploadImageUseCase.UploadImageResult) o;
               j.f(result, "it");
               CameraViewModel model = CameraViewModel.this;
               // uploadResult is set before FlowCompletion is posted, so observers reacting to the
               // state can read it.
               model.uploadResult = result.imageUpload;
               model.states.k(new FlowCompletion());
               return r.a;
            }

            public ImageSent() {
               super(1);
            }
         }
         // The sign-up route sends the image itself along with type, shouldCheck, registerId and
         // userType, and its errors use handler type 1.
         ObservableUseCase.subscribe$default(this.uploadImage, new UploadImageUseCase.UploadImageParams(this.image, type, this.shouldCheck, this.registerId, this.userType), null, new ImageSent(), new CameraErrorHandler(1, this), null, 18, null);
      } else if (stage instanceof FlowRoute.DeviceControlRoute) {
         final class DeviceChecked extends k implements l {
            @Override
            public Object h(Object o) {
               ValidateDeviceUseCase.ValidateDeviceResult result = (ValidateDeviceUseCase.ValidateDeviceResult) o;
               j.f(result, "it");
               CameraViewModel model = CameraViewModel.this;
               // Same sequence as the sign-up callback: store the flag first, then pass
               // FlowCompletion.
               model.uploadResult = result.imageUpload;
               model.states.k(new FlowCompletion());
               return r.a;
            }

            public DeviceChecked() {
               super(1);
            }
         }
         // Device validation sends only registerId and imageUrl, and its errors use handler type
         // 2.
         ObservableUseCase.subscribe$default(this.checkDeviceDNA, new ValidateDeviceUseCase.ValidateDeviceParams(this.registerId, this.imageUrl), null, new DeviceChecked(), new CameraErrorHandler(2, this), null, 18, null);
      } else if (stage instanceof FlowRoute.UpdateCertRoute) {
         final class CertificateGenerated extends k implements l {
            @Override
            public Object h(Object o) {
               GenerateNewCertificateUseCase.GenerateNewCertificateResult result = (GenerateNewCertificateUseCase.GenerateNewCertificateResult) o;
               j.f(result, "it");
               CameraViewModel model = CameraViewModel.this;
               model.uploadResult = result.imageUpload;
               model.states.k(new FlowCompletion());
               return r.a;
            }

            public CertificateGenerated() {
               super(1);
            }
         }
         // Handler type 3 never sets isBlocked, so a FlowFailure here reaches states as a
         // FlowErrorResult.
         ObservableUseCase.subscribe$default(this.generateNewCertBySelfie, new GenerateNewCertificateUseCase.GenerateNewCertificateParams(this.registerId, this.imageUrl), null, new CertificateGenerated(), new CameraErrorHandler(3, this), null, 18, null);
      } else if (stage instanceof FlowRoute.UpdateEmailRoute) {
         final class EmailUpdated extends k implements l {
            @Override
            public Object h(Object o) {
               UpdateEmailUseCase.UpdateEmailResult result = (UpdateEmailUseCase.UpdateEmailResult) o;
               j.f(result, "it");
               CameraViewModel model = CameraViewModel.this;
               model.uploadResult = result.imageUpload;
               model.states.k(new FlowCompletion());
               return r.a;
            }

            public EmailUpdated() {
               super(1);
            }
         }
         // The email update sends registerId and imageUrl, and its errors use handler type 4.
         ObservableUseCase.subscribe$default(this.updateEmail, new UpdateEmailUseCase.UpdateEmailParams(this.registerId, this.imageUrl), null, new EmailUpdated(), new CameraErrorHandler(4, this), null, 18, null);
      } else if (stage instanceof FlowRoute.UpdateTransactionPasswordRoute) {
         final class PasswordUpdated extends k implements l {
            @Override
            public Object h(Object o) {
               UpdateTransactionPasswordUseCase.UpdateTransactionPasswordResult result = (UpdateTransactionPasswordUseCase.UpdateTransactionPasswordResult) o;
               j.f(result, "it");
               CameraViewModel model = CameraViewModel.this;
               model.uploadResult = result.imageUpload;
               model.states.k(new FlowCompletion());
               return r.a;
            }

            public PasswordUpdated() {
               super(1);
            }
         }
         // The password route uses handler type 0, which acts like types 1, 2 and 4: a FlowFailure
         // blocks the model.
         ObservableUseCase.subscribe$default(this.updatePasswordTransaction, new UpdateTransactionPasswordUseCase.UpdateTransactionPasswordParams(this.registerId, this.imageUrl), null, new PasswordUpdated(), new CameraErrorHandler(0, this), null, 18, null);
      }
   }

}
