// Stand-in for the fingerprint reader's vendor class android.hardware.Finger: no reader here, writes go nowhere.
package android.hardware;

import java.util.Arrays;
import java.util.Base64;

public class Finger {
	public static void Clear() {}

	public static void writedata(byte[] data, int offset, int length) {}

	public static String a(byte[] template) {
		return Base64.getEncoder().encodeToString(template);
	}

	public static byte[] a(String template) {
		byte[] b = Base64.getDecoder().decode(template);
		return Arrays.copyOf(b, Math.max(b.length, 65536));
	}
}
