/*
 * Static helpers and shared constants for text fields. createEndSelectionState builds a state with
 * a collapsed cursor at the end of the given text. bringCursorIntoView finds the box of the
 * character at the cursor, converts its position through the scroll state, and, if the given input
 * session is the active one, records the box as that session's clip rectangle. It also asks the
 * view to show that rectangle when no visible rectangles are registered.
 */
package app.ui.input;

import android.graphics.Rect;

import app.compose.util.AppScreensKt;
import app.coroutines.ComposeHelper;
import app.dispatch.AnnotatedString;
import app.dispatch.PackedRange;
import app.dispatch.TextLayoutResult;
import app.geometry.Bounds;
import app.geometry.Offset;
import app.math.PackingUtil;
import app.sizing.SizeUtil;
import app.state.TextFieldStateImpl;
import app.ui.layout.ScrollState;
import app.ui.pointer.PointerIcon;
import app.ui.text.TextFieldSource;
import app.ui.text.TextFieldState;
import app.ui.text.TextFieldValue;
import app.ui.text.TextInputSession;
import app.ui.text.TextInputSessionImpl;
import app.ui.text.TextLayoutMapper;
import app.cache.CursorUtil;

public abstract class TextFieldUtils {
    public static final KeyEventMapper keyEventMapper = new KeyEventMapper();
    public static final PointerIcon imeActionDefault = new PointerIcon(1008);
    public static final TextRange emptySelection = new TextRange(0, 0);

    public static final TextFieldState createEndSelectionState(TextFieldSource originalSource, AnnotatedString text) {
        ((TextFieldStateImpl) originalSource).getClass();
        // For the text "hello", the selection is (5, 5), a caret after the last character. The
        // source only has to be a TextFieldStateImpl, and its contents are not used.
        return new TextFieldState(text, new TextRange(text.text.length(), text.text.length()));
    }

    public static void bringCursorIntoView(TextFieldValue textFieldValue, CandidateInboxRepository candidateInboxRepository, TextLayoutResult textLayoutResult, ScrollState scrollState, TextInputSession textInputSession, boolean z, TextLayoutMapper textLayoutMapper) {
        if (!z) {
            return;
        }
        // The cursor offset taken from the selection is mapped through textLayoutMapper to a
        // layout offset before measuring.
        int mapOffset = textLayoutMapper.mapOffset(PackedRange.offsetOf(textFieldValue.selection));
        Bounds rect;
        // There are three cases. Inside the text, the box of that character is used. At the end,
        // the box of the previous character is used, so offset 5 in "hello" measures index 4. With
        // empty text, the fallback box below is used.
        if (mapOffset < textLayoutResult.layoutInput.text.text.length()) {
            rect = textLayoutResult.getBoundingBox(mapOffset);
        } else if (mapOffset != 0) {
            mapOffset--;
            rect = textLayoutResult.getBoundingBox(mapOffset);
        } else {
            // Empty text: a one-pixel-wide box at the origin, as tall as the packed height (low 32 bits)
            long size = TextSizeCalculator.computeSize(candidateInboxRepository.bounds, candidateInboxRepository.scrollX, candidateInboxRepository.scrollY);
            rect = new Bounds(0.0F, 0.0F, 1.0F, (int) (size & 0xffffffffL));
        }
        Bounds boundingBox = rect;
        long pack2 = scrollState.toPx(PackingUtil.pack(boundingBox.left, boundingBox.top));
        Bounds rectFromOffsetSize = ComposeHelper.rectFromOffsetSize(PackingUtil.pack(Offset.getX(pack2), Offset.getY(pack2)), SizeUtil.sizeOf(boundingBox.width(), boundingBox.height()));
        // Only the session currently held as active is updated; for any other session, the clip
        // rectangle is left untouched.
        if (AppScreensKt.equalsNullable(textInputSession.state.holder.get(), textInputSession)) {
            TextInputSessionImpl textInputSessionImpl = (TextInputSessionImpl) textInputSession.session;
            // Each edge is rounded to a whole pixel, as android.graphics.Rect needs.
            textInputSessionImpl.clipRect = new Rect(CursorUtil.roundToInt(rectFromOffsetSize.left), CursorUtil.roundToInt(rectFromOffsetSize.top), CursorUtil.roundToInt(rectFromOffsetSize.right), CursorUtil.roundToInt(rectFromOffsetSize.bottom));
            // requestRectangleOnScreen is called only when visibleRects is empty. It receives a
            // copy of clipRect, so the view cannot alter the stored rectangle.
            if (textInputSessionImpl.visibleRects.isEmpty()) {
                Rect rect2 = textInputSessionImpl.clipRect;
                if (rect2 != null) {
                    Rect rect3 = new Rect(rect2);
                    textInputSessionImpl.view.requestRectangleOnScreen(rect3);
                }
            }
        }
    }
}
