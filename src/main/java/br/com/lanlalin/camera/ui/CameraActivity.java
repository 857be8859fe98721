/*
 * Hosts the document and selfie capture flow: the launching intent is read once into
 * CameraActivityArgs, which picks a CameraType mask and seeds the CameraViewModel with user type
 * and flow route. On first creation a CameraFragment for that mask and a new image file is added
 * to the camera_content container; on recreation the file path, user type and flow route come back
 * from the saved bundle instead. The activity then reacts to view-model states, returning the
 * image path as an OK result on ImageSuccess or swapping in a back-side fragment on
 * CaptureBackSide. The view model, binding and arguments are all created lazily on first use.
 */
package br.com.lanlalin.camera.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import a5.t.v;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import app.camera.databinding.ConstraintRootBinding;
import app.shared.camera.core.onboarding.flow.CaptureBackSide;
import app.onboarding.flow.FlowRoute;
import app.shared.camera.core.onboarding.flow.ImageSuccess;
import app.camera.ui.CameraActivityArgs;
import app.camera.ui.CameraFileUtils;
import app.camera.ui.CameraFragment;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import b0.y.c.j;
import b0.y.c.k;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.camera.domain.models.ImageType;
import br.com.lanlalin.camera.domain.models.UserType;
import br.com.lanlalin.camera.presentation.CameraViewModel;

import d5.a.a.d;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.LazyThreadSafetyMode;

public final class CameraActivity extends AppCompatActivity {
    public final Lazy viewModel;
    public final Lazy binding;
    /**
     * The fragment currently in camera_content; set on first creation and replaced when the back
     * side is requested.
     */
    public Fragment cameraFragment;
    /**
     * File the current capture targets; replaced for the back side and saved under state_file so
     * recreation keeps it.
     */
    public File imageFile;
    public final Lazy params;

    /**
     * Capture mask types with numeric codes 1 to 7; lookups go by that code, not by ordinal, so
     * changing a code changes what fromValue returns.
     */
    public enum CameraType {
        CNH(1),
        RG_FRONT(2),
        RG_BACK(3),
        SELFIE(4),
        RNE_FRONT(5),
        RNE_BACK(6),
        NO_MASK(7);
        
        public static final Companion Companion;
        private static final Map<Integer, CameraType> map;
        private final int value;

        /** Companion.fromValue, for Kotlin callers. */
        public static CameraType fromValue(int value) {
            return Companion.fromValue(value);
        }

        public static final class Companion {
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            }

            public final CameraType fromValue(int value) {
                CameraType fromValue = (CameraType) CameraType.map.get(Integer.valueOf(value));
                // Unknown codes fall back to NO_MASK, e.g. fromValue(3) gives RG_BACK while
                // fromValue(0) or fromValue(8) gives NO_MASK.
                return fromValue == null ? NO_MASK : fromValue;
            }
        }

        static {
            Companion = new Companion(null);
            // Lookup table from numeric value to constant
            CameraType[] values = values();
            int capacity = d.s1(values.length);
            // Initial capacity is taken from the constant count but never below 16.
            Map<Integer, CameraType> linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            int length = values.length;
            int i = 0;
            while (i < length) {
                CameraType cameraType = values[i];
                i++;
                // Keyed by getValue, so each code must stay unique or a later constant would
                // replace an earlier one in the table.
                linkedHashMap.put(Integer.valueOf(cameraType.getValue()), cameraType);
            }
            map = linkedHashMap;
        }

        private CameraType(int value) {
            this.value = value;
        }

