/*
 * Routes messages on a caller-chosen Looper to a native handleMessage and keeps the TaskDispatcher
 * given at construction. At class load the static initializer calls fixHelper.fixfunc and then
 * decodeStrings, so the 15-slot strings table is in place before any instance is built.
 */
package cn.jiguang.dns.domain;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.ali.fixHelper;

final class MessageHandler extends Handler {
	
	
	private static String[] strings = null;
	TaskDispatcher	taskDispatcher;

	static {
		fixHelper.fixfunc(new int[]{11422, 11423});
		decodeStrings();
	}
	
	public MessageHandler(TaskDispatcher taskDispatcher, Looper looper) {
		// Passing the looper to super makes messages run on that looper's thread, not on the
		// thread that built the handler.
		super(looper);
		this.taskDispatcher = taskDispatcher;
	}

	@Override
	public final native void handleMessage(Message paramMessage);
	
	/**
	 * Fills one slot per pass of the outer loop, with n4 as the pass counter: it starts at -1,
	 * case k stores into slot k+1 and moves storeIndex to k+2, and case 13 stores slot 14, the
	 * last of 15, before publishing the array to strings.
	 */
	static void decodeStrings() {
		String[] paramToStore = new String[15];
		int storeIndex = 0;
		String paramDecString = "";
		int n4 = -1;
		label28:
		while (true)
		{
			char[] decChars = paramDecString.toCharArray();
			int n1 = decChars.length;
			int m = 0;
			boolean isHead;
			// A one-character text skips the end check and is transformed right away; longer or
			// zero-length texts check first.
			if (n1 == 1) {
				isHead = false;
			} else {
				isHead = true;
			}
			while (true)
			{
				if (isHead) {
					// True once m has passed the last character, and at once for a zero-length
					// text, which is stored unchanged.
					if (n1 <= m) {
						String charsToString = new String(decChars).intern();
						switch (n4)
						{
							case 0:
								paramToStore[storeIndex] = charsToString;
								storeIndex = 2;
								paramDecString = "";
								n4 = 1;
								continue label28;
							case 1:
								paramToStore[storeIndex] = charsToString;
								storeIndex = 3;
								paramDecString = "";
								n4 = 2;
								continue label28;
							case 2:
								paramToStore[storeIndex] = charsToString;
								storeIndex = 4;
								paramDecString = "";
								n4 = 3;
								continue label28;
							case 3:
								paramToStore[storeIndex] = charsToString;
								storeIndex = 5;
								paramDecString = "";
								n4 = 4;
								continue label28;
							case 4:
								paramToStore[storeIndex] = charsToString;
								storeIndex = 6;
								paramDecString = "";
								n4 = 5;
								continue label28;
							case 5:
								paramToStore[storeIndex] = charsToString;
								storeIndex = 7;
								paramDecString = "";
								n4 = 6;
								continue label28;
							case 6:
								paramToStore[storeIndex] = charsToString;
								storeIndex = 8;
								paramDecString = "";
								n4 = 7;
								continue label28;
							case 7:
								paramToStore[storeIndex] = charsToString;
								storeIndex = 9;
								paramDecString = "";
								n4 = 8;
								continue label28;
							case 8:
								paramToStore[storeIndex] = charsToString;
								storeIndex = 10;
								paramDecString = "";
								n4 = 9;
								continue label28;
							case 9:
								paramToStore[storeIndex] = charsToString;
								storeIndex = 11;
								paramDecString = "";
								n4 = 10;
								continue label28;
							case 10:
								paramToStore[storeIndex] = charsToString;
								storeIndex = 12;
								paramDecString = "";
								n4 = 11;
								continue label28;
							case 11:
								paramToStore[storeIndex] = charsToString;
								storeIndex = 13;
								paramDecString = "";
								n4 = 12;
								continue label28;
							case 12:
								paramToStore[storeIndex] = charsToString;
								storeIndex = 14;
								paramDecString = "";
								n4 = 13;
								continue label28;
							case 13:
								paramToStore[storeIndex] = charsToString;
								strings = paramToStore;
								return;
							// n4 is -1 only on the first pass, so this branch runs once and fills
							// slot 0.
							default:
								paramToStore[storeIndex] = charsToString;
								storeIndex = 1;
								paramDecString = "";
								n4 = 0;
								continue label28;
						}
					}
					isHead = false;
					continue;
				}
				// The key is picked by character position: position 7 gives 7 % 5 = 2, so key 54.
				int offset = m;
				char[] decCharArr = decChars;
				// XOR each character with a repeating five-value key
				while (true)
				{
					char ch = decCharArr[m];
					int n3;
					switch (offset % 5) {
						case 0:
							n3 = 78;
							break;
						case 1:
							n3 = 72;
							break;
						case 2:
							n3 = 54;
							break;
						case 3:
							n3 = 72;
							break;
						default:
							n3 = 47;
							break;
					}
					decCharArr[m] = ((char)(n3 ^ ch));
					m = offset + 1;
					// Any text with characters goes back to the end check after each one, so every
					// character is XORed exactly once.
					if (n1 != 0) {
						isHead = true;
						break;
					}
					decCharArr = decChars;
					offset = m;
					m = n1;
				}
			}
		}
	}
}
