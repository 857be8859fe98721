/*
 * Immutable holder of the five values used to launch the camera: image type, flow route,
 * front-camera flag, user id and user type.
 */
package app.camera.ui;

import kotlin.jvm.internal.Intrinsics;

import app.onboarding.flow.FlowRoute;

import br.com.lanlalin.camera.domain.models.ImageType;
import br.com.lanlalin.camera.domain.models.UserType;

/**
 * Params for launching the Camera.
 */
public final class CafLaunchParams {

    public final ImageType imageType;
    public final FlowRoute flowType;
    public final boolean   isFront;
    public final String    userId;
    public final UserType  userType;

    /**
     * Kotlin's Intrinsics check throws on a null imageType, flowType, userId or userType before
     * any field is assigned; isFront is a primitive and needs no check.
     */
    public CafLaunchParams(ImageType imageType, FlowRoute flowType, boolean isFront, String userId, UserType userType) {
        Intrinsics.checkNotNullParameter(imageType, "imageType");
        Intrinsics.checkNotNullParameter(flowType, "flowType");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(userType, "userType");
        this.imageType = imageType;
        this.flowType = flowType;
        this.isFront = isFront;
        this.userId = userId;
        this.userType = userType;
    }
}
