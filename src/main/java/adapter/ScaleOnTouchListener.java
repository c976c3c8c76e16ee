package adapter;

import android.view.MotionEvent;
import android.view.View;

/**
 * Scales the touched view to the given factor while it is pressed and back to full size when the
 * touch ends or is cancelled. It never consumes the event, so the view's click still fires.
 */
public class ScaleOnTouchListener implements View.OnTouchListener {

    private final float scale;

    public ScaleOnTouchListener(float scale) {
        this.scale = scale;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                v.setScaleX(scale);
                v.setScaleY(scale);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                v.setScaleX(1f);
                v.setScaleY(1f);
                break;
            default:
                break;
        }
        return false;
    }
}
