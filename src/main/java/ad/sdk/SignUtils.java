package ad.sdk;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * The request encryption (AES/CBC with the key as its own IV, upper-case hex) and signature (MD5,
 * lower-case hex).
 */
public final class SignUtils {

    public static String encrypt(String data, String key) throws Exception {
        return CryptoUtils.encryptAes(data, key, key);
    }

    public static String sign(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }
}
