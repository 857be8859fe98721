/*
 * Draws a horizontal slider (a thumb circle on a two-colour track, an optional anchor segment, and
 * an optional formatted value label below) and turns touches into an integer progress between min
 * and max. The constructor reads range, type, colours and sizes from styled attributes. onMeasure
 * then derives the track geometry (trackLeft, trackWidth, stepWidth) and calls updateLayout, which
 * fills the shared RectF fields that onDraw paints. Touches and setProgress both map to a value,
 * snap it to discreteValues when there are more than two steps, move the thumb through
 * updateThumbPosition and report changes to the SlideListener. Range, progress and anchor are
 * saved to and restored from a Bundle.
 */
package br.com.lanlalin.feature.card.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.core.content.ContextCompat;

import app.common.format.DocumentFormatter;
import f.a.a.a.card.StyleableAttrs;
import app.invoice.tabs.SliderLayoutRunnable;
import app.ui.extensions2.ViewExtensionsKt;
import br.com.lanlalin.bank.R;
import d5.a.a.d;
import kotlin.jvm.internal.Intrinsics;

/**
 * Um componente customizado de slider.
 * Mudanças de progress são notificadas através da interface [SlideListener].
 */
public final class Slider extends View {

    /**
     * Passed to the superclass constructor as the default style attribute.
     */
    public static final int ZERO_VALUE = 0;
    /**
     * Valor sentinela indicando que a tolerância de toque ainda não foi carregada
     */
    private static final float TOUCH_TOLERANCE = -1;
    /**
     * Quantidade de passos a partir da qual o progress é ajustado ao passo mais próximo
     */
    private static final int MIN_STEP = 2;
    /**
     * Tipos de slider
     * [CONTINUOUS]: Permite a seleção de qualquer valor dentro do slider
     * [DISCRETE]: Permite a seleção dos valores de acordo com os passos específicos
     */
    public enum SliderType {CONTINUOUS, DISCRETE }
    /**
     * Posicionamento do texto do progress atual
     */
    public enum TextPosition { NONE, BELOW }

    /**
     * Filled by updateDiscreteValues only when the type is DISCRETE, so it stays empty for a
     * CONTINUOUS slider.
     */
    public float[] discreteValues = {};

    /**
     * Read only by updateDiscreteValues, so a change after construction takes effect on the next
     * setMax or setMin.
     */
    public SliderType sliderType = SliderType.CONTINUOUS;
    /**
     * Quantidade de passos do slider
     */
    public int stepCount;
    /**
     * Distância entre cada passo
     */
    public double stepWidth;
    /**
     * Posição x de cada passo no trilho, utilizada apenas no slider DISCRETE
     */
    public float[] stepPositions;
    /**
     * Shared by all three track segments; drawTracks sets its colour and stroke width again before
     * each line.
     */
    public Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Also given to setLayerType in the constructor; onDraw sets its colour and shadow on every
     * frame.
     */
    public Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Tolerância de toque em px, carregada dos recursos no primeiro toque
     */
    public float touchTolerance = TOUCH_TOLERANCE;
    /**
     * Valor máximo do slider
     */
    public int max = 100;
    /**
     * Valor mínimo do slider
     */
    public int min;
    /**
     * Valor atual
     */
    public int progress;
    /**
     * Valor intermediario para utilizar para a cor do anchor
     */
    public int intermediaryAnchor;
    /**
     * Valor parcial do maior px selecionável
     */
    public float trackRightInset;
    /**
     * Parial para largura relativa da track a partir de um offset do [trackLeft]
     */
    public int trackWidth;
    /**
     * Largura da view
     */
    public int measuredWidth;
    /**
     * Valor de altura do texto a ser inflado na view
     */
    public int textHeight;
    /**
     * Valor parcial do menor px selecionável
     */
    public float trackLeft;
    /**
     * Valor de espessura da track
     */
    public float trackStrokeWidth;
    /**
     * Padding superior da view
     */
    public int paddingTop;
    /**
     * Cor do shadow do thumb
     */
    public int thumbShadowColor;
    /**
     * Cor do thumb
     */
    public int thumbColor;
    /**
     * Resolved from the theme in the constructor and applied to textPaint on each drawValueText
     * call.
     */
    public int textColor;
    /**
     * Cor da track até o thumb
     */
    public int activeTrackColor;
    /**
     * Cor da track até o fim
     */
    public int inactiveTrackColor;
    /**
     * Cor da track entre o thumb e o intermediaryAnchor
     */
    public int anchorColor;
    /**
     * Altura do thumb
     */
    public int thumbSize;
    /**
     * Altura do raio para o thumb
     */
    public float thumbRadius;
    /**
     * Always twice thumbRadius; it places the track one diameter below the top padding and insets
     * the track by half a diameter from each padding edge.
     */
    public float thumbDiameter;
    /**
     * Altura de conteúdo parcial da view
     */
    public float contentHeight;
    /**
     * Label baseline, set by updateLayout only for BELOW; it is not read while the position is
     * NONE, because no label is drawn then.
     */
    public float textY;
    public RectF inactiveTrackRect = new RectF();
    public RectF activeTrackRect = new RectF();
    /**
     * Null until setSlideListener is called; setSeekListener skips the notification while it is
     * null.
     */
    public SlideListener slideListener;
    /**
     * Progress before the latest change; setSeekListener compares it with progress to decide
     * whether to notify.
     */
    public int previousProgress;
    /**
     * Segment from the thumb to intermediaryAnchor; when progress has reached the anchor,
     * updateLayout gives it zero width at the anchor position.
     */
    public RectF anchorRect = new RectF();

