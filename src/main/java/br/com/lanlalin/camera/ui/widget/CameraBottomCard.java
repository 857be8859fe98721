/*
 * Bottom control card for a camera screen: it inflates its own layout and switches which groups,
 * texts and loading views are visible according to a Type value. setType is the single entry point
 * for state changes. TAKE_PHOTO, PROCESSING and UPLOADING change the views and notify the listener
 * inside setType itself. PREVIEW, ERROR and COMPLETED instead hand their view changes and
 * notification to callbacks registered on a CoraLoading view. Button clicks and state changes go
 * through one optional CameraBottomCardListener, so events before setListener is called reach no
 * one. The type field is updated on every setType call, even while that state's view changes are
 * still pending in a callback.
 */
package br.com.lanlalin.camera.ui.widget;

import a5.o.a.b;
import a5.o.a.d;
import a5.o.a.e;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.CoraLoading;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.util.ResourceIds;
import app.main.core.camera.databinding.CameraBottomCardBinding;
import app.ui.statusbar.StatusBars;

public final class CameraBottomCard extends ConstraintLayout {
   /**
    * Views of the inflated camera_bottom_card layout; every method and callback reaches the card's
    * child views through this binding.
    */
   public final CameraBottomCardBinding binding;
   /**
    * Single receiver of clicks and state changes. It is null until setListener is called, and
    * every call site checks for null, so events before then are dropped.
    */
   public CameraBottomCard.CameraBottomCardListener listener;
   /**
    * Last value passed to setType. It is stored even when the view changes for PREVIEW, ERROR or
    * COMPLETED have not run yet.
    */
   public CameraBottomCard.Type type;

   public final CameraBottomCard.Type getType() {
      return this.type;
   }

   /**
    * Disables the change-camera and take-picture buttons and tints the change-camera icon with the
    * theme's colorGray2; nothing in this class turns them back on.
    */
   public final void disableCameraControls() {
      ImageView changeCameraButton = this.binding.changeCameraButton;
      Intrinsics.checkNotNullExpressionValue(changeCameraButton, "binding.changeCameraButton");
      changeCameraButton.setEnabled(false);
      AppCompatImageView tintedButton = this.binding.changeCameraButton;
      Intrinsics.checkNotNullExpressionValue(tintedButton, "binding.changeCameraButton");
      StatusBars.tintImageDrawable(tintedButton, R.attr.colorGray2);
      FrameLayout takePictureButton = this.binding.takePictureButton;
      Intrinsics.checkNotNullExpressionValue(takePictureButton, "binding.takePictureButton");
      takePictureButton.setEnabled(false);
   }

   /**
    * Builds an animation from view, b.h and position, attaches a newly configured e as its spring,
    * and registers endAction through a SpringEndListener before calling e(). endAction may be
    * null, because SpringEndListener skips a null action; CompletedStateAction passes null for the
    * message view.
    */
   public final void animateViewWithSpring(View view, float position, Function0<Unit> endAction) {
      d animation = new d(view, b.h, position);
      e spring = new e();
      animation.u = spring;
      Intrinsics.checkNotNullExpressionValue(spring, "spring");
      // Non-bouncy, very stiff spring towards the target position
      spring.a(1.0F);
      spring.b(10000.0F);
      // spring.i receives the same target value that was given to the animation constructor.
      spring.i = position;
      SpringEndListener endListener = new SpringEndListener(endAction);
      if (!animation.s.contains(endListener)) {
         animation.s.add(endListener);
      }
      animation.e();
   }

   /**
    * Replaces any earlier listener; only one is kept at a time.
    */
   public final void setListener(CameraBottomCard.CameraBottomCardListener listener) {
      Intrinsics.checkNotNullParameter(listener, "listener");
      this.listener = listener;
   }

