/*
 * Shows a dimmed full-screen overlay with a spinning loading view as its own window through
 * WindowManager, and removes it again. show builds the overlay lazily, adds it as a window and
 * starts an endless linear spin of 1.5 s per turn. hide removes the window, stops the animation,
 * detaches the view and drops the overlay, so the next show builds a new overlay around the same
 * loadingView. Releasing a touch on the overlay hides it when dismissOnTouch is set, and the back
 * key hides it. Errors in either step are logged, not thrown.
 */
package ad.sdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

/**
 * 全屏的浮动加载动画
 *
 */
public final class FloatingLoader {

	public final Context context;
	/**
	 * Defaults to true in the constructor, so by default any tap on the overlay closes it.
	 */
	public boolean dismissOnTouch;
	public boolean focusable;
	public OverlayLayout overlay;
	public final LabelIconView loadingView;

	public final class OverlayLayout extends LinearLayout {
		public OverlayLayout(Context context) {
			super(context);
		}

		@SuppressLint("ClickableViewAccessibility")
		@Override
		public final boolean onTouchEvent(MotionEvent event) {
			if (dismissOnTouch && event.getAction() == MotionEvent.ACTION_UP) {
				hide();
			}
			// Every touch is consumed, so nothing under the overlay receives it while the overlay
			// is shown.
			return true;
		}

		@Override
		public final boolean dispatchKeyEvent(KeyEvent event) {
			if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
				hide();
			}
			return super.dispatchKeyEvent(event);
		}
	}

	/**
	 * 显示加载动画
	 */
	public final void show() {
		try {
			if (overlay == null) {
				overlay = new OverlayLayout(context);
				overlay.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
				overlay.setGravity(Gravity.CENTER);
				overlay.setBackgroundColor(Color.parseColor("#55000000"));
				overlay.addView(loadingView);
			}

			WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
			WindowManager.LayoutParams params = new WindowManager.LayoutParams();
			params.height = WindowManager.LayoutParams.MATCH_PARENT;
			params.width = WindowManager.LayoutParams.MATCH_PARENT;
			params.format = PixelFormat.RGBA_8888;
			// A window without focus gets no key events, so the back key handler in OverlayLayout
			// can only fire when focusable is true.
			if (!focusable) {
				// 不获取焦点
				params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
			}
			manager.addView(overlay, params);
			// 开启动画
			Animation rotate = new SpinAnimation(loadingView);
			rotate.setInterpolator(new LinearInterpolator());
			rotate.setDuration(1500);
			rotate.setRepeatCount(Animation.INFINITE);
			loadingView.startAnimation(rotate);
			AdSdk.getInstance().log(this.getClass(), "loader shown");
		} catch (Exception e) {
			AdSdk.getInstance().log(this.getClass(), e);
		}
	}

	public final void hide() {
		try {
			if (overlay != null) {
				WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
				manager.removeView(overlay);
				loadingView.clearAnimation();
				// The same loadingView is reused by every show, and a view that still has a parent
				// cannot be added to a new overlay.
				overlay.removeView(loadingView);
				overlay = null;
				AdSdk.getInstance().log(this.getClass(), "loader hidden");
			}
		} catch (Exception e) {
			AdSdk.getInstance().log(this.getClass(), e);
		}
	}

	public FloatingLoader(Context context) {
		this.dismissOnTouch = true;
		this.focusable = true;
		this.context = context;
		this.loadingView = new LabelIconView(context);
	}
}
