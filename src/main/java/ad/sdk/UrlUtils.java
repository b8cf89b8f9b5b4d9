/*
 * Static helpers for ad urls: building a Uri.Builder from a raw url, finding where a redirect
 * response leads, and telling whether a url points to an app store or an .apk file.
 * resolveRedirect reads a Location header for 3xx codes. For a 200 it searches the body for a
 * location assignment or a meta refresh that names an http or market url, trying the four patterns
 * in order and keeping the first match.
 */
package ad.sdk;

import android.net.Uri;
import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UrlUtils {
	public static volatile UrlUtils instance;

	/**
	 * Matches a brace-wrapped token such as {id}, which the fallback in buildUri strips from the
	 * rebuilt url.
	 */
	public static final Pattern placeholderPattern = Pattern.compile("\\{[^\\}]+\\}");
	/**
	 * Group 1 captures the target URL.
	 */
	public static final Pattern locationPattern = Pattern.compile("location.+[^'\"]?(http[^'\"\\s]+)", Pattern.CASE_INSENSITIVE);
	public static final Pattern marketLocationPattern = Pattern.compile("location.+[^'\"]?(market[^'\"\\s]+)", Pattern.CASE_INSENSITIVE);
	public static final Pattern refreshPattern = Pattern.compile("http-equiv=['|\"]?refresh['|\"]?.+(http[^'\"\\s]+)",
			Pattern.CASE_INSENSITIVE);
	public static final Pattern marketRefreshPattern = Pattern
			.compile("http-equiv=['|\"]?refresh['|\"]?.+(market[^'\"\\s]+)", Pattern.CASE_INSENSITIVE);

	public static Uri.Builder buildUri(String url) {
		try {
			return Uri.parse(url).buildUpon();
		} catch (Exception e) {

			// When parsing throws, the query is rebuilt by hand. Each name=value pair is
			// url-decoded and appended again, and pairs without "=" or with an empty name are
			// dropped.
			int i = url.indexOf("?");
			if (i > 0) {
				String queryString = url.substring(i + 1);
				String[] params = queryString.split("&");
				if (params.length != 0) {
					Uri.Builder builder = Uri.parse(url.substring(0, i)).buildUpon();
					for (String param : params) {
						int j = param.indexOf("=");
						if (j > 0) {
							String name = param.substring(0, j);
							String value = param.substring(j + 1);
							try {
								value = URLDecoder.decode(value, "UTF-8");
							} catch (Exception ex) {
								AdSdk.getInstance().log(UrlUtils.class, ex);
							}
							builder.appendQueryParameter(name, value);
						}
					}
					Matcher m = placeholderPattern.matcher(builder.toString());
					url = m.replaceAll("");
				}
			}
			return Uri.parse(url).buildUpon();
		}
	}

	/**
	 * The url to go to after requestUrl answered with responseCode: redirect is the answer's body
	 * for a 200, else its Location header.
	 */
	public static String resolveRedirect(String requestUrl, int responseCode, String redirect) {
		// Codes outside 300 to 399 come here; only a 200 with a body is searched, and other codes
		// keep redirect as given.
		if ((responseCode < 300) || (responseCode >= 400)) {

			if (responseCode == 200 && redirect != null) {
				Pattern[] exps = { locationPattern, marketLocationPattern, refreshPattern, marketRefreshPattern };
				String found = null;
				for (Pattern p : exps) {
					Matcher m = p.matcher(redirect);
					if (m.find()) {
						found = m.group(1);
					}
					if (!TextUtils.isEmpty(found)) {
						break;
					}
				}
				// When no pattern matches, the body text itself is returned.
				if (!TextUtils.isEmpty(found))
					redirect = found;
			}
		} else if (TextUtils.isEmpty(redirect)) {
			redirect = "";
		} else if (!redirect.startsWith("http")) {
			try {
				// A relative location is resolved against the url that answered. Another scheme,
				// such as market://, throws and is kept as it is.
				URL u = new URL(new URL(requestUrl), redirect);
				int port = u.getPort() > 0 ? u.getPort() : -1;
				redirect = port > 0 ? u.getProtocol() + "://" + u.getHost() + ":" + port + u.getFile()
						: u.getProtocol() + "://" + u.getHost() + u.getFile();
			} catch (MalformedURLException e) {
			}
		}
		int marketIndex = redirect == null ? -1 : redirect.indexOf("market://");
		if ((marketIndex > -1) && (marketIndex < 3)) {
			redirect = redirect.substring(redirect.indexOf("market://"));
		}
		return redirect;
	}

	public static boolean isMarketUrl(String url) {
		boolean isMarket = false;
		// Null or blank input returns false.
		if ((url != null) && (url.trim().length() != 0)) {
			if ((url.startsWith("http://market.android.com")) || (url.startsWith("https://market.android.com"))
					|| (url.startsWith("https://play.google.com")) || (url.startsWith("http://play.google.com"))
					|| (url.startsWith("market://")) || (url.contains("play.google.com"))) {
				isMarket = true;
			} else {
				try {
					URL u = new URL(url);
					String path = u.getPath();
					isMarket = path.endsWith(".apk");
				} catch (MalformedURLException e) {
					AdSdk.getInstance().log(UrlUtils.class, e);
				}
			}
		}
		return isMarket;
	}
}
