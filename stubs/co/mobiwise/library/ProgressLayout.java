// Stand-in for co.mobiwise.library.ProgressLayout, which no registry serves: a view that fills the
// part of its width that the current progress is of the maximum.
package co.mobiwise.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ProgressLayout extends View {
    private final Paint paint = new Paint();
    private int maxProgress = 100;
    private int currentProgress;
    private boolean playing;

    public ProgressLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.rgb(46, 160, 67));
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public void setCurrentProgress(int currentProgress) {
        this.currentProgress = currentProgress;
        invalidate();
    }

    public boolean isPlaying() {
        return playing;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float part = maxProgress <= 0 ? 0 : Math.min(1f, Math.max(0f, currentProgress / (float) maxProgress));
        canvas.drawRect(0, 0, getWidth() * part, getHeight(), paint);
    }
}
