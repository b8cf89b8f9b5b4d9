/*
 * Holds two crypto helpers: AES-CBC encryption that returns uppercase hex, and a reader that
 * fetches a string constant from BuildConfig by reflection, decrypts it with AesDecryptor and
 * splits it on hyphens.
 */
package ad.sdk;

import i.e.BuildConfig;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CryptoUtils {
    /**
     * The seed must encode to 16, 24 or 32 UTF-8 bytes and the IV to 16, or init throws. PKCS5
     * padding rounds the output up to whole 16-byte blocks, so a 5-byte input gives 16 bytes and
     * 32 hex characters.
     */
    public static String encryptAes(String data, String seed, String initialVector) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] bytes = data.getBytes("utf-8");
        SecretKeySpec spec = new SecretKeySpec(seed.getBytes("utf-8"), "AES");
        IvParameterSpec iv = new IvParameterSpec(initialVector.getBytes("utf-8"));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, spec, iv);
        byte[] encrypted = cipher.doFinal(bytes);
        if (encrypted == null) {
            return null;
        } else {
            StringBuilder sb = new StringBuilder();

            for (byte b : encrypted) {
                // Masking with 255 maps a signed byte to 0..255, so -1 becomes ff; single digits
                // are left-padded, so 10 becomes 0a, keeping two characters per byte.
                String hex = Integer.toHexString(b & 255);
                if (hex.length() == 1) {
                    sb.append("0");
                }
                sb.append(hex);
            }

            return sb.toString().toUpperCase();
        }
    }

    public static String[] getBuildConfigFields(String fieldName) {
        try {
            Class<?> buildconfig = Class.forName(BuildConfig.class.getName());
            Field field = buildconfig.getDeclaredField(fieldName);
            // The field is static, so the object passed to get is ignored; a non-String value
            // fails the cast.
            String value = (String)field.get(BuildConfig.class);
            // A null from decrypt makes split throw a NullPointerException, which the last catch
            // reports as a parse error.
            value = AesDecryptor.decrypt(value);
            return value.split("-");
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("没找到com.net.BuildConfig");
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new RuntimeException("没找到com.net.BuildConfig参数");
        } catch (Exception e) {
            throw new RuntimeException("解析com.net.BuildConfig错误");
        }
    }
}
