/*
 * Loads an image from a url into an ImageView, or only downloads it to a cache file. The url is
 * normalized and its hash names a file in the app's cache directory. With cacheEnabled, load looks
 * in ImageCache, then in the cache file, and downloads only when both miss. The bitmap is then
 * stored in both places and passed to the main thread, where it is set on the ImageView if the
 * softly held view still exists. Without cacheEnabled, load just copies the raw bytes to the cache
 * file when the file is missing and shows nothing. Network work goes through TaskRunner.postPool.
 */
package ad.sdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.SoftReference;
import java.net.HttpURLConnection;
import java.net.URL;

public final class RemoteImageTask extends AsyncTask {
	public final String url;
	public File cacheFile;
	public boolean cacheEnabled;
	/**
	 * A soft reference, so a pending load does not keep the view alive; showBitmap checks it
	 * before every use.
	 */
	public SoftReference<ImageView> imageView;

	@SuppressLint("DefaultLocale")
	public RemoteImageTask(Context context, String url, boolean cacheEnabled) {
		this.url = normalizeUrl(url);
		this.cacheEnabled = cacheEnabled;
		if (!TextUtils.isEmpty(url)) {
			// Left null for an empty url; load returns before touching it in that case.
			this.cacheFile = buildCacheFile(context);
		}
	}

	/**
	 * 加载图片
	 */
	@Override
	public final void load() {
		if (TextUtils.isEmpty(url)) {
			return;
		}
		// In this mode only the file matters: if it exists the load ends, otherwise its bytes are
		// fetched in the background.
		if (!cacheEnabled) {
			if (cacheFile.exists()) {
				AdSdk.getInstance().log(RemoteImageTask.this.getClass(), "cache exists. ", url);
			} else {
				TaskRunner.postPool(()->downloadToFile());
			}
		} else {
			Bitmap bitmap = null;
			try {
				// The memory key is the decimal hashCode of the normalized url, the same key that
				// saveBitmap writes.
				bitmap = ImageCache.cache.get(String.valueOf(url.hashCode()));
			} catch (Exception e) {
				AdSdk.getInstance().log(RemoteImageTask.this.getClass(), e);
			}
			// A decode that runs out of memory leaves bitmap null, so it is treated like a missing
			// file and the image is downloaded again.
			if (bitmap == null) {
				try {
					bitmap = BitmapFactory.decodeFile(cacheFile.getAbsolutePath());
				} catch (OutOfMemoryError e) {
					AdSdk.getInstance().log(RemoteImageTask.this.getClass(), e);
				}
			}
			if (bitmap == null) {
				TaskRunner.postPool(()->downloadBitmap());
			} else {
				postResult(bitmap);
			}
		}
	}

	private void downloadBitmap() {
		InputStream input = null;
		Bitmap bitmap = null;
		try {
			URL queryUrl = new URL(url);
			HttpURLConnection connection = (HttpURLConnection) queryUrl.openConnection();
			connection.setRequestMethod("GET");
			connection.setConnectTimeout(8000);
			connection.setReadTimeout(8000);
			// Any other status leaves bitmap null, and the null is still posted, which clears the
			// view's image.
			if (connection.getResponseCode() == 200) {
				input = connection.getInputStream();
				bitmap = BitmapFactory.decodeStream(input);
				saveBitmap(bitmap);
			}
		} catch (Throwable e) {
			e.printStackTrace();
		} finally {
			if (input != null) {
				try {
					input.close();
				} catch (IOException e) {
					AdSdk.getInstance().log(RemoteImageTask.this.getClass(), e);
				}
			}
		}
		postResult(bitmap);
	}

	/***
	 * 加载文件
	 */
	private void downloadToFile() {
		AdSdk.getInstance().log(RemoteImageTask.this.getClass(), "download file", url);
		InputStream input = null;
		try {
			URL fileUrl = new URL(url);
			HttpURLConnection connection = (HttpURLConnection) fileUrl.openConnection();
			connection.setRequestMethod("GET");
			connection.setConnectTimeout(8000);
			connection.setReadTimeout(30000);
			if (connection.getResponseCode() == 200) {
				input = connection.getInputStream();
				OutputStream output = null;
				try {
					output = new FileOutputStream(this.cacheFile);
					byte[] buffer = new byte[4096];
					// Copies in 4 KB chunks until read returns -1 at the end of the stream.
					for (int len = 0; (len = input.read(buffer)) != -1;) {
						output.write(buffer, 0, len);
					}
					output.flush();
				} catch (Exception e) {
					e.printStackTrace();
					// A part-written file would pass for a cached one, so it is dropped.
					this.cacheFile.delete();
				} finally {
					if (output != null) {
						try {
							output.close();
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
			}
		} catch (Throwable e) {
			AdSdk.getInstance().log(RemoteImageTask.this.getClass(), e);
		} finally {
			if (input != null) {
				try {
					input.close();
				} catch (IOException e) {
					AdSdk.getInstance().log(RemoteImageTask.this.getClass(), e);
				}
			}
		}
	}

	public final String normalizeUrl(String url) {
		url = url.replaceAll(" ", "");
		url = url.replaceFirst("http://", "https://");
		return url;
	}

	public final void postResult(Bitmap bitmap) {
		// Views may only be changed on the main thread, so the bitmap is handed over there.
		TaskRunner.postMainThread(()->showBitmap(bitmap));
	}

	private void showBitmap(Bitmap bitmap) {
		if (imageView != null && imageView.get() != null) {
			imageView.get().setImageBitmap(bitmap);
		}
	}

	@Override
	public final void onError(Throwable t) {
	}

	@Override
	public final void onFinish() {
	}

	public final void saveBitmap(Bitmap bitmap) {
		if (bitmap == null) {
			AdSdk.getInstance().log(RemoteImageTask.this.getClass(), "save error, no bitmap", url);
			return;
		}
		try {
			ImageCache.cache.put(String.valueOf(url.hashCode()), bitmap);
		} catch (Exception e) {
			AdSdk.getInstance().log(RemoteImageTask.this.getClass(), e);
		}
		// The PNG copy lets a later load decode from disk once the memory entry is gone; a failed
		// write is ignored.
		try (FileOutputStream fos = new FileOutputStream(this.cacheFile)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
			fos.flush();
		} catch (Exception e) {

		}
	}

	public final void bindView(ImageView target) {
		imageView = new SoftReference<>(target);
		TaskRunner.bind(this);
	}

	public final File buildCacheFile(Context context) {
		String suffix = url;
		int i = suffix.lastIndexOf(".");
		// A dot before the last slash is in the host or a folder, so the url has no extension.
		suffix = (i < 0 || suffix.indexOf('/', i) >= 0) ? null : suffix.substring(i + 1);
		return new File(context.getCacheDir(), String.format("%d.%s", url.hashCode(), suffix));
	}
}
