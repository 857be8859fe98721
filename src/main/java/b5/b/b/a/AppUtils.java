/*
 * Gathers stateless static helpers that build strings by concatenation or through a
 * caller-supplied StringBuilder, inflate views, push new values into LiveData-style holders and
 * fail fast through Kotlin's Intrinsics null checks. The class declares no fields, so no state is
 * shared between calls and the methods can be called in any order. Several helpers change an
 * object they are handed, such as appending to a builder, adding to a list or setting a view's
 * alpha, and then return a separate result. Each Intrinsics check throws as soon as its argument
 * is null, naming it with the paired name string.
 */
package b5.b.b.a;

import androidx.camera.core.CameraControl;
import androidx.camera.core.impl.SurfaceCombination;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.MutableLiveData;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.core.impl.SurfaceConfig;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags.BooleanFlagField;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import b5.a.a.BankslipDetailUpdateAction;
import b5.a.a.SettingsReader;
import app.detector.ui.DocumentDetectorFinisher;
import capture.result.CaptureResult;

import br.com.lanlalin.design.components.SheetToolbar;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.notification.analytics.EventName;

import com.dorlemex.documentdetector.DocumentDetectorActivity;
import com.uxcam.internals.hd;
import com.uxcam.internals.he;

import kotlin.collections.MapsKt;


import app.data.model.PixCallbackException;
import app.data.model.PixQRCodeMarker;
import app.bank.notification.auth.login.domain.ThrowableHolder;
import app.billing.invoice.ErrorWrapper;
import app.card.presentation.livedata.SingleLiveEvent;
import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.extensions.SpanHolder;
import app.components.internal.SnackbarBuilder;
import app.components.internal.SnackbarDismissClickListener;
import app.components.internal.ToastSnackbar;
import receipt.image.ReceiptImageBuilder;
import app.common.format.DocumentFormatter;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

import k5.a.a.a.ProcessingException;
import k5.a.a.a.ProcessingState;


import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;


import org.xmlpull.v1.XmlPullParser;

public class AppUtils {
    public static String extractLastPathSegment(String basePath, Uri uri) {
        return basePath + uri;
    }