    /**
     * NONE skips text measurement in the constructor, the textY computation and drawValueText.
     */
    public TextPosition textPosition = TextPosition.NONE;

    /**
     * Interface comunicador de mudanças internas do slider
     */
    public interface SlideListener {
        /**
         * Called only when progress differs from previousProgress; fromUser is true for touch
         * updates and false for setProgress.
         */
        void onSeekChanged(SliderParams sliderParams);
    }

    /**
     * Parâmetros emitidos do [slideListener]
     * @property [slider] o slider que esta emitindo os parâmetros
     * @property [progress] o progresso atual
     * @property [intermediaryAnchor] o valor do anchor intermediário
     * @property [fromUser] indica que a mudança veio atráves do touch da tela
     */
    public static final class SliderParams {
        public final Slider slider;
        public final int progress;
        public final int intermediaryAnchor;
        public final boolean fromUser;

        public SliderParams(
                Slider slider, int progress, int intermediaryAnchor, boolean fromUser
        ) {
            this.slider = slider;
            this.progress = progress;
            this.intermediaryAnchor = intermediaryAnchor;
            this.fromUser = fromUser;
        }

        /**
         * Value equality over all four fields; the slider is compared with Intrinsics.areEqual, so
         * a null slider matches only another null.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SliderParams)) return false;
            SliderParams params = (SliderParams) other;
            if (!Intrinsics.areEqual(slider, params.slider)) return false;
            if (progress != params.progress) return false;
            if (intermediaryAnchor != params.intermediaryAnchor) return false;
            if (fromUser != params.fromUser) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same four fields as equals, combined with the 31 multiplier; a null slider
            // counts as 0 and fromUser adds 1 or 0.
            int result = slider == null ? 0 :  slider.hashCode();
            result = 31 * result + progress;
            result = 31 * result + intermediaryAnchor;
            result = 31 * result + (fromUser ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            return "SliderParams(slider="
                    + slider + ", progress="
                    + progress + ", intermediaryAnchor="
                    + intermediaryAnchor
                    + ", fromUser="
                    + fromUser +')';
        }
    }

    /**
     * Este construtor é chamado quando utilizado no XML
     */
    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs, ZERO_VALUE);

