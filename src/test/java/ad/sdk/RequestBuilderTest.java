/*
 * Checks that RequestBuilder's device info holds the expected keys, and that its request
 * parameters carry the public key, the body encrypted and hex-encoded, and a signature. The test
 * decrypts the data parameter with AES/CBC/PKCS5Padding, using KEY as both the key and the IV,
 * parses the JSON to check the app key and vtype, then recomputes the MD5 signature over the key,
 * the JSON and the key again to match the sign parameter.
 */
package ad.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import base.ads.core.AdRequest;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestBuilderTest {
    /**
     * Sixteen bytes, so it serves as an AES-128 key and as the 16-byte CBC IV.
     */
    private static final String KEY = "0123456789abcdef";

    @Test
    public void paramsCarryTheDeviceInfoEncryptedAndSigned() throws Exception {
        AdRequest app = new AdRequest();
        app.appKey = "app-key";
        app.vtype = 35;
        RequestBuilder builder = new RequestBuilder(RuntimeEnvironment.getApplication(), app, KEY, "public");
        Set<String> keys = new HashSet<>();
        // The JSONObject's keys come as an iterator; they are gathered into a set for the
        // containsAll check.
        for (Iterator<String> it = builder.buildDeviceInfo().keys(); it.hasNext(); ) {
            keys.add(it.next());
        }
        assertTrue(keys.containsAll(Set.of("pv", "rqd", "pk", "ua", "gd", "co", "ln", "sn", "sc", "pn", "cv", "nt", "ss",
                "rm", "st", "af", "irt", "tc", "dev")));

        Map params = builder.buildRequestParams();
        assertEquals("public", params.get("pkey"));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY.getBytes(), "AES"), new IvParameterSpec(KEY.getBytes()));
        // The data parameter is hex text; it is parsed back to cipher bytes before decrypting and
        // is read as UTF-8 JSON.
        String json = new String(cipher.doFinal(HexFormat.of().parseHex((String) params.get("data"))), StandardCharsets.UTF_8);
        JSONObject body = new JSONObject(json);
        assertEquals("app-key", body.getJSONObject("phead").getString("pk"));
        assertEquals(35, body.getJSONObject("vinfos").getInt("vtype"));
        byte[] md5 = MessageDigest.getInstance("MD5").digest((KEY + json + KEY).getBytes(StandardCharsets.UTF_8));
        // The digest is formatted as 32 lowercase hex digits with leading zeros kept, which the
        // sign parameter must match exactly.
        assertEquals(String.format("%032x", new BigInteger(1, md5)), params.get("sign"));
    }
}
