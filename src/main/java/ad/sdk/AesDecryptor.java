/*
 * Decrypts a Base64 string with AES in CBC mode using a fixed key and IV, and returns the
 * plaintext, or null on any failure.
 */
package ad.sdk;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesDecryptor {
    public static String decrypt(String encryptStr) {
        try {
            String key = "YOUR_AES_KEY_16B";
            byte[] raw = key.getBytes("ASCII");
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            IvParameterSpec iv = new IvParameterSpec("qwertgfdsabjiklm".getBytes());
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
            // Base64 is decoded first, and the plaintext bytes become a String in the platform
            // default charset.
            return new String(cipher.doFinal(Base64.decode(encryptStr, Base64.DEFAULT)));
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
}