   /**
    * Sets and shows the message text. setType(TAKE_PHOTO) and setType(UPLOADING) hide it again,
    * and the PREVIEW callback makes it visible.
    */
   public final void setMessage(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      TextView messageView = this.binding.message;
      Intrinsics.checkNotNullExpressionValue(messageView, "binding.message");
      messageView.setText((CharSequence)message);
      TextView shownMessage = this.binding.message;
      Intrinsics.checkNotNullExpressionValue(shownMessage, "binding.message");
      shownMessage.setVisibility(View.VISIBLE);
   }

   /**
    * The cases switch on value.ordinal(), so they depend on the declaration order of Type: 0
    * TAKE_PHOTO, 1 PROCESSING, 2 PREVIEW, 3 UPLOADING, 4 ERROR, 5 COMPLETED. Reordering the enum
    * would send states to the wrong branch.
    */
   public final void setType(CameraBottomCard.Type value) {
      Intrinsics.checkNotNullParameter(value, "value");
      Group group;
      TextView text;
      ViewGroup loading;
      CameraBottomCard.CameraBottomCardListener currentListener;
      ImageView icon;
      switch (value.ordinal()) {
         case 0:
            // Passes null to whenAnimationCycleEnds on the shutter loading view before hiding it.
            // It then resets the card to the capture layout, with title, message, error and
            // preview all hidden.
            this.binding.takePictureLoading.whenAnimationCycleEnds(null);
            icon = this.binding.takePictureIcon;
            Intrinsics.checkNotNullExpressionValue(icon, "binding.takePictureIcon");
            icon.setVisibility(View.VISIBLE);
            loading = this.binding.takePictureLoading;
            Intrinsics.checkNotNullExpressionValue(loading, "binding.takePictureLoading");
            loading.setVisibility(View.INVISIBLE);
            group = this.binding.cameraTakePhotoGroup;
            Intrinsics.checkNotNullExpressionValue(group, "binding.cameraTakePhotoGroup");
            group.setVisibility(View.VISIBLE);
            group = this.binding.cameraUploadingImageGroup;
            Intrinsics.checkNotNullExpressionValue(group, "binding.cameraUploadingImageGroup");
            group.setVisibility(View.INVISIBLE);
            group = this.binding.errorGroup;
            Intrinsics.checkNotNullExpressionValue(group, "binding.errorGroup");
            group.setVisibility(View.GONE);
            text = this.binding.title;
            Intrinsics.checkNotNullExpressionValue(text, "binding.title");
            text.setVisibility(View.GONE);
            text = this.binding.message;
            Intrinsics.checkNotNullExpressionValue(text, "binding.message");
            text.setVisibility(View.GONE);
            group = this.binding.previewGroup;
            Intrinsics.checkNotNullExpressionValue(group, "binding.previewGroup");
            group.setVisibility(View.GONE);
            currentListener = this.listener;
            if (currentListener != null) {
               currentListener.onStateChanged(value);
            }
            break;
         // PROCESSING only swaps the shutter icon for its loading view; the groups and texts keep
         // whatever the previous state set.
         case 1:
            icon = this.binding.takePictureIcon;
            Intrinsics.checkNotNullExpressionValue(icon, "binding.takePictureIcon");
            icon.setVisibility(View.GONE);
            loading = this.binding.takePictureLoading;
            Intrinsics.checkNotNullExpressionValue(loading, "binding.takePictureLoading");
            loading.setVisibility(View.VISIBLE);
            this.binding.takePictureLoading.tintCircles();
            this.binding.takePictureLoading.restartAnimation();
            currentListener = this.listener;
            if (currentListener != null) {
               currentListener.onStateChanged(value);
            }
            break;
         // PREVIEW sets the title text at once, but it defers the visibility changes and the
         // listener call to a cycle-end listener on takePictureLoading, whose isFinal returns
         // true. If getContext() returns null, getString is skipped and the title text is set to
         // null.
         case 2:
            text = this.binding.title;
            Intrinsics.checkNotNullExpressionValue(text, "binding.title");
            Context context = this.getContext();
            text.setText((CharSequence)(context != null ? context.getString(R.string.camera_bottom_card_preview_text) : null));
            this.binding.takePictureLoading.setAnimationCycleEndListener((CoraLoading.AnimationCycleEndListener)(new CoraLoading.AnimationCycleEndListener() {
               @Override
               public boolean isFinal() {
                  return true;
               }

               @Override
               public void onAnimationCycleEnd() {
                  // The listener is notified first, before the preview views are made visible, so
                  // it runs while the previous layout is still showing.
                  CameraBottomCard.CameraBottomCardListener stateListener = CameraBottomCard.this.listener;
                  if (stateListener != null) {
                     stateListener.onStateChanged(value);
                  }

                  Group previewGroup = CameraBottomCard.this.binding.cameraTakePhotoGroup;
                  Intrinsics.checkNotNullExpressionValue(previewGroup, "binding.cameraTakePhotoGroup");
                  previewGroup.setVisibility(View.GONE);
                  previewGroup = CameraBottomCard.this.binding.cameraUploadingImageGroup;
                  Intrinsics.checkNotNullExpressionValue(previewGroup, "binding.cameraUploadingImageGroup");
                  previewGroup.setVisibility(View.INVISIBLE);
                  previewGroup = CameraBottomCard.this.binding.errorGroup;
                  Intrinsics.checkNotNullExpressionValue(previewGroup, "binding.errorGroup");
                  previewGroup.setVisibility(View.GONE);
                  TextView previewText = CameraBottomCard.this.binding.title;
                  Intrinsics.checkNotNullExpressionValue(previewText, "binding.title");
                  previewText.setVisibility(View.VISIBLE);
                  previewText = CameraBottomCard.this.binding.message;
                  Intrinsics.checkNotNullExpressionValue(previewText, "binding.message");
                  previewText.setVisibility(View.VISIBLE);
                  previewGroup = CameraBottomCard.this.binding.previewGroup;
                  Intrinsics.checkNotNullExpressionValue(previewGroup, "binding.previewGroup");
                  previewGroup.setVisibility(View.VISIBLE);
               }
            }));
            break;
         // UPLOADING shows the uploading group and restarts pictureLoading. ERROR and COMPLETED
         // later register their work on this same view.
         case 3:
            group = this.binding.cameraTakePhotoGroup;
            Intrinsics.checkNotNullExpressionValue(group, "binding.cameraTakePhotoGroup");
            group.setVisibility(View.GONE);
            group = this.binding.cameraUploadingImageGroup;
            Intrinsics.checkNotNullExpressionValue(group, "binding.cameraUploadingImageGroup");
            group.setVisibility(View.VISIBLE);
            this.binding.pictureLoading.restartAnimation();
            group = this.binding.errorGroup;
            Intrinsics.checkNotNullExpressionValue(group, "binding.errorGroup");
            group.setVisibility(View.GONE);
            text = this.binding.title;
            Intrinsics.checkNotNullExpressionValue(text, "binding.title");
            text.setVisibility(View.GONE);
            text = this.binding.message;
            Intrinsics.checkNotNullExpressionValue(text, "binding.message");
            text.setVisibility(View.GONE);
            group = this.binding.previewGroup;
            Intrinsics.checkNotNullExpressionValue(group, "binding.previewGroup");
            group.setVisibility(View.GONE);
            currentListener = this.listener;
            if (currentListener != null) {
               currentListener.onStateChanged(value);
            }
            break;
         // ERROR and COMPLETED do not change any views here. They pass their view changes and
         // listener call to pictureLoading.whenAnimationCycleEnds as function objects.
         case 4:
            this.binding.pictureLoading.whenAnimationCycleEnds(new CameraBottomCard.ErrorStateAction(this, value));
            break;
         case 5:
            this.binding.pictureLoading.whenAnimationCycleEnds(new CameraBottomCard.CompletedStateAction(this, value));
      }

      // Stored for every value, including the deferred cases, so getType reports the new state
      // even while its view changes wait in a callback.
      this.type = value;
   }

