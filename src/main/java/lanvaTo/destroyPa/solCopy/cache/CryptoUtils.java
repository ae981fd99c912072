/*
 * Encrypts a file and decrypts hex-encoded assets, with helpers for reading text, converting hex,
 * hashing, and building scrambled path names. encryptFile writes the raw key bytes, then a marker
 * string, then the IV, then the ciphertext. decryptAsset reads a hex asset back in the same order
 * and treats the marker slot as a 48-character token, which must pass verifyToken before
 * decryption starts. All algorithm names, charsets and separators come from StringFog.decrypt.
 * encryptFile and decryptAsset print and swallow checked errors, so decryptAsset returns an empty
 * string on failure or on a rejected token.
 */
package lanvaTo.destroyPa.solCopy.cache;

import android.content.Context;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

@SuppressWarnings("unused")
public class CryptoUtils {
	/**
	 * Generates a new 128-bit key on each call and writes its encoded bytes first, so everything
	 * needed to decrypt sits in the output's header ahead of the data.
	 */
	public static void encryptFile(String in, String out){
		try {
			FileInputStream is = new FileInputStream(in);
			FileOutputStream os = new FileOutputStream(out);
			KeyGenerator kg = KeyGenerator.getInstance(StringFog.decrypt(""));
			kg.init(128);
			SecretKey ss = kg.generateKey();
			byte[] csk = ss.getEncoded();
			os.write(csk);
			SecretKeySpec sks = new SecretKeySpec(csk, StringFog.decrypt(""));
			byte[] iv = new byte[16]; 
			Random r = new Random(System.currentTimeMillis());
			r.nextBytes(iv);
			IvParameterSpec ivps = new IvParameterSpec(iv);
			os.write(StringFog.decrypt("").getBytes());
			os.write(iv);
			Cipher c = Cipher.getInstance(StringFog.decrypt(""));
			c.init(Cipher.ENCRYPT_MODE, sks, ivps);
			// Data is encrypted as the CipherInputStream is read, in chunks of up to 1024 bytes;
			// closing it also closes the input file stream.
			CipherInputStream cis = new CipherInputStream(is, c);
			byte[] buff = new byte[1024];
			int count = -1;
			while((count = cis.read(buff)) != -1){
				os.write(buff, 0, count);
			}
			cis.close();
			os.close();
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Expects 16 key bytes, then 48 token bytes, then 16 IV bytes, then ciphertext. The token is
	 * checked against a fixed prefix joined with the asset name f, so the same bytes under another
	 * asset name fail the check and return an empty string.
	 */
	public static String decryptAsset(Context ctx, String f){
		String ret = "";
		try {
			String asset = readAssetText(ctx, f);
			String tokenKey = StringFog.decrypt("") + f;
			byte[] hs = hexToBytes(asset);
			ByteArrayInputStream bais = new ByteArrayInputStream(hs);
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			byte[] csk = new byte[16];
			bais.read(csk);
			byte[] tmp = new byte[48];
			bais.read(tmp);
			if(verifyToken(tokenKey, new String(tmp))){
				SecretKeySpec sks = new SecretKeySpec(csk, StringFog.decrypt(""));
				byte[] iv = new byte[16];
				bais.read(iv);
				IvParameterSpec ivps = new IvParameterSpec(iv);
				Cipher c = Cipher.getInstance(StringFog.decrypt(""));
				c.init(Cipher.DECRYPT_MODE, sks, ivps);
				CipherInputStream cis = new CipherInputStream(bais, c);
				byte[] buff = new byte[1024];
				int count = -1;
				while((count = cis.read(buff)) != -1){
					baos.write(buff, 0, count);
				}
				cis.close();
				// Decodes the plaintext with the platform default charset.
				ret = baos.toString();
			}
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return ret;
	}
	/**
	 * Line terminators are dropped and the lines are joined, so hex text wrapped over several
	 * lines comes back as one continuous string.
	 */
	public static String readAssetText(Context ctx, String s) throws IOException{
		InputStreamReader isr;
		BufferedReader br = new BufferedReader(isr= new InputStreamReader(ctx.getResources().getAssets().open(s), StringFog.decrypt("")));
		String line = "";
		String asset = "";
		while((line = br.readLine()) != null){
			asset += line;
		}
		return asset;
	}
	public static String readRawText(Context ctx, int id) throws IOException{
		InputStreamReader isr;
		BufferedReader br = new BufferedReader(isr= new InputStreamReader(ctx.getResources().openRawResource(id), StringFog.decrypt("")));
		String line = "";
		String asset = "";
		while((line = br.readLine()) != null){
			asset += line;
		}
		return asset;
	}
	/**
	 * Turns each pair of hex digits into one byte, for example "3f" gives 3*16+15 = 63. An odd
	 * trailing digit is ignored, an empty string returns null, and a non-hex character throws
	 * NumberFormatException.
	 */
	public static byte[] hexToBytes(String s){
		if(s.length() < 1){
			return null;
		}
		byte[] hs = new byte[s.length()/2];
		for(int i=0;i<s.length()/2;i++){
			hs[i] = (byte) (Integer.parseInt(s.substring(2*i, 2*i+1), 16) * 16 + Integer.parseInt(s.substring(2*i + 1, 2*i+2), 16));
		}
		return hs;
	}
	/**
	 * generateToken and verifyToken index up to position 31 of this result, so they need a digest
	 * of at least 16 bytes (32 hex characters).
	 */
	public static String hashString(String s){
		String hs = StringFog.decrypt("");
		try {
			MessageDigest md = MessageDigest.getInstance(StringFog.decrypt(""));
			md.update(s.getBytes());
			byte[] bs = md.digest();
			hs = bytesToHex(bs);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return hs;
	}
	/**
	 * Pads single-digit values, for example 0x0A becomes "0A", so each byte yields exactly two
	 * uppercase characters.
	 */
	private static String bytesToHex(byte[] bs) {
		StringBuffer hs = new StringBuffer();
		for(int i=0;i<bs.length;i++){
			String s = Integer.toHexString(bs[i] & 0xFF);
			if(s.length() == 1){
				s = "0"+ s;
			}
			hs.append(s.toUpperCase());
		}
		return hs.toString();
	}

	@SuppressWarnings("UnusedReturnValue")
	public static String hashedPath(String path){
		LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt("")+ path);
		StringBuilder dirs = new StringBuilder();
		try{
			String[] p = path.split(StringFog.decrypt(""));
			if(p.length < 2){
				p[2] = p[1] + p[0];
			}
			// each segment is encrypted with the hash of the segment before it
			int levels = p[2].length() % 3;
			for(int i = 0; i < levels; i++)
				dirs.append(encryptSegment(hashString(p[i]), p[i + 1])).append(StringFog.decrypt(""));
			File dir = new File(dirs.toString());
			dir.mkdirs();
		} catch (Exception e){
			e.printStackTrace();
		}
		dirs.append(encryptSegment(hashString(path), path));
		return dirs.toString();
	}

	/**
	 * Splits the key string: the first 16 characters become the key bytes and the rest becomes the
	 * IV, so a 32-character hash gives 16 bytes of each.
	 */
	private static String encryptSegment(String key, String data) {
		try {
			Cipher c = Cipher.getInstance(StringFog.decrypt(""));
			String keyPart = key.substring(0,16);
			String ivPart = key.substring(16);
			byte[] keyBytes =  keyPart.getBytes();
			c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, StringFog.decrypt("")), new IvParameterSpec(ivPart.getBytes()));
			return toAlphanumeric(c.doFinal(data.getBytes(StringFog.decrypt(""))));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * Maps each byte to (b%58)+65. Values 91 to 96 are moved into the lowercase letters, for
	 * example byte 27 becomes 92, then 92%26+97 = 111 ('o'). Results longer than 15 characters are
	 * cut to length%12+4, so 16 characters become 8.
	 */
	private static String toAlphanumeric(byte[] bs) {
		StringBuffer hs = new StringBuffer();
		for(int i=0;i<bs.length;i++){
			char c = (char) (((bs[i] & 0xff) % 58) + 65);
			if (c > 90 && c < 97) {
				c = (char) ((c % 26) + 97);
			}
			hs.append(c);
		}
		String fn = hs.toString();
		return (fn.length() > 15) ? fn.substring(0, fn.length() % 12 + 4) : fn;
	}

	/**
	 * Builds a 16-character nonce from two random ints plus filler, then hashes f+nonce. Each
	 * 48-character triple holds hash[2k], nonce[k], hash[2k+1] for k from 0 to 15.
	 */
	public static String generateToken(String f){
		Random r = new Random();
		StringBuilder tmp1 = new StringBuilder(16);
		tmp1.append(r.nextInt(99999999));
		tmp1.append(r.nextInt(99999999));
		int len = tmp1.length();
		if(len < 16){
			for(int i=0;i<16 - len;i++){
				tmp1.append(StringFog.decrypt(""));
			}
		}
		String tmp = tmp1.toString();
		String shs = hashString(f+tmp);
		char[] c = new char[48];
		for(int i=0;i<48;i+=3){
			c[i] 	= shs.charAt(i/3*2);
			c[1+i] 	= tmp.charAt(i/3);
			c[2+i] 	= shs.charAt(i/3*2 + 1);
		}
		return new String(c);
	}

	/**
	 * Undoes generateToken's interleaving. Characters 0 and 2 of each triple rebuild the
	 * 32-character hash, and character 1 rebuilds the nonce. Returns true only when hashing
	 * f+nonce gives that same hash.
	 */
	public static boolean verifyToken(String f, String tkn){
		char[] hsc = new char[32];
		char[] oc = new char[16];
		for(int i=0;i<48;i+=3){
			hsc[i/3*2]	= tkn.charAt(i);
			hsc[i/3*2+1] = tkn.charAt(i+2);
			oc[i/3] 		= tkn.charAt(i+1);
		}
		String ft = new String(hsc);
		return hashString(f + new String(oc)).equals(ft);
	}



}
