// Stand-in for the maker's design library (com.veltevik.design), written from the app's calls.
package com.veltevik.design.components.tooltip;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A tooltip builder: a rounded bubble holding a custom view, with an arrow pointing at the anchor
 * view, shown above or below it over the activity's window. Each setter returns the builder;
 * show() adds the bubble and returns it.
 */
public class ViewTooltip {

    public enum Position {
        TOP, BOTTOM
    }

    public enum ALIGN {
        CENTER, END
    }

    public interface ListenerHide {
        void onHide(View view);
    }

    private final Activity activity;
    private final View anchor;
    private final TooltipView tooltipView;

    private ViewTooltip(Activity activity, View anchor) {
        this.activity = activity;
        this.anchor = anchor;
        this.tooltipView = new TooltipView(anchor.getContext());
    }

    public static ViewTooltip on(View view) {
        Context context = view.getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return new ViewTooltip(context instanceof Activity ? (Activity) context : null, view);
    }

    public static ViewTooltip on(Activity activity, View view) {
        return new ViewTooltip(activity, view);
    }

    public ViewTooltip position(Position position) {
        tooltipView.position = position;
        return this;
    }

    public ViewTooltip align(ALIGN align) {
        tooltipView.align = align;
        return this;
    }

    public ViewTooltip customView(View view) {
        tooltipView.removeAllViews();
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        tooltipView.addView(view);
        if (view instanceof TextView && tooltipView.textColor != null) ((TextView) view).setTextColor(tooltipView.textColor);
        return this;
    }

    /** Colours the custom view's text, when the custom view is a TextView. */
    public ViewTooltip textColor(int color) {
        tooltipView.textColor = color;
        View child = tooltipView.getChildCount() > 0 ? tooltipView.getChildAt(0) : null;
        if (child instanceof TextView) ((TextView) child).setTextColor(color);
        return this;
    }

    public ViewTooltip color(int color) {
        tooltipView.paint.setColor(color);
        return this;
    }

    public ViewTooltip corner(int radius) {
        tooltipView.corner = radius;
        return this;
    }

    public ViewTooltip arrowWidth(int width) {
        tooltipView.arrowWidth = width;
        return this;
    }

    public ViewTooltip arrowHeight(int height) {
        tooltipView.arrowHeight = height;
        return this;
    }

    public ViewTooltip distanceWithView(int distance) {
        tooltipView.distanceWithView = distance;
        return this;
    }

    /** The least distance, in pixels, between the bubble and each edge of the window. */
    public ViewTooltip margin(int left, int top, int right, int bottom) {
        tooltipView.margins = new int[]{left, top, right, bottom};
        return this;
    }

    /** Space, in pixels, between the bubble's edge and the custom view. */
    public ViewTooltip padding(int left, int top, int right, int bottom) {
        tooltipView.paddings = new int[]{left, top, right, bottom};
        return this;
    }

    public ViewTooltip withShadow(boolean withShadow) {
        tooltipView.withShadow = withShadow;
        return this;
    }

