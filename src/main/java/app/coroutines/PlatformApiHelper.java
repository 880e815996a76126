/*
 * Static wrappers around Android platform calls for fonts, text shaping, text selection, scroll
 * capture and view translation. Each method forwards its arguments unchanged to a single platform
 * constructor or method.
 */
package app.coroutines;

import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import app.platform.HostView;

public abstract class PlatformApiHelper {
    public static Font.Builder newFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    /**
     * Returns the font of glyph index 0, so the run passed in must contain at least one glyph.
     */
    public static Font getFirstFont(PositionedGlyphs glyphs) {
        return glyphs.getFont(0);
    }

    /**
     * Shapes a single space, left to right at the origin, with the given paint. Passing the result
     * to getFirstFont yields the font the paint resolves to.
     */
    public static PositionedGlyphs shapeSpaceGlyphs(Paint paint) {
        return TextRunShaper.shapeTextRun(
                " " /* space glyphs */,
                0 /* start */,
                1 /* count */,
                0 /* contextStart */,
                1 /* contextCount */,
                0 /* x */,
                0 /* y */,
                false /* isRtl */,
                paint /* paint */);
    }

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    /**
     * The host view is passed to the ScrollCaptureTarget as its target view, along with the
     * visible rect, the window position and the callback.
     */
    public static ScrollCaptureTarget createScrollCaptureTarget(
            HostView connection,
            Rect localVisibleRect,
            Point positionInWindow,
            ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(connection, localVisibleRect, positionInWindow, callback);
    }

    public static void setTranslationText(
            ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        // Requests and responses both use the "android:text" key, so getTranslationText reads back
        // the value under the key this method sets.
        builder.setValue("android:text", value);
    }

    public static ViewTranslationRequest.Builder newViewTranslationRequestBuilder(
            AutofillId autofillId, long sessionId) {
        return new ViewTranslationRequest.Builder(autofillId, sessionId);
    }

    public static TranslationResponseValue getTranslationText(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static void noOp() {
    }
}
