/*
 * Renders a receipt onto a 1080-pixel-wide ARGB bitmap. Its height is fixed at construction from
 * the receipt type plus an estimate of how many lines the names, receiver and description will
 * wrap into. The draw methods share two cursors: every text call goes through drawWrappedText,
 * which leaves cursorY one line spacing below its last baseline and cursorX at the end of its last
 * word, so each section starts where the previous one stopped. drawHeader must come first, since
 * it floods the whole canvas with the header color; later sections then draw downward on top of
 * it.
 */
package receipt.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;
import b0.y.c.j;

import br.com.lanlalin.bank.R;

import java.util.List;

public final class ReceiptImageBuilder {
    public final Context context;
    public final ReceiptVisualData data;
    /**
     * Bitmap height in pixels, set once in the constructor; the row and header fills use it as
     * their bottom edge.
     */
    public int height;
    /**
     * Vertical position the next section is laid out from; each draw method moves it, and several
     * pull it back afterwards to tighten spacing.
     */
    public float cursorY;
    /**
     * X where the last drawn word ended; drawAmount uses it to place the amount right after the
     * currency label.
     */
    public float cursorX;
    public Canvas canvas;
    public Bitmap bitmap;

    public ReceiptImageBuilder(Context context, ReceiptVisualData data) {
        j.f(context, "context");
        j.f(data, "data");
        this.context = context;
        this.data = data;

        final int baseHeight;
        // Ordinals 0 and 10 get 1580, ordinals 1 and 5 to 9 get 1740, ordinals 2 and 4 get 1860,
        // and ordinal 3 gets 1900; any other ordinal throws, so a new receipt type needs a case
        // here.
        switch (data.type.ordinal()) {
            case 0:
            case 10:
                baseHeight = 1580;
                break;
            case 1:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                baseHeight = 1740;
                break;
            case 2:
            case 4:
                baseHeight = 1860;
                break;
            case 3:
                baseHeight = 1900;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        final String actor1NameCopy = data.actor1Name;
        final String actor2NameCopy = data.actor2Name;
        final String receiverCopy = data.receiver;
        final String descriptionCopy = data.description;
        // Adds room for wrapped text to the base height: for ordinal 3 with every block fitting
        // one line, the total is 1900 + 84 + 84 + 84 + 60 = 2212 pixels. The height is assigned
        // here because the later fills read it as their bottom edge.
        this.bitmap = Bitmap.createBitmap(1080, this.height = baseHeight + (measureBlockHeight(actor1NameCopy, R.font.avenir_bold, 48, 72, 936, 12) + measureBlockHeight(actor2NameCopy, R.font.avenir_bold, 48, 72, 936, 12) + measureBlockHeight(receiverCopy, R.font.avenir_bold, 48, 72, 936, 12)) + measureBlockHeight(descriptionCopy, R.font.avenir_regular, 42, 60, 936, 0), Bitmap.Config.ARGB_8888);
        final Bitmap bitmapCopy = this.bitmap;
        j.d(bitmapCopy);
        this.canvas = new Canvas(bitmapCopy);
    }

    // Estimates the height the text takes when wrapped at maxWidth
    public final int measureBlockHeight(final String text, final int font, final float defaultSize, final int lineHeight, final int maxWidth, final int padding) {
        final TextPaint textPaint = new TextPaint();
        textPaint.setTypeface(ResourcesCompat.getFont(this.context, font));
        textPaint.setTextSize(defaultSize);
        final int measureWidth = (int) textPaint.measureText(text);
        // Counts lines by dividing the unwrapped width by maxWidth, ignoring word breaks and
        // explicit line breaks. A 2000-pixel text at maxWidth 936 gives 2000 / 936 + 1 = 3 lines,
        // times 72 plus 12 padding = 228. Empty text still counts as one line.
        return (measureWidth / maxWidth + 1) * lineHeight + padding;
    }

    /**
     * Draws the label, the name in bold, then two gray detail lines, each a 60-pixel line below
     * the one before because drawWrappedText advances cursorY. The last step drops that trailing
     * 60-pixel advance and adds 12, leaving cursorY 12 below the last detail's baseline.
     */
    public final void drawTransferParties(final String label, final String name, final String firstDetail, final String secondDetail) {
        this.drawDetail(label);
        // This extra 12-pixel gap sits between the label and the name; drawPrimaryText adds
        // another 12 to its own baseline.
        this.cursorY += 12;
        this.drawPrimaryText(name);
        this.drawWrappedText(firstDetail, R.font.avenir_regular, 42.0f, ContextCompat.getColor(this.context, R.color.gray_1), 72.0f, this.cursorY, 60.0f, 1008.0f);
        this.drawWrappedText(secondDetail, R.font.avenir_regular, 42.0f, ContextCompat.getColor(this.context, R.color.gray_1), 72.0f, this.cursorY, 60.0f, 1008.0f);
        this.cursorY = this.cursorY - 60 + 12;
    }

    public final void drawAmount(final String amount) {
        final String label = this.context.getString(R.string.receipt_amount_label);
        j.e(label, "context.getString(R.string.receipt_amount_label)");
        this.drawDetail(label);
        // The currency label and the amount share this baseline, 24 below the label's advanced
        // cursor.
        final float amountY = this.cursorY + 24;
        final String currencyLabel = this.context.getString(R.string.receipt_currency_label);
        j.e(currencyLabel, "context.getString(R.string.receipt_currency_label)");
        this.drawWrappedText(currencyLabel, R.font.avenir_regular, 48.0f, ContextCompat.getColor(this.context, R.color.primary), 72.0f, amountY, 72.0f, 1008.0f);
        // The amount follows the currency label on the same line
        this.drawWrappedText(amount, R.font.avenir_bold, 48.0f, ContextCompat.getColor(this.context, R.color.primary), this.cursorX + 12, amountY, 72.0f, 1008.0f);
        // drawWrappedText left cursorY one 72-pixel line below the amount; subtracting 72 puts it
        // back on the amount's baseline, so the next label's 108-pixel offset is measured from
        // there.
        this.cursorY -= 72.0f;
    }

    public final void drawAuthentication(final String s) {
        final Paint paint = new Paint();
        paint.setColor(ContextCompat.getColor(this.context, R.color.gray_3));
        // A 2-pixel separator is drawn 72 below the cursor. The label goes 96 below that, and the
        // value follows one 60-pixel line under the label, because drawing the label moved cursorY
        // to its baseline plus 60.
        this.cursorY += 72.0f;
        final Canvas canvas = this.canvas;
        if (canvas != null) {
            canvas.drawRect(0.0f, this.cursorY, this.height, this.cursorY + 2, paint);
        }
        final String label = this.context.getString(R.string.receipt_authentication_label);
        j.e(label, "context.getString(R.string.receipt_authentication_label)");
        this.drawWrappedText(label, R.font.avenir_regular, 42.0f, ContextCompat.getColor(this.context, R.color.gray_1), 72.0f, this.cursorY + 96, 60.0f, 1008.0f);
        this.drawWrappedText(s, R.font.avenir_regular, 36.0f, ContextCompat.getColor(this.context, R.color.off_black), 72.0f, this.cursorY, 60.0f, 1008.0f);
    }

    public final void drawDescription(final String s) {
        final String label = this.context.getString(R.string.receipt_description_label);
        j.e(label, "context.getString(R.string.receipt_description_label)");
        this.drawDetail(label);
        this.cursorY += 12;
        // The text baseline sits 24 below the label's advanced cursor: 12 from the step above plus
        // 12 here.
        this.drawWrappedText(s, R.font.avenir_regular, 42.0f, ContextCompat.getColor(this.context, R.color.gray_1), 72.0f, this.cursorY + 12, 60.0f, 1008.0f);
        // Removes the trailing line advance, so the next section's offset starts from the
        // description's last baseline.
        this.cursorY -= 60.0f;
    }

    public final void drawDetail(final String text) {
        // Every section label goes through here, so this 108-pixel offset below the cursor sets
        // the gap between sections.
        this.drawWrappedText(text, R.font.avenir_regular, 42.0f, ContextCompat.getColor(this.context, R.color.off_black), 72.0f, this.cursorY + 96 + 12, 60.0f, 1008.0f);
    }

    public final void drawLabelValuePair(final String label, final String value) {
        this.drawDetail(label);
        this.cursorY += 12;
        this.drawPrimaryText(value);
        // Drops 60 of the value's 72-pixel advance, leaving cursorY 12 below the value's baseline.
        this.cursorY -= 60.0f;
    }

    /**
     * Paints a gray band from the cursor to the bitmap bottom and draws the label, value and
     * optional detail on it. It then adds a 24-pixel accent bar in the color resource given as
     * color, and paints white from the row's end to the bottom, so only the row's own height stays
     * gray.
     */
    public final void drawRow(final int color, final String label, final String value, final String detail) {
        final float startY = this.cursorY;
        final Paint paint = new Paint();
        paint.setColor(ContextCompat.getColor(this.context, R.color.gray_4));
        final Canvas canvas = this.canvas;
        if (canvas != null) {
            canvas.drawRect(0.0f, this.cursorY, 1080.0f, this.height, paint);
        }
        this.drawDetail(label);
        this.drawPrimaryText(value);
        final boolean hasDetail;
        // An empty detail skips the extra line and its 12-pixel gap.
        if (detail.length() > 0) {
            hasDetail = true;
        }
        else {
            hasDetail = false;
        }
        if (hasDetail) {
            this.drawWrappedText(detail, R.font.avenir_regular, 42.0f, ContextCompat.getColor(this.context, R.color.gray_1), 72.0f, this.cursorY + 12, 60.0f, 1008.0f);
            this.cursorY += 12;
        }
        // Colored bar on the left edge of the row
        final Paint accentPaint = new Paint();
        accentPaint.setColor(ContextCompat.getColor(this.context, color));
        final Canvas accentCanvas = this.canvas;
        if (accentCanvas != null) {
            accentCanvas.drawRect(0.0f, startY, 24.0f, this.cursorY, accentPaint);
        }
        final Paint fillPaint = new Paint();
        fillPaint.setSubpixelText(true);
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(ContextCompat.getColor(this.context, R.color.white));
        final Canvas fillCanvas = this.canvas;
        if (fillCanvas != null) {
            fillCanvas.drawRect(0.0f, this.cursorY, 1080.0f, this.height, fillPaint);
        }
    }

    public final void drawPrimaryText(final String s) {
        // Bold, primary-colored text 12 below the cursor with 72-pixel line spacing, used for
        // names and values.
        this.drawWrappedText(s, R.font.avenir_bold, 48.0f, ContextCompat.getColor(this.context, R.color.primary), 72.0f, this.cursorY + 12, 72.0f, 1008.0f);
    }

    // Splits the text after each whitespace and moves words that would pass lineLimit to a new line;
    // a word ending in a line break also starts a new line
    public final void drawWrappedText(final String text, final int font, final float defaultTextSize, final int defaultTextColor, final float startX, final float startY, final float marginVertical, final float lineLimit) {
        final TextPaint textPaint = new TextPaint();
        textPaint.setSubpixelText(true);
        textPaint.setAntiAlias(true);
        // The lookbehind split keeps each whitespace character on the end of the word before it,
        // so "a b\nc" becomes "a ", "b\n", "c"; drawing each word with its space keeps the gaps
        // without tracking them separately.
        final List<String> words = new Regex("(?<=\\s)").split(text, 0);
        textPaint.setTypeface(ResourcesCompat.getFont(this.context, font));
        textPaint.setTextSize(defaultTextSize);
        textPaint.setColor(defaultTextColor);
        if (!words.isEmpty()) {
            float lineX = startX;
            float lineY = startY;
            for (String word : words) {
                // The trailing line break is left out of the width, so it cannot push a word past
                // the limit.
                final float measureText = textPaint.measureText(StringsKt.removeSuffix(word, "\n"));
                final float endX = lineX + measureText;
                // With startX 72, lineLimit 1008 and two 500-pixel words, the first ends at 572
                // and is drawn in place. The second would end at 1072, so it moves down by
                // marginVertical, starts at 72, and leaves lineX at 572.
                if (endX < lineLimit) {
                    final Canvas canvas = this.canvas;
                    if (canvas != null) {
                        canvas.drawText(word, lineX, lineY, textPaint);
                    }
                    lineX = endX;
                }
                else {
                    lineY += marginVertical;
                    final Canvas wrapCanvas = this.canvas;
                    if (wrapCanvas != null) {
                        wrapCanvas.drawText(word, startX, lineY, textPaint);
                    }
                    lineX = measureText + startX;
                }
                // A word that holds a line break, which the split leaves at its end, sends the
                // next word back to startX one line lower.
                if (StringsKt.contains(word, "\n", false)) {
                    lineY += marginVertical;
                    lineX = startX;
                }
            }
            // Only a non-empty split updates the shared cursors: cursorY one line below the last
            // baseline, cursorX at the end of the last word.
            this.cursorY = lineY + marginVertical;
            this.cursorX = lineX;
        }
    }

    public final void drawHeader(final String title) {
        final Canvas canvas = this.canvas;
        if (canvas != null) {
            // Floods the entire bitmap, which is why this method must run before any other
            // drawing.
            canvas.drawColor(ContextCompat.getColor(this.context, R.color.tertiary));
        }
        final Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setDither(true);
        final Bitmap logo = BitmapFactory.decodeResource(this.context.getResources(), R.drawable.logo_negative_small);
        final Rect source = new Rect(0, 0, logo.getWidth(), logo.getHeight());
        // The logo is scaled into a 270 by 72 box at (72, 96), whatever its decoded size.
        final Rect destination = new Rect(72, 96, 342, 168);
        final Canvas logoCanvas = this.canvas;
        if (logoCanvas != null) {
            logoCanvas.drawBitmap(logo, source, destination, paint);
        }
        // With cursorY starting at 0, a one-line title gets its baseline at 264, and
        // drawWrappedText leaves cursorY at 336.
        this.cursorY += 168;
        this.drawWrappedText(title, R.font.avenir_bold, 48.0f, ContextCompat.getColor(this.context, R.color.white), 72.0f, this.cursorY + 96, 72.0f, 1008.0f);
        final Paint fillPaint = new Paint();
        fillPaint.setSubpixelText(true);
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(ContextCompat.getColor(this.context, R.color.white));
        final Canvas fillCanvas = this.canvas;
        if (fillCanvas != null) {
            // The white body starts 72 below the title's advanced cursor, 144 under its last
            // baseline, and fills the rest of the bitmap for the sections below.
            fillCanvas.drawRect(0.0f, this.cursorY + 72, 1080.0f, this.height, fillPaint);
        }
    }
}
