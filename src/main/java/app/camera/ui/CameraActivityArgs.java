/*
 * Holds the camera launch arguments and turns them into an Intent for one of two activities. The
 * SignUp, DeviceControl, UpdateCert, UpdateEmail and UpdateTransactionPassword routes go to
 * CafActivity with extra keys containing ".caf.". Every other route goes to CameraActivity with
 * plain keys. The enums travel as their getValue() and the route as its routeName, and equals,
 * hashCode and toString cover all five fields.
 */
package app.camera.ui;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import app.onboarding.flow.FlowRoute;

import br.com.lanlalin.camera.domain.models.ImageType;
import br.com.lanlalin.camera.domain.models.UserType;
import br.com.lanlalin.camera.ui.CafActivity;
import br.com.lanlalin.camera.ui.CameraActivity;

/**
 * Arguments for CAF and CameraActivity.
 */
public final class CameraActivityArgs {

    public final ImageType imageType;
    public final boolean   isFront;
    public final String    userId;
    public final UserType  userType;
    public final FlowRoute flowType;

    public CameraActivityArgs(ImageType imageType,
                              boolean isFront,
                              String userId,
                              UserType userType,
                              FlowRoute flowType) {
        Intrinsics.checkNotNullParameter(imageType, "imageType");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(userType, "userType");
        Intrinsics.checkNotNullParameter(flowType, "flowType");
        this.imageType = imageType;
        this.isFront = isFront;
        this.userId = userId;
        this.userType = userType;
        this.flowType = flowType;
    }

    /**
     * Chooses the target activity from the flow route alone; the other four fields are copied into
     * extras unchanged in both branches.
     */
    public Intent createIntent(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        FlowRoute route = flowType;
        Intent intent;
        if (route instanceof FlowRoute.SignUpRoute || route instanceof FlowRoute.DeviceControlRoute || route instanceof FlowRoute.UpdateCertRoute
                || route instanceof FlowRoute.UpdateEmailRoute || route instanceof FlowRoute.UpdateTransactionPasswordRoute) {
            ImageType type = this.imageType;
            boolean front = isFront;
            String id = userId;
            UserType user = userType;
            Intrinsics.checkNotNullParameter(type, "imageType");
            Intrinsics.checkNotNullParameter(route, "flowType");
            Intrinsics.checkNotNullParameter(id, "userId");
            Intrinsics.checkNotNullParameter(user, "userType");
            Intrinsics.checkNotNullParameter(context, "context");
            intent = new Intent(context, CafActivity.class);
            // The receiving activity must read these exact caf-prefixed keys; the two branches
            // share no key strings.
            intent.putExtra("br.com.lanlalin.camera.extra.caf.imageType", type.getValue());
            intent.putExtra("br.com.lanlalin.camera.extra.caf.userId", id);
            intent.putExtra("br.com.lanlalin.camera.extra.caf.isFront", front);
            intent.putExtra("br.com.lanlalin.camera.extra.caf.userType", user.getValue());
            intent.putExtra("br.com.lanlalin.camera.extra.caf.flowType", route.routeName);
        } else {
            // Any route outside the five listed above, including an unknown FlowRoute subtype,
            // falls through to CameraActivity.
            intent = new Intent(context, CameraActivity.class);
            intent.putExtra("br.com.lanlalin.camera.extra.imageType", this.imageType.getValue());
            intent.putExtra("br.com.lanlalin.camera.extra.userId", userId);
            intent.putExtra("br.com.lanlalin.camera.extra.isFront", isFront);
            intent.putExtra("br.com.lanlalin.camera.extra.userType", userType.getValue());
            intent.putExtra("br.com.lanlalin.camera.extra.flowType", flowType.routeName);
        }
        return intent;
    }

    // Bits set in defaultsMask replace the matching arguments with their default values
    public CameraActivityArgs(ImageType imageType, boolean isFront, String userId, UserType userType, FlowRoute flowType, int defaultsMask) {
        // Bit 2 forces isFront to true, 8 forces UserType.Owner and 0x10 forces a new
        // FlowRoute.SignUpRoute. imageType and userId are always taken as given. Example: mask 0x12
        // keeps userType but resets isFront and flowType.
        this(imageType, (defaultsMask & 2) != 0 ? true : isFront, userId, (defaultsMask & 8) != 0 ? UserType.Owner : userType,
                (defaultsMask & 0x10) != 0 ? new FlowRoute.SignUpRoute() : flowType);
    }

    @Override
    public boolean equals(Object o) {
        // Returns true at once for the same instance; otherwise all five fields must match,
        // compared with null-safe Intrinsics.areEqual.
        if (this != o) {
            if (o instanceof CameraActivityArgs) {
                CameraActivityArgs other = (CameraActivityArgs) o;
                if (Intrinsics.areEqual(imageType, other.imageType) && isFront == other.isFront && Intrinsics.areEqual(userId, other.userId)
                        && Intrinsics.areEqual(userType, other.userType) && Intrinsics.areEqual(flowType, other.flowType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImageType type = this.imageType;
        // Standard 31-multiplier combination in field order, with a null field counting as 0.
        int result = (type != null ? type.hashCode() : 0) * 31;
        int front = isFront ? 1 : 0;
        // Adds 1 when isFront is true and 0 otherwise, so two args that differ only in isFront
        // hash one apart before the later multiplications.
        result = (result + (front != 0 ? 1 : front)) * 31;
        String id = userId;
        result = (result + (id != null ? id.hashCode() : 0)) * 31;
        UserType user = userType;
        result = (result + (user != null ? user.hashCode() : 0)) * 31;
        FlowRoute route = flowType;
        return result + (route != null ? route.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Yields text such as "CameraActivityArgs(imageType=..., isFront=true, userId=...,
        // userType=..., flowType=...)", using each field's own toString.
        return b5.b.b.a.AppUtils.builderWithString("CameraActivityArgs(imageType=").append(imageType).append(", isFront=").append(isFront)
                .append(", userId=").append(userId).append(", userType=").append(userType).append(", flowType=").append(flowType)
                .append(")").toString();
    }
}