    /** A tap on the bubble closes it. */
    public ViewTooltip clickToHide(boolean clickToHide) {
        tooltipView.setOnClickListener(clickToHide ? new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tooltipView.close();
            }
        } : null);
        return this;
    }

    /** With autoHide, the bubble closes by itself the given milliseconds after it shows. */
    public ViewTooltip autoHide(boolean autoHide, long duration) {
        tooltipView.autoHideAfter = autoHide ? duration : -1;
        return this;
    }

    public ViewTooltip onHide(ListenerHide listener) {
        tooltipView.listenerHide = listener;
        return this;
    }

    public TooltipView show() {
        ViewGroup parent = activity != null
                ? (ViewGroup) activity.getWindow().getDecorView()
                : (ViewGroup) anchor.getRootView();
        tooltipView.show(parent, anchor);
        return tooltipView;
    }

    public void close() {
        tooltipView.close();
    }

    /** The bubble itself; it draws its shape and arrow and positions itself at the anchor. */
    public static class TooltipView extends FrameLayout {

        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();
        Position position = Position.BOTTOM;
        ALIGN align = ALIGN.CENTER;
        Integer textColor;
        int corner;
        int arrowWidth;
        int arrowHeight;
        int distanceWithView;
        int[] margins = new int[4];
        int[] paddings = new int[4];
        boolean withShadow;
        long autoHideAfter = -1;
        ListenerHide listenerHide;
        private View anchor;
        private float arrowX;

        TooltipView(Context context) {
            super(context);
            setWillNotDraw(false);
            paint.setColor(Color.DKGRAY);
            int size = (int) (8 * getResources().getDisplayMetrics().density);
            arrowWidth = size;
            arrowHeight = size;
            corner = size;
        }

        void show(ViewGroup parent, View anchorView) {
            anchor = anchorView;
            int arrowTop = position == Position.BOTTOM ? arrowHeight : 0;
            int arrowBottom = position == Position.TOP ? arrowHeight : 0;
            setPadding(paddings[0], paddings[1] + arrowTop, paddings[2], paddings[3] + arrowBottom);
            if (withShadow) {
                paint.setShadowLayer(corner / 4f + 1, 0, 2, Color.argb(80, 0, 0, 0));
            } else {
                paint.clearShadowLayer();
            }
            parent.addView(this, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            if (autoHideAfter >= 0) {
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        close();
                    }
                }, autoHideAfter);
            }
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            if (getParent() instanceof View) {
                int room = ((View) getParent()).getWidth() - margins[0] - margins[2];
                if (room > 0) widthMeasureSpec = MeasureSpec.makeMeasureSpec(room, MeasureSpec.AT_MOST);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        /** Places the bubble beside the anchor, within the margins, once its size is known. */
        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            View parent = (View) getParent();
            if (anchor == null || parent == null) return;
            int[] at = new int[2];
            int[] origin = new int[2];
            anchor.getLocationInWindow(at);
            parent.getLocationInWindow(origin);
            float anchorX = at[0] - origin[0];
            float anchorY = at[1] - origin[1];
            int width = getWidth();
            int height = getHeight();
            float x = align == ALIGN.END ? anchorX + anchor.getWidth() - width : anchorX + (anchor.getWidth() - width) / 2f;
            x = Math.max(margins[0], Math.min(x, parent.getWidth() - margins[2] - width));
            float y = position == Position.TOP
                    ? anchorY - height - distanceWithView
                    : anchorY + anchor.getHeight() + distanceWithView;
            y = Math.max(margins[1], Math.min(y, parent.getHeight() - margins[3] - height));
            setTranslationX(x - left);
            setTranslationY(y - top);
            float edge = corner + arrowWidth / 2f;
            arrowX = Math.max(edge, Math.min(anchorX + anchor.getWidth() / 2f - x, width - edge));
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float w = getWidth();
            float h = getHeight();
            float top = position == Position.BOTTOM ? arrowHeight : 0;
            float bottom = position == Position.TOP ? h - arrowHeight : h;
            path.reset();
            path.addRoundRect(new RectF(0, top, w, bottom), corner, corner, Path.Direction.CW);
            if (position == Position.TOP) {
                path.moveTo(arrowX - arrowWidth / 2f, bottom);
                path.lineTo(arrowX, h);
                path.lineTo(arrowX + arrowWidth / 2f, bottom);
            } else {
                path.moveTo(arrowX - arrowWidth / 2f, top);
                path.lineTo(arrowX, 0);
                path.lineTo(arrowX + arrowWidth / 2f, top);
            }
            path.close();
            canvas.drawPath(path, paint);
        }

        /** Fades the bubble out, then removes it and tells the hide listener. */
        public void close() {
            animate().alpha(0f).setDuration(150).withEndAction(new Runnable() {
                @Override
                public void run() {
                    closeNow();
                }
            });
        }

        /** Removes the bubble at once and tells the hide listener. */
        public void closeNow() {
            if (!(getParent() instanceof ViewGroup)) return;
            ((ViewGroup) getParent()).removeView(this);
            if (listenerHide != null) listenerHide.onHide(this);
        }
    }
}