   /**
    * Inflates the layout with attachToRoot false, adds it as a child of this card, and binds the
    * views from that inflated root.
    */
   public CameraBottomCard(Context context, AttributeSet attrs) {
      super(context, attrs, 0);
      Intrinsics.checkNotNullParameter(context, "context");
      View view = LayoutInflater.from(context).inflate(R.layout.camera_bottom_card, this, false);
      this.addView(view);
      this.binding = CameraBottomCardBinding.bind(view);
      // With attributes, the initial type is read from index 0 of ResourceIds.themeAttrs and
      // applied through setType. For example, a value of 2 selects Type.values()[2], which is
      // PREVIEW. A value outside 0..5 throws ArrayIndexOutOfBoundsException. No listener can be
      // set yet, so this call notifies no one.
      if (attrs != null) {
         // Initial type from the XML attribute, TAKE_PHOTO when not set
         int typeIndex = CameraBottomCard.Type.TAKE_PHOTO.ordinal();
         TypedArray array = context.obtainStyledAttributes(attrs, ResourceIds.themeAttrs, 0, 0);
         typeIndex = array.getInt(0, typeIndex);
         this.setType(CameraBottomCard.Type.values()[typeIndex]);
         array.recycle();
      }

      // Each button forwards its click to the matching listener method, or does nothing while no
      // listener is set.
      this.binding.takePhotoAgainButton.setOnClickListener((OnClickListener)(new View.OnClickListener() {
         public final void onClick(View clicked) {
            CameraBottomCard.CameraBottomCardListener current = CameraBottomCard.this.listener;
            if (current != null) {
               current.onRetakePhotoClicked();
            }

         }
      }));
      this.binding.processPhotoButton.setOnClickListener((OnClickListener)(new View.OnClickListener() {
         public final void onClick(View clicked) {
            CameraBottomCard.CameraBottomCardListener current = CameraBottomCard.this.listener;
            if (current != null) {
               current.onProcessPhotoClicked();
            }

         }
      }));
      this.binding.takePictureButton.setOnClickListener((OnClickListener)(new View.OnClickListener() {
         public final void onClick(View clicked) {
            CameraBottomCard.CameraBottomCardListener current = CameraBottomCard.this.listener;
            if (current != null) {
               current.onTakePictureClicked();
            }

         }
      }));
      this.binding.cancelTakePhoto.setOnClickListener((OnClickListener)(new View.OnClickListener() {
         public final void onClick(View clicked) {
            CameraBottomCard.CameraBottomCardListener current = CameraBottomCard.this.listener;
            if (current != null) {
               current.onCancelTakePhotoClicked();
            }

         }
      }));
      this.binding.uploadCancelButton.setOnClickListener((OnClickListener)(new View.OnClickListener() {
         public final void onClick(View clicked) {
            CameraBottomCard.CameraBottomCardListener current = CameraBottomCard.this.listener;
            if (current != null) {
               current.onCancelUploadClicked();
            }

         }
      }));
      this.binding.changeCameraButton.setOnClickListener((OnClickListener)(new View.OnClickListener() {
         public final void onClick(View clicked) {
            CameraBottomCard.CameraBottomCardListener current = CameraBottomCard.this.listener;
            if (current != null) {
               current.onChangeCameraClicked();
            }

         }
      }));
      this.binding.uploadAgainButton.setOnClickListener((OnClickListener)(new View.OnClickListener() {
         public final void onClick(View clicked) {
            CameraBottomCard.CameraBottomCardListener current = CameraBottomCard.this.listener;
            if (current != null) {
               current.onUploadAgainClicked();
            }

         }
      }));
      this.type = CameraBottomCard.Type.TAKE_PHOTO;
   }

