// Stand-in for the fingerprint reader's vendor class com.example.finger.FingerDevice: it reports no device.
package com.example.finger;

import android.content.Context;

public class FingerDevice {
	private static final int NO_DEVICE = 2;
	private int lastError;

	public FingerDevice(Context context) {}

	public int getStatus() {
		return NO_DEVICE;
	}

	public boolean receivePacket(byte[] buffer, int length) {
		lastError = NO_DEVICE;
		return false;
	}

	public int getLastError() {
		return lastError;
	}

	public byte lowByte(short v) {
		return (byte) v;
	}

	public byte highByte(short v) {
		return (byte) (v >> 8);
	}

	public short toWord(byte low, byte high) {
		return (short) ((high & 0xFF) << 8 | low & 0xFF);
	}

	public boolean bufferEquals(byte[] a, byte[] b, int length) {
		return java.util.Arrays.equals(a, 0, length, b, 0, length);
	}

	public boolean checkPacket(byte[] p, int length, short prefix, short command) {
		short sum = 0;
		for (int i = 0; i < length - 2; i++) sum += p[i] & 0xFF;
		return p[0] == highByte(prefix) && p[1] == lowByte(prefix) && toWord(p[4], p[5]) == command
				&& toWord(p[length - 2], p[length - 1]) == sum;
	}
}
