/*
 * Packages a Context and Handler into a Runnable whose run, start and other instance methods are
 * native, and keeps counter and started as static state shared by every instance. Class
 * initialization calls fixHelper.fixfunc and then decodeStrings, which fills a 30-slot string
 * table and only at its last step creates counter and started. The constructor just stores its two
 * arguments, so any work happens once start or run is called.
 */
package cn.jiguang.dns.domain;

import android.content.Context;
import android.os.Handler;

import com.ali.fixHelper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class TaskRunner
  implements Runnable
{
  /**
   * Starts at 0; AtomicLong lets several threads update it without losing counts.
   */
  public static AtomicLong counter;
  private static String[] strings = null;
  /**
   * Created as false and shared by every instance; before decodeStrings finishes it is null.
   */
  public static AtomicBoolean started;
  private Context context;
  private Handler handler;
  /**
   * volatile makes a write on one thread visible to a read on another without locking, which
   * matters because run executes on whichever thread receives this Runnable.
   */
  private volatile boolean running;
  private boolean stopped;

  static
  {
    fixHelper.fixfunc(new int[]{10860, 10861, 10862, 10863, 10864, 10865, 10866});
    decodeStrings();
  }
  
  /**
   * Only records its arguments; no thread is started and nothing is posted to the handler here.
   */
  public TaskRunner(Context paramContext, Handler paramHandler)
  {
    this.context = paramContext;
    this.handler = paramHandler;
  }
  
  private native boolean verifyCode(int paramInt);
  
  private native void release();
  
  public final native boolean isStarted();
  
  public final native boolean isStopped();
  
  /**
   * Implementing Runnable lets an instance be handed to a Thread or posted to a Handler; the work
   * itself is in the native body.
   */
  @Override
  public final native void run();
  
  public final native void start();
  
  /**
   * Builds the 30-slot table one slot per outer pass: n4 counts passes from -1, case k writes slot
   * k+1 and sets storeIndex to k+2, and case 28 writes slot 29 before publishing.
   */
  static void decodeStrings() {
    String[] paramToStore = new String[30];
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
      // isHead false means go straight to transforming; that happens only for a one-character
      // text, whose single character is XORed before the end check.
      if (n1 == 1) {
        isHead = false;
      } else {
        isHead = true;
      }
      while (true)
      {
        if (isHead) {
          // m has reached the text length, so the text is complete; a zero-length text lands here
          // on the first check without any XOR.
          if (n1 <= m) {
            // intern returns the canonical copy from the string pool, so equal texts in different
            // slots share one String object.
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
                storeIndex = 15;
                paramDecString = "";
                n4 = 14;
                continue label28;
              case 14:
                paramToStore[storeIndex] = charsToString;
                storeIndex = 16;
                paramDecString = "";
                n4 = 15;
                continue label28;
              case 15:
                paramToStore[storeIndex] = charsToString;
                storeIndex = 17;
                paramDecString = "";
                n4 = 16;
                continue label28;
              case 16:
                paramToStore[storeIndex] = charsToString;
                storeIndex = 18;
                paramDecString = "";
                n4 = 17;
                continue label28;
              case 17:
                paramToStore[storeIndex] = charsToString;
                storeIndex = 19;
                paramDecString = "";
                n4 = 18;
                continue label28;
              case 18:
                paramToStore[storeIndex] = charsToString;
                storeIndex = 20;
                paramDecString = "";
                n4 = 19;
                continue label28;
              case 19:
                paramToStore[storeIndex] = charsToString;
                storeIndex = 21;
                paramDecString = "";
                n4 = 20;
                continue label28;
              case 20:
                paramToStore[storeIndex] = charsToString;
                storeIndex = 22;
                paramDecString = "";
                n4 = 21;
                continue label28;
              case 21:
                paramToStore[storeIndex] = charsToString;
                storeIndex = 23;
                paramDecString = "";
                n4 = 22;
                continue label28;
              case 22:
                paramToStore[storeIndex] = charsToString;
                storeIndex = 24;
                paramDecString = "";
                n4 = 23;
                continue label28;
              case 23:
                paramToStore[storeIndex] = charsToString;
                storeIndex = 25;
                paramDecString = "";
                n4 = 24;
                continue label28;
              case 24:
                paramToStore[storeIndex] = charsToString;
                storeIndex = 26;
                paramDecString = "";
                n4 = 25;
                continue label28;
              case 25:
                paramToStore[storeIndex] = charsToString;
                storeIndex = 27;
                paramDecString = "";
                n4 = 26;
                continue label28;
              case 26:
                paramToStore[storeIndex] = charsToString;
                storeIndex = 28;
                paramDecString = "";
                n4 = 27;
                continue label28;
              case 27:
                paramToStore[storeIndex] = charsToString;
                storeIndex = 29;
                paramDecString = "";
                n4 = 28;
                continue label28;
              case 28:
                paramToStore[storeIndex] = charsToString;
                // Publishing happens only after all 30 slots are written, so strings is either
                // null or complete.
                strings = paramToStore;
                // Any read of counter or started that runs before this line returns null.
                counter = new AtomicLong(0L);
                started = new AtomicBoolean(false);
                return;
              // Only the first pass has n4 at -1, so this branch runs once, fills slot 0 and hands
              // over to case 0 for slot 1.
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
        // offset holds the position used to pick the key; for position 8, 8 % 5 = 3 gives key 80,
        // and position 13 also gives 80.
        int offset = m;
        char[] decCharArr = decChars;
        // XOR each character with a repeating five-value key
        while (true)
        {
          char ch = decCharArr[m];
          int n3;
          switch (offset % 5) {
            case 0:
              n3 = 23;
              break;
            case 1:
              n3 = 118;
              break;
            case 2:
              n3 = 40;
              break;
            case 3:
              n3 = 80;
              break;
            default:
              n3 = 91;
              break;
          }
          // XOR with the same key is its own inverse, so a second pass over the result would
          // restore the input text.
          decCharArr[m] = ((char)(n3 ^ ch));
          m = offset + 1;
          // For any text with characters this returns to the end check after each one, so each
          // character is XORed once and m advances by one.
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