   /**
    * Deferred work for COMPLETED. It moves the loading message and the loading view to position 0
    * with animateViewWithSpring. When the loading view's animation reports its end, it hides that
    * view and notifies the listener with the stored value. The message animation has no end
    * action, so only the loading view's end triggers the notification.
    */
   private static final class CompletedStateAction extends Lambda implements Function0 {
      private final CameraBottomCard card;
      private final CameraBottomCard.Type value;

      @Override
      public Object invoke() {
         AppCompatTextView loadingMessage = this.card.binding.pictureLoadingMessage;
         Intrinsics.checkNotNullExpressionValue(loadingMessage, "binding.pictureLoadingMessage");
         this.card.animateViewWithSpring((View)loadingMessage, 0.0F, null);
         CoraLoading loading = this.card.binding.pictureLoading;
         Intrinsics.checkNotNullExpressionValue(loading, "binding.pictureLoading");
         this.card.animateViewWithSpring((View)loading, 0.0F, new Function0<Unit>() {
            @Override
            public Unit invoke() {
               CoraLoading finishedLoading = CompletedStateAction.this.card.binding.pictureLoading;
               Intrinsics.checkNotNullExpressionValue(finishedLoading, "binding.pictureLoading");
               finishedLoading.setVisibility(View.GONE);
               CameraBottomCard.CameraBottomCardListener stateListener = CompletedStateAction.this.card.listener;
               if (stateListener != null) {
                  stateListener.onStateChanged(CompletedStateAction.this.value);
               }

               return Unit.INSTANCE;
            }
         });
         return Unit.INSTANCE;
      }

