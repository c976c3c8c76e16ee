package app.ui.span;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.view.ViewCompat;

import listener.SpanListener;
import state.EnabledState;

/**
 * Subclasses supply only performAction; click dispatch and drawing are final here.
 */
public abstract class BaseClickSpan extends ClickableSpan implements SpanListener, EnabledState {
    public boolean enabled = true;

    public abstract void performAction();

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void onClick(View view) {
        // Clicks that arrive while the span is disabled or after the view has left its window are
        // ignored, so performAction only runs while the span is enabled and the view attached.
        if (enabled && ViewCompat.isAttachedToWindow(view)) {
            performAction();
        }
    }

    // Transparent text and background, no underline.
    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setColor(0);
        textPaint.bgColor = 0;
        textPaint.setUnderlineText(false);
    }

    @Override
    public final void onReset() {
    }
}
