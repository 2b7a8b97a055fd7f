/*
 * Decrypts Base64 AES-CBC ciphertext while keeping the padding bytes. pkcs7decode then trims those
 * bytes, taking the pad count from the last byte.
 */
package cn.com.qj.bff.domain.um;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

public class DecryptUtil {

	public static byte[] aseDecrypt(String encrypted, String aesKey, String aesiv) {
		byte[] cleartext = new byte[0];
		try {
			// NoPadding leaves the pad bytes in the output. Any failure, such as a wrong key or IV
			// length, is printed and an empty array is returned.
			Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");

			byte[] aes_key = Base64.decodeBase64(aesKey);

			byte[] aes_iv = Base64.decodeBase64(aesiv);

			SecretKeySpec key_spec = new SecretKeySpec(aes_key, "AES");

			IvParameterSpec iv = new IvParameterSpec(aes_iv);
			cipher.init(Cipher.DECRYPT_MODE, key_spec, iv);

			byte[] encrypted_bytes = Base64.decodeBase64(encrypted);

			cleartext = cipher.doFinal(encrypted_bytes);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cleartext;
	}

	public static byte[] pkcs7decode(byte[] decrypted) {

		int pad = (int) decrypted[decrypted.length - 1];
		// Bytes above 127 become negative, so the count falls outside 1 to 32 and nothing is
		// trimmed. For example, a last byte of 5 drops five bytes, while 64 drops none. An empty
		// array throws.
		if (pad < 1 || pad > 32) {
			pad = 0;
		}
		return Arrays.copyOfRange(decrypted, 0, decrypted.length - pad);
	}
}