        public final int getValue() {
            return this.value;
        }
    }

    public CameraActivity() {
        super();
        // Each lazy builds its value on the first getValue call; binding is first read by
        // setContentView in onCreate.
        this.viewModel = d.k1(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelProvider(this, null, null));
        this.binding = d.k1(LazyThreadSafetyMode.NONE, new BindingFactory(this));
        this.params = d.l1(new ParamsFactory());
    }

    private final class ParamsFactory extends k implements b0.y.b.a {
        ParamsFactory() {
            super(0);
        }

        @Override
        public Object b() {
            // Reads the screen arguments from the launching intent's extras
            Intent intent = CameraActivity.this.getIntent();
            String imageTypeName = intent.getStringExtra("br.com.lanlalin.camera.extra.imageType");
            ImageType mappedImageType = (ImageType) ImageType.map.get(imageTypeName);
            // A missing or unrecognised image type name falls back to SELFIE.
            ImageType imageType = mappedImageType == null ? ImageType.SELFIE : mappedImageType;
            String userId = intent.getStringExtra("br.com.lanlalin.camera.extra.userId");
            // When the extras are absent, isFront defaults to true and the user type is looked up
            // from code 0.
            boolean isFront = intent.getBooleanExtra("br.com.lanlalin.camera.extra.isFront", true);
            UserType userType = UserType.Companion.fromValue(intent.getIntExtra("br.com.lanlalin.camera.extra.userType", 0));
            FlowRoute flowType = FlowRoute.Companion.fromName(intent.getStringExtra("br.com.lanlalin.camera.extra.flowType"));
            return new CameraActivityArgs(imageType, isFront, userId, userType, flowType);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        CameraType cameraType = null;
        super.onCreate(savedInstanceState);
        // Fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(((ConstraintRootBinding) this.binding.getValue()).rootLayout);
        // A null bundle marks a fresh launch, the only case where a new file and fragment are
        // created here; on recreation the fragment manager restores the fragments it already
        // holds.
        if (savedInstanceState == null) {
            this.imageFile = createImageFile(this);
            // Pick the camera mode for the requested document and side
            switch (getLaunchParams().imageType.ordinal()) {
                case 0:
                    cameraType = CameraType.CNH;
                    break;
                case 1:
                    cameraType = CameraType.SELFIE;
                    break;
                case 2:
                    cameraType = getLaunchParams().isFront ? CameraType.RG_FRONT : CameraType.RG_BACK;
                    break;
                case 3:
                    cameraType = getLaunchParams().isFront ? CameraType.RNE_FRONT : CameraType.RNE_BACK;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            this.cameraFragment = CameraFragment.FACTORY.newInstance(cameraType, this.imageFile, getLaunchParams().isFront, getLaunchParams().userId);
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            androidx.fragment.app.FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            Fragment fragment = this.cameraFragment;
            j.d(fragment);
            transaction.add(R.id.camera_content, fragment, null);
            transaction.commit();
            getViewModel().setUserType(getLaunchParams().userType);
            getViewModel().setStage(getLaunchParams().flowType);
        } else {
            // Restores the file path stored by onSaveInstanceState rather than creating a new
            // file.
            this.imageFile = new File(savedInstanceState.getString("state_file"));
            getViewModel().setUserType(UserType.Companion.fromValue(savedInstanceState.getInt("state_user_type", 0)));
            CameraViewModel viewModel = getViewModel();
            FlowRoute.Companion companion = FlowRoute.Companion;
            String string = savedInstanceState.getString("state_flow_type");
            if (string == null) {
                // A missing flow name becomes an empty string before fromName.
                string = "";
            }
            viewModel.setStage(companion.fromName(string));
        }
        // Registered on both branches so a recreated activity still reacts to the view model's
        // states.
        getViewModel().states.f(this, new v<Object>() {
            @Override
            public final void d(Object state) {
                // Return the captured image, or switch to capturing the back of the ID
                if (state instanceof ImageSuccess) {
                    Intent intent = new Intent();
                    // The result carries the captured image's path under the image_success extra.
                    intent.putExtra("br.com.lanlalin.camera.extra.image_success", ((ImageSuccess) state).image.path);
                    CameraActivity.this.setResult(Activity.RESULT_OK, intent);
                    CameraActivity.this.finish();
                } else if (state instanceof CaptureBackSide) {
                    // The back side uses the RNE_BACK mask for RNE documents and the RG_BACK mask
                    // otherwise.
                    CameraType backType = CameraActivity.this.getLaunchParams().imageType.ordinal() == 3 ? CameraType.RNE_BACK : CameraType.RG_BACK;
                    CameraActivity activity = CameraActivity.this;
                    // The back side gets its own new file, and imageFile is updated so a later
                    // save records this file.
                    activity.imageFile = createImageFile(activity);
                    // isFront is passed as false for the back capture regardless of the launch
                    // value.
                    activity.cameraFragment = CameraFragment.FACTORY.newInstance(backType, activity.imageFile, false, activity.getLaunchParams().userId);
                    FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    androidx.fragment.app.FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    Fragment fragment = activity.cameraFragment;
                    j.d(fragment);
                    // replace removes the front-side fragment from camera_content instead of
                    // stacking the new one on top.
                    transaction.replace(R.id.camera_content, fragment, null);
                    transaction.commit();
                }
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        j.f(outState, "outState");
        super.onSaveInstanceState(outState);
        File file = this.imageFile;
        // Stores null when no file exists yet.
        outState.putString("state_file", file != null ? file.getPath() : null);
        // User type is saved by its numeric code and the flow by its route name, matching how
        // onCreate reads them back.
        outState.putInt("state_user_type", getLaunchParams().userType.getValue());
        outState.putString("state_flow_type", getLaunchParams().flowType.routeName);
    }

    public final CameraActivityArgs getLaunchParams() {
        // Arguments are read from the intent once and cached by the lazy.
        return (CameraActivityArgs) this.params.getValue();
    }

    public final CameraViewModel getViewModel() {
        return (CameraViewModel) this.viewModel.getValue();
    }

    /** CameraFileUtils.createImageFile, whose IOException the callers here don't declare. */
    private static File createImageFile(CameraActivity activity) {
        try {
            return CameraFileUtils.createImageFile(activity);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