      CompletedStateAction(CameraBottomCard card, CameraBottomCard.Type value) {
         super(0);
         this.card = card;
         this.value = value;
      }
   }

   /**
    * Deferred work for ERROR. It hides the capture and preview groups, keeps the uploading group
    * invisible, and shows the error group with a title read from error_upload_image before
    * notifying the listener. The message view's visibility is left as the earlier state set it.
    */
   private static final class ErrorStateAction extends Lambda implements Function0 {
      private final CameraBottomCard card;
      private final CameraBottomCard.Type value;

      @Override
      public Object invoke() {
         Group group = this.card.binding.cameraTakePhotoGroup;
         Intrinsics.checkNotNullExpressionValue(group, "binding.cameraTakePhotoGroup");
         group.setVisibility(View.GONE);
         group = this.card.binding.cameraUploadingImageGroup;
         Intrinsics.checkNotNullExpressionValue(group, "binding.cameraUploadingImageGroup");
         group.setVisibility(View.INVISIBLE);
         group = this.card.binding.errorGroup;
         Intrinsics.checkNotNullExpressionValue(group, "binding.errorGroup");
         group.setVisibility(View.VISIBLE);
         group = this.card.binding.previewGroup;
         Intrinsics.checkNotNullExpressionValue(group, "binding.previewGroup");
         group.setVisibility(View.GONE);
         TextView title = this.card.binding.title;
         Intrinsics.checkNotNullExpressionValue(title, "binding.title");
         Context context = this.card.getContext();
         title.setText((CharSequence)(context != null ? context.getString(R.string.error_upload_image) : null));
         title = this.card.binding.title;
         Intrinsics.checkNotNullExpressionValue(title, "binding.title");
         title.setVisibility(View.VISIBLE);
         CameraBottomCard.CameraBottomCardListener stateListener = this.card.listener;
         if (stateListener != null) {
            stateListener.onStateChanged(this.value);
         }

         return Unit.INSTANCE;
      }

      ErrorStateAction(CameraBottomCard card, CameraBottomCard.Type value) {
         super(0);
         this.card = card;
         this.value = value;
      }
   }

   /**
    * onStateChanged is called from setType for TAKE_PHOTO, PROCESSING and UPLOADING. For PREVIEW,
    * ERROR and COMPLETED it is called from the callbacks those cases register.
    */
   public interface CameraBottomCardListener {
      void onTakePictureClicked();

      void onRetakePhotoClicked();

      void onProcessPhotoClicked();

      void onCancelUploadClicked();

      void onChangeCameraClicked();

      void onCancelTakePhotoClicked();

      void onUploadAgainClicked();

      void onStateChanged(CameraBottomCard.Type type);
   }

   /**
    * Both setType's switch and the constructor's XML attribute index rely on these ordinals, so
    * the declaration order must stay fixed.
    */
   public static enum Type {
      TAKE_PHOTO,
      PROCESSING,
      PREVIEW,
      UPLOADING,
      ERROR,
      COMPLETED;
   }
}
