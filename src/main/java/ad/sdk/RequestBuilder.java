/*
 * Builds signed ad request parameters. buildDeviceInfo gathers app, device, locale, network and
 * identity values into a JSON header. buildRequestParams wraps that header with the request type,
 * encrypts the whole JSON with the AES key, signs it, and returns the data, the public key and the
 * signature as a map. Lookups that fail fall back to defaults, and buildRequestParams returns an
 * empty map if encryption or signing throws.
 */
package ad.sdk;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import java.util.HashMap;
import java.util.Locale;

import org.json.JSONObject;

import base.ads.core.AdRequest;

public final class RequestBuilder {
    public final AdRequest appInfo;
    public final Context context;
    public final String aesKey;
    public final String publicKey;

    public final JSONObject buildDeviceInfo() {
        JSONObject deviceInfo = new JSONObject();

        // There is one outer catch: if a put throws, the fields added so far are kept and the rest
        // are skipped.
        try {
            deviceInfo.put("pv", 3);
            deviceInfo.put("rqd", String.valueOf(System.currentTimeMillis()));
            deviceInfo.put("pk", this.appInfo.appKey);
            deviceInfo.put("ch", this.appInfo.channel);
            deviceInfo.put("ua", DeviceUtils.getUserAgent(this.context));
            deviceInfo.put("gd", AdInfoCollector.instance.getAdvertisingId());

            // Country starts from the locale and is replaced by the SIM country when a
            // TelephonyManager exists. It falls back to the locale again if the SIM code is empty,
            // so an empty SIM code with a US locale yields US.
            String co = Locale.getDefault().getCountry().toUpperCase();
            try {
                TelephonyManager manager = (TelephonyManager)this.context.getSystemService(Context.TELEPHONY_SERVICE);
                if (null != manager) {
                    co = manager.getSimCountryIso().toUpperCase();
                }

                if (TextUtils.isEmpty(co)) {
                    co = Locale.getDefault().getCountry().toUpperCase();
                }
            } catch (Throwable t) {
                AdSdk.getInstance().getClass();
            }

            deviceInfo.put("co", co);
            deviceInfo.put("ln", Locale.getDefault().getLanguage());
            deviceInfo.put("sn", Build.VERSION.RELEASE);
            deviceInfo.put("sc", String.valueOf(DeviceUtils.getSdkInt()));
            String packageName;
            // The lookup is serialised with other code that locks IdentityUtils.class. A null
            // packageName leaves pn out, because JSONObject.put with a null value removes the key.
            synchronized (IdentityUtils.class) {
                try {
                    packageName = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).packageName;
                } catch (Exception e) {
                    AdSdk.getInstance().getClass();
                    packageName = null;
                }
            }
            deviceInfo.put("pn", packageName);
            int versionCode;
            try {
                // Each lookup queries the package manager again; failures fall back to 0 for cv
                // and an empty string for cn.
                versionCode = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionCode;
            } catch (Exception e) {
                AdSdk.getInstance().getClass();
                versionCode = 0;
            }
            deviceInfo.put("cv", String.valueOf(versionCode));
            String versionName = "";
            try {
                versionName = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName;
            } catch (Exception e) {
                AdSdk.getInstance().getClass();
            }
            deviceInfo.put("cn", versionName);
            deviceInfo.put("dn", this.appInfo.deviceName);
            deviceInfo.put("so", this.appInfo.source);
            deviceInfo.put("nt", DeviceUtils.getNetworkType(this.context));
            DisplayMetrics metric = this.context.getResources().getDisplayMetrics();
            int width = metric.widthPixels;
            int height = metric.heightPixels;
            // Screen size in pixels as width*height, for example 1080*2340.
            deviceInfo.put("ss", String.format("%s*%s", width, height));
            deviceInfo.put("rm", String.valueOf(DeviceUtils.getMaxMemoryMb()));
            deviceInfo.put("st", DeviceUtils.getSimState(this.context));
            deviceInfo.put("cs", IdentityUtils.getAndroidId(this.context));
            deviceInfo.put("pd", this.appInfo.productCode);
            deviceInfo.put("af", "android");
            deviceInfo.put("gs", 1);
            deviceInfo.put("igi", 0);
            deviceInfo.put("irt", FeatureFlags.isIrtEnabled() ? 1 : 0);
            try {
                // A stored service id above zero wins. Zero, a negative value or a failed read
                // falls back to IdentityUtils.getFirstInstallTime.
                long serviceId = (Long)PrefsStore.get(this.context, "service_id", 0L);
                if (serviceId > 0L) {
                    deviceInfo.put("tc", serviceId);
                } else {
                    deviceInfo.put("tc", IdentityUtils.getFirstInstallTime(this.context));
                }
            } catch (Exception e) {
                deviceInfo.put("tc", IdentityUtils.getFirstInstallTime(this.context));
                AdSdk.getInstance().getClass();
            }

            deviceInfo.put("sr", 8);
            deviceInfo.put("smr", 0);
            deviceInfo.put("shp", 0);
            deviceInfo.put("smb", 0);
            deviceInfo.put("dev", this.appInfo.devMode ? 1 : 0);
            deviceInfo.put("nr", 0);
        } catch (Exception e) {
            AdSdk.getInstance().getClass();
        }

        return deviceInfo;
    }

    public final HashMap buildRequestParams() {
        try {
            HashMap<String, String> requestParams = new HashMap<>();
            JSONObject jsonObject = new JSONObject();
            // phead carries the device header and vinfos carries only vtype; a failure putting
            // vtype leaves vinfos empty.
            jsonObject.put("phead", this.buildDeviceInfo());
            JSONObject typeBody = new JSONObject();
            try {
                typeBody.put("vtype", this.appInfo.vtype);
            } catch (Exception e) {
                AdSdk.getInstance().getClass();
            }

            jsonObject.put("vinfos", typeBody);
            // String concatenation calls toString, so encryption and signing use the same JSON
            // text; the signed string has the key on both sides of it.
            String data = SignUtils.encrypt(jsonObject.toString(), this.aesKey);
            String sign = SignUtils.sign(this.aesKey + jsonObject + this.aesKey);
            requestParams.put("data", data);
            requestParams.put("pkey", this.publicKey);
            requestParams.put("sign", sign);
            return requestParams;
        } catch (Exception e) {
            AdSdk.getInstance().getClass();
            return new HashMap<>();
        }
    }

    /**
     * aesKey both encrypts the JSON and wraps the signed text, while publicKey is sent unchanged
     * under pkey.
     */
    public RequestBuilder(Context context, AdRequest appInfo, String aesKey, String publicKey) {
        this.appInfo = appInfo;
        this.context = context;
        this.aesKey = aesKey;
        this.publicKey = publicKey;
    }
}