        if (attrs != null) {
            // Índices dos atributos do styleable do slider
            TypedArray thumb = context.obtainStyledAttributes(attrs, StyleableAttrs.ATTRS_THEME);
            max = thumb.getInt(9, 100);
            sliderType = SliderType.values()[thumb.getInt(30, 0)];
            min = thumb.getInt(10, 0);
            // Runs after max, type and min are read, because the step count comes from max and the
            // values span min to max; progress is read afterwards and clamped later by
            // validateRange.
            updateDiscreteValues();
            progress = thumb.getInt(11, 0);

            trackStrokeWidth = getDimen(R.dimen.slider_track_size);

            thumbShadowColor = ContextCompat.getColor(context, R.color.slider_thumb_shadow);
            thumbColor = ViewExtensionsKt.resolveThemeAttribute(context, R.attr.colorWhite, null, false, 6);
            textColor = ViewExtensionsKt.resolveThemeAttribute(context, R.attr.textBlack, null, false, 6);
            inactiveTrackColor =
                    thumb.getColor(23,
                            ViewExtensionsKt.resolveThemeAttribute(
                                    context, R.attr.colorGray3, null, false, 6
                            )
                    );
            activeTrackColor =
                    thumb.getColor(29,
                            ViewExtensionsKt.resolveThemeAttribute(
                                    context, R.attr.textSecondary, null, false, 6
                            )
                    );

            anchorColor =
                    thumb.getColor(28,
                            ViewExtensionsKt.resolveThemeAttribute(
                                    context, R.attr.colorGray1, null, false, 6
                            )
                    );

            thumbSize =
                    thumb.getDimensionPixelSize(
                            16,
                            (int)getDimen(R.dimen.slider_thumb_size)
                    );

            textPosition = TextPosition.values()[thumb.getInt(12, 0)];
            // Must follow the last attribute read, since the array is returned for reuse.
            thumb.recycle();
        }

        // A software layer is used so that the shadow layer set on thumbPaint in onDraw is
        // rendered around the thumb circle.
        setLayerType(LAYER_TYPE_SOFTWARE, thumbPaint);

        // Throws if the styled max is below min; otherwise clamps the styled progress into range.
        validateRange();

        // The thumb is capped by the guideline_48 dimension, and the radius is half the smaller
        // size. contentHeight reserves two diameters: the track sits one diameter below the top
        // padding, so the circle reaches down to 1.5 diameters.
        float minSize = Math.min(getDimen(R.dimen.guideline_48), thumbSize);
        thumbRadius = minSize / 2;
        thumbDiameter = thumbRadius * 2;
        contentHeight = thumbRadius * 2 * 2;

        trackPaint.setStrokeCap(Paint.Cap.ROUND);

        // Without a label, textHeight stays 0 and adds nothing to the measured height; with one,
        // the bounds of a fixed sample string give the text height used for the view height and
        // textY.
        if (textPosition != TextPosition.NONE) {
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTextSize(getDimen(R.dimen.slider_thumb_text_size));

            Rect bounds = new Rect();
            String text = "R$,";

            textPaint.getTextBounds(text, 0, text.length(), bounds);

            textHeight = bounds.height();
        }

        // Starting equal to progress means no notification fires until progress actually changes.
        previousProgress = progress;
        activeTrackRect = new RectF();
        inactiveTrackRect = new RectF();

        int horizontalPadding = (int) thumbRadius;