    /**
     * The view is inflated with the parent's context but attached to root. When attachToRoot is
     * true and root is non-null, LayoutInflater returns root rather than the new child, so the
     * visibility is then applied to root.
     */
    public static View inflateWithVisibility(ViewGroup parent, int layoutRes, ViewGroup root, boolean attachToRoot, int visibility) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutRes, root, attachToRoot);
        view.setVisibility(visibility);
        return view;
    }

    public static String concatAround(String prefix, Object extras, String suffix) {
        return prefix + extras + suffix;
    }

    /**
     * The warning logs the whole builder, including anything it held before these two appends, and
     * the builder keeps the appended text afterwards.
     */
    public static void appendTwoAndLogWarning(StringBuilder builder, String first, String second, String tag) {
        builder.append(first);
        builder.append(second);
        Log.w(tag, builder.toString());
    }

    public static String concatObject(String prefix, Object value) {
        return prefix + value;
    }

    /**
     * Nothing is returned; the caller reads the joined text from its own builder, in argument
     * order.
     */
    public static void appendFour(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static String concatTwoStrings(String prefix, String suffix) {
        String result = prefix + suffix;
        return result;
    }

    /**
     * As in the two-part variant, the logged text includes any earlier builder contents.
     */
    public static void appendThreeAndLogWarning(StringBuilder builder, String first, String second, String third, String tag) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        Log.w(tag, builder.toString());
    }

    public static String concatThreeStrings(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Each call wraps the error in a new ThrowableHolder, so observers get a fresh object even
     * when the same Throwable is reported twice.
     */
    public static void showErrorToast(Throwable error, app.livedata.single2.SingleLiveEvent liveEvent) {
        liveEvent.setValue(new ThrowableHolder(error));
    }

    // Null-checks the given values, then replaces every match of the regex in the input
    public static String replaceSpansWithEmpty(String value, String valueName, String regex, String patternMessage,
            String patternName, String text, String textName, String replacement, String replacementName,
            String input, String replaceWith, String resultMessage) {
        Intrinsics.checkNotNullParameter(value, valueName);
        // The pattern is compiled on every call, and a bad regex throws PatternSyntaxException
        // before text and replacement are null-checked.
        Pattern pattern = Pattern.compile(regex);
        Intrinsics.checkNotNullExpressionValue(pattern, patternMessage);
        Intrinsics.checkNotNullParameter(pattern, patternName);
        Intrinsics.checkNotNullParameter(text, textName);
        Intrinsics.checkNotNullParameter(replacement, replacementName);
        // The replacement runs on input alone, while value, text and replacement only pass the
        // null checks. replaceAll reads $ and backslash in replaceWith as group references and
        // escapes; for example, regex \s+ over "a  b" with "-" gives "a-b".
        String replaceAll = pattern.matcher(input).replaceAll(replaceWith);
        Intrinsics.checkNotNullExpressionValue(replaceAll, resultMessage);
        return replaceAll;
    }

    /**
     * Each call wraps the error in a new ErrorWrapper before handing it to the event.
     */
    public static void showPixError(Throwable error, SingleLiveEvent liveEvent) {
        liveEvent.setValue(new ErrorWrapper(error));
    }

    /**
     * The Type is appended through its toString, so String.class gives "class java.lang.String"
     * after the prefix.
     */
    public static String concatTypeWithString(String prefix, Type type) {
        return prefix + type;
    }

    /**
     * StringsKt.capitalize upper-cases only the first character of the formatted text, so "monday"
     * becomes "Monday" and the rest is left as it is.
     */
    public static void setFormattedDate(SimpleDateFormat format, Date date, String message, AppCompatTextView view) {
        String formatted = format.format(date);
        Intrinsics.checkNotNullExpressionValue(formatted, message);
        view.setText(StringsKt.capitalize(formatted));
    }

    /**
     * append(double) uses Double.toString, so 2.0 with '%' appends "2.0%", and the returned string
     * includes any earlier builder contents.
     */
    public static String appendDoubleAndChar(StringBuilder builder, double value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void copyToUnmodifiableMap(HashMap map) {
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    /**
     * The step combines a hash with int arithmetic that wraps silently on overflow. For example,
     * "a".hashCode() is 97, so offset 0 and multiplier 31 give 3007.
     */
    public static int hashWithOffset(String value, int offset, int multiplier) {
        return (value.hashCode() + offset) * multiplier;
    }

    /**
     * The three puts run in order, reading the settings from the two resolvers, and only fourthMap
     * is sent. If two maps are the same instance, a later put with the same key replaces an
     * earlier one. The result is whatever send reports.
     */
    public static boolean updateBankslipSettings(HashMap firstMap, String key, Boolean value, ContentResolver contentResolver, HashMap secondMap, String key2, ContentResolver contentResolver2, HashMap thirdMap, String key3, BankslipDetailUpdateAction action, HashMap fourthMap) {
        BankslipDetailUpdateAction.putBoolean(firstMap, key, value);
        BankslipDetailUpdateAction.putString(secondMap, key2, SettingsReader.readString(contentResolver));
        BankslipDetailUpdateAction.putBoolean(thirdMap, key3, SettingsReader.readFlag(contentResolver2));
        return action.send(fourthMap);
    }

    /**
     * Value 5 with ',' appends "5,", and the whole builder text is returned.
     */
    public static String appendIntAndChar(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * get returns a boxed Boolean. checkNotNull throws with message when it is null, so the
     * unboxing on return never sees null.
     */
    public static boolean readBooleanFlag(BooleanFlagField provider, int flags, String message) {
        Boolean result = provider.get(flags);
        Intrinsics.checkNotNull(result, message);
        return result;
    }

    public static String appendIntAndString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Throws with message if inflate yields null. As with any inflate call, attachToRoot set to
     * true returns root instead of the new view.
     */
    public static View inflateChecked(ViewGroup parent, int layoutRes, ViewGroup root, boolean attachToRoot, String message) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutRes, root, attachToRoot);
        Intrinsics.checkNotNullExpressionValue(view, message);
        return view;
    }

    public static String appendLongAndChar(StringBuilder builder, long value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * The output matches appendStringAndChar, because the cast only selects the append(Object)
     * overload.
     */
    public static String appendObjectAndChar(StringBuilder builder, String value, char suffix) {
        builder.append((Object) value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendStringAndChar(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendTwoStrings(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String appendThreeStrings(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /**
     * The Date is appended through its toString, whose text depends on the default time zone.
     */
    public static String appendDateAndChar(StringBuilder builder, Date date, char suffix) {
        builder.append(date);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * The list is appended through its toString, so [1, 2] with ';' appends "[1, 2];".
     */
    public static String appendListAndChar(StringBuilder builder, List list, char suffix) {
        builder.append(list);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendBooleanAndChar(StringBuilder builder, boolean value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * This is the same combining step as hashWithOffset, using Date.hashCode, which is derived
     * from the millisecond time value.
     */
    public static int hashDateWithOffset(Date date, int offset, int multiplier) {
        return (date.hashCode() + offset) * multiplier;
    }

    /**
     * The clock is read at call time, and the text follows the format's own pattern, time zone and
     * locale.
     */
    public static String formatCurrentTime(SimpleDateFormat format) {
        return format.format(Calendar.getInstance().getTime());
    }

    /**
     * getPositionDescription gives the parser's current location as text, for use in error
     * messages.
     */
    public static String appendPositionDescription(XmlPullParser parser, StringBuilder builder, String suffix) {
        builder.append(parser.getPositionDescription());
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder builderWithChar(char value) {
        return new StringBuilder().append(value);
    }

    public static StringBuilder builderWithString(String value) {
        return new StringBuilder().append(value);
    }

    /**
     * For example, ("size ", 3, "px") yields a builder holding "size 3px", which the caller can
     * keep appending to.
     */
    public static StringBuilder builderWithStringIntString(String first, int value, String second) {
        return new StringBuilder().append(first).append(value).append(second);
    }

    /**
     * For example, ("w=", 4, " h=", 5, ";") gives "w=4 h=5;".
     */
    public static StringBuilder builderWithStringIntStringIntString(String first, int value, String second, int value2, String third) {
        return new StringBuilder().append(first).append(value).append(second).append(value2).append(third);
    }

    /**
     * Whatever unformat returns must be plain Java numeric text, or parseDouble throws
     * NumberFormatException; an unformatted "12.50" gives 12.5.
     */
    public static double parseCurrency(DocumentFormatter formatter, String text, String message) {
        String plain = formatter.unformat(text);
        Intrinsics.checkNotNullExpressionValue(plain, message);
        return Double.parseDouble(plain);
    }

    public static StringBuilder builderWithTwoStrings(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    /**
     * This is a linear map. Value 5, start 2, scale 3 and offset 1 give (5 - 2) * 3 + 1 = 10.
     */
    public static float interpolate(float value, float start, float scale, float offset) {
        return (value - start) * scale + offset;
    }

    public static StringBuilder builderWithThreeStrings(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    /**
     * entry is added to the list first, and the returned config is built separately from type and
     * size, so the caller can add it on a later call.
     */
    public static SurfaceConfig addConfigAndCreate(List list, SurfaceConfig entry, SurfaceConfig.ConfigType type, SurfaceConfig.ConfigSize size) {
        list.add(entry);
        return SurfaceConfig.create(type, size);
    }

    public static StringBuilder builderWithFiveStrings(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /**
     * The entry and the bundle are appended to their lists before a new SurfaceCombination is
     * returned for the caller to fill next.
     */
    public static SurfaceCombination updateConfigBundle(List configList, SurfaceConfig configEntry, ArrayList configArray, SurfaceCombination configBundle) {
        configList.add(configEntry);
        configArray.add(configBundle);
        return new SurfaceCombination();
    }

    public static ArrayList newListChecked(List list, String name) {
        Intrinsics.checkNotNullParameter(list, name);
        return new ArrayList<>();
    }

    /**
     * parent is checked before the builder is created and container after it, so a null container
     * throws only once the builder exists.
     */
    public static SnackbarBuilder createSnackbarBuilder(ViewGroup parent, String parentName, ViewGroup container, String containerName) {
        Intrinsics.checkNotNullParameter(parent, parentName);
        SnackbarBuilder builder = new SnackbarBuilder();
        Intrinsics.checkNotNullParameter(container, containerName);
        return builder;
    }

    /**
     * This is the same combining step as hashWithOffset. List.hashCode depends on every element,
     * so it costs time in proportion to the list's size.
     */
    public static int hashListWithOffset(List list, int offset, int multiplier) {
        return (list.hashCode() + offset) * multiplier;
    }

    /**
     * The alpha is changed on the view immediately, and a new callback is returned on each call.
     */
    public static ToastSnackbar.SnackbarContentCallback setAlphaAndCreateConfig(View view, float alpha) {
        view.setAlpha(alpha);
        return new ToastSnackbar.SnackbarContentCallback();
    }

    /**
     * Kotlin's mapOf with a single Pair returns a read-only map with one entry.
     */
    public static Map mapOfPair(String key, String value) {
        return MapsKt.mapOf(new Pair<>(key, value));
    }

    public static hd buildTwoFieldEvent(he builder, int firstKey, String firstValue, int secondKey, String secondValue) {
        return builder.a(firstKey, firstValue).a(secondKey, secondValue).a();
    }

    /**
     * The map is copied first, so later changes to it do not show in the result. Any write through
     * the result throws UnsupportedOperationException.
     */
    public static Map toUnmodifiableMap(HashMap map) {
        return Collections.unmodifiableMap(new HashMap<>(map));
    }

    public static he newTwoFieldBuilder(int firstKey, String firstValue, int secondKey, String secondValue) {
        return new he().a(firstKey, firstValue).a(secondKey, secondValue);
    }

    /**
     * The builder starts from type, and mergeFrom overlays the fields that are set in other,
     * appending repeated fields. buildPartial skips the required-field check that build would run.
     */
    public static ProtoBuf.Type mergeType(ProtoBuf.Type type, ProtoBuf.Type other) {
        ProtoBuf.Type.Builder builder = ProtoBuf.Type.newBuilder(type);
        builder.mergeFrom(other);
        return builder.buildPartial();
    }

    public static e5.b.y.e.e.c createObservable(e5.b.y.b.a.g source, String errorMessage) {
        e5.b.y.e.e.c observableCreate = new e5.b.y.e.e.c<>(source);
        Intrinsics.checkNotNullExpressionValue(observableCreate, errorMessage);
        return observableCreate;
    }

    /**
     * The status is set before the exception is created. The exception comes back as the return
     * value, so any throw happens at the call site, after the status change.
     */
    public static ProcessingException finishAnalyzeError(ProcessingState process, int status) throws ProcessingException {
        process.setStatus(status);
        return new ProcessingException();
    }

    /**
     * The current value is returned without observing, and it is null until something has been
     * set.
     */
    public static Boolean registerJobDispatcherFactory(androidx.lifecycle.LiveData<Boolean> listener, String name) {
        Intrinsics.checkNotNullParameter(listener, name);
        return listener.getValue();
    }

    /**
     * The amount goes through String.valueOf, so 1500.0 reaches the formatter as "1500.0", and
     * values from 1.0E7 upward arrive in exponent form.
     */
    public static void setFormattedAmount(double amount, DocumentFormatter formatter, AppCompatTextView view) {
        view.setText(formatter.format(String.valueOf(amount)));
    }

    /**
     * Multiplication runs before subtraction. For example, first 2, second 3, multiplier 4 and
     * total 30 give 30 - 20 = 10, which is then boxed to an Integer.
     */
    public static Integer subtractProduct(int first, int second, int multiplier, int total) {
        return total - (first + second) * multiplier;
    }

    /**
     * The string resolves against the context's current configuration, is null-checked and is then
     * passed to drawHeader.
     */
    public static void postString(Context context, int resId, String message, ReceiptImageBuilder liveData) {
        String string = context.getString(resId);
        Intrinsics.checkNotNullExpressionValue(string, message);
        liveData.drawHeader(string);
    }

    /**
     * The two name strings only feed the null checks. clazz is turned into a KClass through Kotlin
     * Reflection before it is passed on with qualifier and parameters.
     */
    public static Object getFromScope(k5.c.c.m.a scope, String scopeName, k5.c.c.j.a definition, String definitionName, Class clazz, k5.c.c.k.a qualifier, Function0 parameters) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(definition, definitionName);
        return scope.a(Reflection.getOrCreateKotlinClass(clazz), qualifier, parameters);
    }

    /**
     * Each call sets a new marker object as the value.
     */
    public static void postLoadingState(MutableLiveData liveData) {
        liveData.setValue(new PixQRCodeMarker());
    }

    /**
     * Integer division truncates after the multiplication, so value 7, numerator 3, denominator 2
     * and offset 1 give 21 / 2 = 10, plus 1 = 11. A zero denominator throws ArithmeticException.
     */
    public static int scaleAndOffset(int value, int numerator, int denominator, int offset) {
        return value * numerator / denominator + offset;
    }

    public static void postContentState(MutableLiveData liveData) {
        liveData.setValue(new PixCallbackException());
    }

    /**
     * capacity only sizes the initial buffer, which grows if exceeded; ("abc", 5) gives "abc5".
     */
    public static String buildSizedString(int capacity, String prefix, int value) {
        return new StringBuilder(capacity).append(prefix).append(value).toString();
    }

    /**
     * style goes straight into StyleSpan, which takes Typeface style constants such as
     * Typeface.BOLD.
     */
    public static void applyStyleSpan(SpanHolder holder, String name, int style, int end) {
        Intrinsics.checkNotNullParameter(holder, name);
        holder.setSpan(new StyleSpan(style));
        // The span is set before the flags are set on the holder.
        holder.setFlags(end);
    }

    /**
     * For example, (16, "x", 3, ",", 4) gives "x3,4".
     */
    public static String buildSizedStringWithTwoInts(int capacity, String prefix, int value, String separator, int value2) {
        return new StringBuilder(capacity).append(prefix).append(value).append(separator).append(value2).toString();
    }

    /**
     * A new listener is created on each call and replaces any click listener already set on
     * layout.
     */
    public static void setClickListener(ToastSnackbar snackbar, LinearLayout layout) {
        layout.setOnClickListener(new SnackbarDismissClickListener(snackbar));
    }

    /**
     * The layout's own resources are used, so the string follows that view's context
     * configuration.
     */
    public static String getLayoutString(ConstraintLayout layout, int resId, String message) {
        String string = layout.getResources().getString(resId);
        Intrinsics.checkNotNullExpressionValue(string, message);
        return string;
    }

    /**
     * context is only null-checked, while the Intent's target is built from packageContext and
     * clazz.
     */
    public static Intent createIntent(Context context, String name, Context packageContext, Class clazz) {
        Intrinsics.checkNotNullParameter(context, name);
        return new Intent(packageContext, clazz);
    }

    /**
     * A leading space separates this text from what the builder already holds. Each part is
     * appended through its toString, so a missing adapter or layout manager shows as "null".
     */
    public static String appendExceptionLabel(RecyclerView view, StringBuilder builder) {
        builder.append(" ").append(view).append(", adapter:").append(view.getAdapter()).append(", layout:")
                .append(view.getLayoutManager()).append(", context:").append(view.getContext());
        return builder.toString();
    }

    /**
     * The title is resolved from the activity's resources and null-checked before it reaches the
     * toolbar.
     */
    public static void setToolbarTitle(Context activity, int resId, String message, SheetToolbar toolbar) {
        String string = activity.getString(resId);
        Intrinsics.checkNotNullExpressionValue(string, message);
        toolbar.setTitle(string);
    }

    /**
     * String.valueOf takes a snapshot of the current text, so later edits do not change the
     * returned string.
     */
    public static String getInputText(SingleQuestionForm form) {
        return String.valueOf(form.getInputText().getText());
    }

    /**
     * The checks run in the order action, domain, label, so only the first null is reported, and
     * nothing is returned.
     */
    public static void checkNotificationEvent(EventName.Action action, String actionName, EventName.Domain domain, String domainName, String label, String labelName) {
        Intrinsics.checkNotNullParameter(action, actionName);
        Intrinsics.checkNotNullParameter(domain, domainName);
        Intrinsics.checkNotNullParameter(label, labelName);
    }

    /**
     * The simple name is written on both sides of the separator. For example, String.class with
     * ":" and ";" appends "String:String;".
     */
    public static String describeClass(Class clazz, StringBuilder builder, String separator, String suffix) {
        builder.append(clazz.getSimpleName());
        builder.append(separator);
        builder.append(clazz.getSimpleName());
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Each call sets a new value object.
     */
    public static void postActionEvent(app.notification.callbacks.livedata.SingleLiveEvent liveData) {
        liveData.setValue(new app.notification.text.Unused());
    }

    /**
     * The UUID is random (version 4) and formatted as 36 characters with hyphens.
     */
    public static String randomUuid(String message) {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, message);
        return uuid;
    }

    public static void postContentStateEvent(pix.presentation.singleevent.SingleLiveEvent liveData) {
        liveData.setValue(new PixCallbackException());
    }

    public static String concatStringWithInt(String str, int value) {
        return str + value;
    }

    /**
     * The checks run in the order domain, action, label, so the first null found is the one
     * reported.
     */
    public static void checkPixEvent(br.com.lanlalin.pix.ui.analytics.EventName.Domain domain, String domainName,
            br.com.lanlalin.pix.ui.analytics.EventName.Action action, String actionName, String label, String labelName) {
        Intrinsics.checkNotNullParameter(domain, domainName);
        Intrinsics.checkNotNullParameter(action, actionName);
        Intrinsics.checkNotNullParameter(label, labelName);
    }

    public static String concatStringIntString(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * runOnUiThread runs the finisher at once when called on the UI thread. Otherwise it posts the
     * finisher to the UI thread's queue.
     */
    public static void deliverDetectorResult(DocumentDetectorActivity activity, CaptureResult result) {
        activity.runOnUiThread(new DocumentDetectorFinisher(activity, result));
    }

    public static String concatStringIntStringInt(String prefix, int value, String separator, int value2) {
        return prefix + value + separator + value2;
    }

    /**
     * The message and the value are joined with no separator, so ("count=", 3) logs "count=3" at
     * debug level under tag.
     */
    public static void logDebug(String message, int value, String tag) {
        Log.d(tag, message + value);
    }

    /**
     * createFromParcel reads from the parcel's current position and moves it forward. The returned
     * index + step lets a loop advance its counter, so index 2 with step 1 gives 3.
     */
    public static int readParcelableInto(Parcelable.Creator creator, Parcel parcel, ArrayList list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    /**
     * The future fails with an OperationCanceledException that carries message, and anyone waiting
     * on it sees that exception.
     */
    public static void failWithMessage(String message, CallbackToFutureAdapter.Completer callback) {
        callback.setException(new CameraControl.OperationCanceledException(message));
    }

    public static String concatStringIntStringIntString(String prefix, int value, String separator, int value2, String suffix) {
        return prefix + value + separator + value2 + suffix;
    }

    /**
     * The checks run in argument order, so the first null found is the one reported.
     */
    public static void checkThreeNotNull(String first, String firstName, String second, String secondName, String third, String thirdName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        Intrinsics.checkNotNullParameter(third, thirdName);
    }

    public static String concatStringWithLong(String prefix, long value) {
        return prefix + value;
    }

    /**
     * A new Event2 is built from name and params on each call and posted on the bus.
     */
    public static void postEvent(String name, Map params, EventBus bus) {
        bus.postEvent(new Event2(name, params));
    }

    public static Boolean responseIsSuccessful(retrofit2.Response response, String name) {
        Intrinsics.checkNotNullParameter(response, name);
        // True for any 2xx code, whatever the body holds.
        return response.isSuccessful();
    }
}
