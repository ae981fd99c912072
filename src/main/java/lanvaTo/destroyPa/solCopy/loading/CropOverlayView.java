/*
 * Draws a translucent mask over everything outside a centred square and outlines that square,
 * recomputing the square from the current view size on every draw. The square's side is the width
 * minus the side margin taken twice, and it is centred vertically. setBorderWidth sets that
 * margin, which starts at zero.
 */
package lanvaTo.destroyPa.solCopy.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.simplecreator.template.StringFog;

public class CropOverlayView extends View {
    private int squareSize;                 // 正方形区域大小
    private int borderWidth;                // 左右两侧边距
    private int offsetY;                    // 垂直偏移量
    /**
     * Parsed once per instance when the view is constructed; there is no setter for it.
     */
    private int strokeColor = Color.parseColor(StringFog.decrypt("")); // 边框颜色
    private int strokeWidth = 1;            // 边框宽度（像素）
    private Paint paint;                    // 画笔对象

    public CropOverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 将1dp转换为像素
        strokeWidth = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
        paint = new Paint();
        paint.setAntiAlias(true); // 启用抗锯齿
    }

    public CropOverlayView(Context context) {
        // Every constructor funnels into the three-argument one, so the paint setup runs whichever
        // constructor is used.
        this(context, null);
    }

    public CropOverlayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Example: width 1080 and margin 90 give a 900 px square, and with height 1920 the top and
        // bottom bands are (1920 - 900) / 2 = 510 px each. If the height is smaller than the
        // square, offsetY becomes negative.
        squareSize = getWidth() - borderWidth * 2;
        offsetY =(getHeight() - squareSize) / 2;

        // 绘制正方形以外的遮罩区域
        paint.setColor(Color.parseColor(StringFog.decrypt("")));
        paint.setStyle(Paint.Style.FILL);

        // 左右两侧区域
        canvas.drawRect(0, 0, borderWidth, getHeight(), paint);
        canvas.drawRect(getWidth() - borderWidth, 0, getWidth(), getHeight(), paint);
        // 上方区域
        canvas.drawRect(borderWidth, 0, getWidth() - borderWidth, offsetY, paint);
        // 下方区域
                canvas.drawRect(borderWidth, getHeight() - offsetY,
                        getWidth() - borderWidth, getHeight(), paint);

                // 绘制正方形边框
                        paint.setColor(strokeColor);
                        paint.setStrokeWidth(strokeWidth);
                        paint.setStyle(Paint.Style.STROKE);
                        canvas.drawRect(borderWidth, offsetY,
                                getWidth() - borderWidth, getHeight() - offsetY, paint);
        }

    /**
     * 设置左右两侧边距
     * @param borderWidth 边距（像素）
     */
    public void setBorderWidth(int borderWidth) {
        // Does not call invalidate, so the new margin appears only when the view is next redrawn.
        this.borderWidth = (int) borderWidth;
    }
}