        // A zero horizontal padding becomes thumbRadius, and onMeasure adds another radius on top.
        // So, left to right with both paddings zero, the track starts one full diameter from each
        // edge.
        if (getPaddingLeft() == 0) {
            setPadding(horizontalPadding, getPaddingTop(), getPaddingRight(), getPaddingBottom());
        }
        if (getPaddingRight() == 0) {
            setPadding(getPaddingLeft(), getPaddingTop(), horizontalPadding, getPaddingBottom());
        }
    }

    /**
     * Retorna o index mais próximo relativo ao valor de progress atual
     */
    private int getClosestIndex() {
        float selectedPos;
        // delta starts at the whole range, so any value inside the range beats the initial guess.
        // The <= lets a later value win ties: with values 0, 50, 100, a progress of 70 gives index
        // 1, and a progress of 25 ties 0 and 50 and also gives index 1.
        int delta = Math.abs(getMax() - getMin());
        int closestIndex = 0;
        for (int i = 0; i < discreteValues.length; i++) {
            selectedPos = discreteValues[i];
            float compare = Math.abs(selectedPos - progress);
            if (compare <= delta) {
                delta = (int) compare;
                closestIndex = i;
            }
        }
        return closestIndex;
    }

    private float getThumbCenterX() {
       // The active track ends exactly at the thumb centre, because updateThumbPosition moves both
       // together.
       return activeTrackRect.right;
    }

    private void setSeekListener(boolean fromUser) {
        // Suppresses notifications when an update leaves the value unchanged, such as a drag
        // within the same step.
        if (previousProgress != progress) {
            SlideListener listener = slideListener;
            if (listener != null) {
                listener.onSeekChanged(new SliderParams(this, progress, intermediaryAnchor, fromUser));
            }
        }
    }

    public final void drawValueText(Canvas canvas) {
        if (textPosition == TextPosition.NONE) {
            return;
        }

        textPaint.setColor(textColor);

        String progressText = String.valueOf(progress);
        // The label shows the progress as passed through DocumentFormatter, and its width is
        // measured after formatting.
        progressText = DocumentFormatter.INSTANCE.format(progressText);
        float textWidth = textPaint.measureText(progressText);

        float textCenterX = getThumbCenterX();
        float minHorizontalCenter = textWidth / 2;

        // The centre is clamped so the whole label stays inside the view. For a 40 px label, a
        // thumb at x 10 puts the centre at 20, and a thumb 5 px from the right edge puts it 20 px
        // from that edge.
        if (textCenterX < minHorizontalCenter) {
            textCenterX = minHorizontalCenter;
        }

        if (textCenterX + minHorizontalCenter > getMeasuredWidth()) {
            textCenterX = getMeasuredWidth() - minHorizontalCenter;
        }

        Canvas canvas2 = canvas;
        String text = progressText;
        float x = textCenterX;
        float y = textY;
        TextPaint paint = textPaint;
        canvas2.drawText(text, x, y, paint);
    }

    public final void drawTracks(Canvas canvas) {
        // The segments are drawn active, then inactive, then anchor; where they meet, each later
        // round-capped line paints over the caps of the earlier ones.
        trackPaint.setColor(activeTrackColor);
        trackPaint.setStrokeWidth(trackStrokeWidth);

        RectF activeRect = this.activeTrackRect;
        canvas.drawLine(
                activeRect.left,
                activeRect.top,
                activeRect.right,
                activeRect.bottom,
                trackPaint
        );

        trackPaint.setColor(inactiveTrackColor);
        trackPaint.setStrokeWidth(trackStrokeWidth);

        RectF inactiveRect = this.inactiveTrackRect;
        canvas.drawLine(
                inactiveRect.left,
                inactiveRect.top,
                inactiveRect.right,
                inactiveRect.bottom,
                trackPaint
        );

        // The same condition under which updateLayout gives anchorRect a non-zero width; otherwise
        // the anchor is not drawn at all.
        if (intermediaryAnchor > 0 && progress < intermediaryAnchor) {
            trackPaint.setColor(anchorColor);
            trackPaint.setStrokeWidth(trackStrokeWidth);

            RectF anchorRect = this.anchorRect;
            canvas.drawLine(
                    anchorRect.left,
                    anchorRect.top,
                    anchorRect.right,
                    anchorRect.bottom,
                    trackPaint
            );
        }
    }

    public final float getDimen(int dimenId) {
        // Returns the dimension in pixels as a float, already scaled for the display density.
        return getContext().getResources().getDimension(dimenId);
    }

    public final void validateRange() {
        // setMax and setMin clamp their argument against the other bound first, so this throw can
        // come only from styled attributes where max is below min.
        if (max < min) {
            throw new IllegalArgumentException("the Argument: MAX's value must be larger than MIN's.");
        }

        if (progress < min) {
            progress = min;
        }

        if (progress > max) {
            progress = max;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        ViewParent parent = getParent();

        if (parent == null) {
            return super.dispatchTouchEvent(event);
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // On touch down, the parent is asked not to intercept, so a scrolling container
                // cannot take over a horizontal drag. It may intercept again after up or cancel.
                parent.requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                parent.requestDisallowInterceptTouchEvent(false);
                break;
        }
        return super.dispatchTouchEvent(event);
    }

    public final void updateProgressFromTouch(MotionEvent event) {
        // x is clamped to the track, from trackLeft to measuredWidth minus trackRightInset, so
        // drags past either end stick to min or max.
        float xCoord = event.getX() < trackLeft
                ? trackLeft : event.getX() > measuredWidth - trackRightInset
                ? measuredWidth - trackRightInset : event.getX();

        // With more than two steps, x is moved onto a step: with trackWidth 200 and 11 steps,
        // stepWidth is 20, and a touch 47 px into the track passes 2.35 to d.T1. The resulting
        // index times stepWidth puts x back on a step position.
        if (stepCount > MIN_STEP) {
            int index = d.T1((xCoord - trackLeft) / stepWidth);
            xCoord = (float) (trackLeft + stepWidth * index);
        }

        // Saved before the new value is computed, so setSeekListener sees whether this touch
        // changed it.
        previousProgress = progress;

        // Maps track x to a value linearly. With trackLeft 20, trackWidth 200 and a range of 0 to
        // 100, x 120 gives 0 + 100 * 100 / 200 = 50.0, which is then passed to d.U1.
        progress = d.U1(min + (max - min) * (xCoord - trackLeft) / trackWidth);
        updateThumbPosition(progress);
        setSeekListener(true);
        invalidate();
    }

    public final void updateLayout() {
        // Needs trackLeft, trackWidth, trackRightInset and paddingTop from onMeasure. Both tracks
        // are horizontal lines whose top equals bottom, and Math.max(max - min, 1) avoids dividing
        // by zero when min equals max.
        activeTrackRect.left = trackLeft;
        activeTrackRect.top = paddingTop + thumbDiameter;
        activeTrackRect.right = trackLeft + (progress - min) * trackWidth / Math.max(max - min, 1);
        activeTrackRect.bottom = activeTrackRect.top;

        inactiveTrackRect.left = activeTrackRect.right;
        inactiveTrackRect.top = activeTrackRect.top;
        inactiveTrackRect.right = measuredWidth - this.trackRightInset;
        inactiveTrackRect.bottom = activeTrackRect.top;

        if (intermediaryAnchor > 0) {
            // Below the anchor, the anchor segment runs from the thumb to the anchor value and the
            // inactive track starts after it. With a range of 0 to 100, trackWidth 200, progress
            // 20 and anchor 60, the anchor covers track x 40 to 120.
            if (progress < intermediaryAnchor) {
                inactiveTrackRect.left = activeTrackRect.right
                        +
                        ((intermediaryAnchor - progress) * trackWidth /
                                Math.max(max - min, 1));

                anchorRect.left = activeTrackRect.right;
                anchorRect.top = inactiveTrackRect.top;
                anchorRect.right = inactiveTrackRect.left;
                anchorRect.bottom = inactiveTrackRect.bottom;
            } else {
                // Once progress reaches the anchor, left and right are equal, so the anchor is a
                // zero-width mark at the anchor value.
                anchorRect.left = trackLeft
                        +
                        ((intermediaryAnchor - min) * trackWidth / Math.max(max - min, 1));

                anchorRect.top = inactiveTrackRect.top;
                anchorRect.right = trackLeft + ((intermediaryAnchor - min) * trackWidth / Math.max(max - min, 1));
                anchorRect.bottom = inactiveTrackRect.bottom;
            }
        }

        if (textPosition != TextPosition.NONE
                &&
                textPosition == TextPosition.BELOW
        ) {
            // The thumb bottom is at paddingTop plus 1.5 diameters (radius plus diameter). The
            // label baseline sits one text height plus the text padding dimension below it.
            textY = paddingTop + thumbRadius + thumbDiameter + textHeight + getDimen(R.dimen.slider_thumb_text_padding);
        }

        // Populate step positions
        if (stepPositions != null) {
            // Step positions are spaced evenly by stepWidth from trackLeft, so the last one lands
            // at the track end.
            for (int i = 0, len = stepPositions.length - 1; i <= len; i++) {
                stepPositions[i] = (float) (trackLeft + stepWidth * i);
            }
        }

        if (stepCount > MIN_STEP) {
            // Snapping here also resets previousProgress, so a relayout after a resize never
            // notifies the listener.
            progress = d.U1(discreteValues[getClosestIndex()]);
            previousProgress = progress;
        }
        updateThumbPosition(progress);
    }

    public final void updateThumbPosition(int progress) {
        // The arithmetic before the division is integer, so fractions are dropped. With a range of
        // 0 to 100, trackWidth 250 and progress 33, 8250 / 100 gives 82, not 82.5.
        activeTrackRect.right = trackLeft
                +
                ((progress - min) * trackWidth
                        /
                        Math.max(max - min, 1));

        inactiveTrackRect.left = activeTrackRect.right;

        // Below the anchor, the anchor segment is pulled to start at the new thumb position. Its
        // right end and the inactive start are left as updateLayout set them.
        if (progress < intermediaryAnchor) {
            anchorRect.left = activeTrackRect.right;
        } else {
            inactiveTrackRect.left = activeTrackRect.right;
        }
    }

    public final int getMax() {
        return max;
    }

    public final int getMin() {
        return min;
    }

    public final void updateDiscreteValues() {
        // Only DISCRETE sliders get steps. A CONTINUOUS slider keeps stepCount at its default 0,
        // which never exceeds MIN_STEP, so it is never snapped.
        if (sliderType == SliderType.DISCRETE) {
            // Define a quantidade de passos conforme a ordem de grandeza do valor máximo
            if (max >= 20000) {
                stepCount = max / 1000;
            } else if (max >= 1000) {
                stepCount = max / 100;
            } else {
                stepCount = max / 50;
            }
            stepCount++;

            if (stepCount > 0) {
                stepPositions = new float[stepCount];
                discreteValues = new float[stepCount];

                for (int i = 0, len = stepCount - 1; i <= len; i++) {
                    // Integer division before adding min. With min 0, max 500 and 11 steps, the
                    // values are 0, 50, … 500; for a range that is not a multiple of the interval
                    // count, the inner values are truncated down.
                    discreteValues[i] = ((max - min) * i) / Math.max(stepCount - 1, 1) + min;
                }
            }
        }
    }

    @Override
    public synchronized void onDraw(Canvas canvas) {
        // The tracks are drawn first so the thumb circle covers the end of the active track, and
        // the label is drawn last below.
        drawTracks(canvas);

        thumbPaint.setColor(thumbColor);
        // The shadow blur is half the radius and it is offset straight down by the dy dimension;
        // it depends on the software layer set in the constructor.
        thumbPaint.setShadowLayer(
                thumbRadius / 2,
                0.0f,
                getDimen(R.dimen.slider_thumb_dy_offset),
                thumbShadowColor
        );

        canvas.drawCircle(
                getThumbCenterX(), activeTrackRect.top, thumbRadius, thumbPaint
        );

        drawValueText(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The width comes from the spec when it is exact; otherwise resolveSize returns the
        // requested 0. The height is the thumb content plus vertical padding plus the label
        // height.
        setMeasuredDimension(View.resolveSize(
                0,
                widthMeasureSpec
                ),
                d.U1(
                        contentHeight
                                +
                                getPaddingTop()
                                +
                                getPaddingBottom()
                )
                + textHeight
        );

        measuredWidth = getMeasuredWidth();
        // Each side is inset by its padding plus half a thumb, so the circle fits inside the view
        // at min and max. trackWidth is what remains of the measured width.
        trackLeft = getPaddingStart() + thumbDiameter / 2;
        trackRightInset = getPaddingEnd() + thumbDiameter / 2;
        paddingTop = getPaddingTop();
        trackWidth =
                d.U1(measuredWidth - trackLeft - trackRightInset);
        // The track is split into stepCount - 1 intervals, with at least one, so a CONTINUOUS
        // slider gets the whole width as one step.
        stepWidth = (double) trackWidth / (stepCount - 1 > 0
                ? stepCount - 1
                : 1
        );

        updateLayout();
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            // Max is restored before min because setMin caps min at the current max. With the
            // defaults 0 to 100 and a saved range of 200 to 500, setting min first would leave it
            // at 100. Progress follows so it is clamped to the restored range.
            setMax(bundle.getInt("state_max"));
            setMin(bundle.getInt("state_min"));
            setProgress(bundle.getInt("state_progress"));
            setIntermediaryAnchor(bundle.getInt("state_intermediary_anchor"));
            super.onRestoreInstanceState(bundle.getParcelable("instance_state"));
        } else {
            super.onRestoreInstanceState(state);
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        // The superclass state is nested under its own key, and onRestoreInstanceState hands it
        // back unwrapped.
        bundle.putParcelable("instance_state", super.onSaveInstanceState());
        bundle.putInt("state_progress", progress);
        bundle.putInt("state_max", max);
        bundle.putInt("state_min", min);
        bundle.putInt("state_intermediary_anchor", intermediaryAnchor);

        return bundle;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Posting defers the runnable to after the current layout pass instead of running it
        // inside onSizeChanged.
        post(new SliderLayoutRunnable(this));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled slider ignores touches entirely, without calling the superclass.
        if (!isEnabled()) return false;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                performClick();

                float x = event.getX();
                float y = event.getY();

                // The -1 sentinel means the tolerance is loaded from resources once, on the first
                // touch down.
                if (touchTolerance == TOUCH_TOLERANCE) {
                    touchTolerance = getDimen(R.dimen.slider_touch_tolerance);
                }

                // A down event is taken only inside a box around the track: twice the tolerance
                // past each track end, and one diameter plus the tolerance above and below the
                // track line. Returning true keeps later events of the gesture coming to this
                // view.
                if (x >= trackLeft - (2 * touchTolerance) && x <= measuredWidth - trackRightInset + (2 * touchTolerance) &&
                        (y >= activeTrackRect.top - (thumbDiameter) - touchTolerance && y <= activeTrackRect.top + (thumbDiameter) + touchTolerance)
                ) {
                    updateProgressFromTouch(event);
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Move events update the progress without any hit test, following the finger
                // anywhere along the x axis.
                updateProgressFromTouch(event);
                break;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void setEnabled(boolean enabled) {
        if (enabled != isEnabled()) {
            super.setEnabled(enabled);
            // Alpha changes only on an actual state change: 1.0 when enabled, 0.3 when disabled.
            setAlpha(isEnabled() ? 1.0f : 0.3f);
        }
    }

    /**
     * The intermediary value up to which the track after the thumb is painted with the anchor color.
     */
    public final void setIntermediaryAnchor(int value) {
        // Not clamped to the range; any value at or below 0 turns the anchor segment off in
        // updateLayout and drawTracks.
        intermediaryAnchor = value;

        updateLayout();
        invalidate();
    }

    /**
     * The upper range of this progress.
     */
    synchronized public final void setMax(int value) {
        // Never set below min. For example, with min 50, setMax(30) leaves max at 50, and the
        // steps and layout are then rebuilt for the new range.
        max = Math.max(min, value);

        updateDiscreteValues();
        validateRange();
        updateLayout();
        invalidate();
    }

    /**
     * The lower range of this progress.
     */
    synchronized public final void setMin(int value) {
        // Capped at the current max, so when both bounds change, max has to be set first.
        min = Math.min(max, value);

        updateDiscreteValues();
        validateRange();
        updateLayout();
        invalidate();
    }

    /**
     * Sets the current progress to the specified value.
     *
     * @param value the new progress, between min and max
     */
    synchronized public final void setProgress(int value) {
        // The value is clamped to the range and snapped when there are more than two steps, and
        // the listener is notified with fromUser false. postInvalidate schedules the redraw, and
        // it may be called off the UI thread.
        previousProgress = progress;

        if (value < getMin()) {
            progress = getMin();
        } else if (value > getMax()) {
            progress = getMax();
        } else {
            progress = value;
        }

        if (stepCount > MIN_STEP) {
            progress = d.U1(discreteValues[getClosestIndex()]);
        }

        setSeekListener(false);
        updateThumbPosition(progress);
        postInvalidate();
    }

    public final void setSlideListener(SlideListener listener) {
        slideListener = listener;
    }
}
