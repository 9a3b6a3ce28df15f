package cn.jiguang.dns.io;

import com.ali.fixHelper;

import java.nio.ByteBuffer;

/**
 * A simple, non-thread-safe reader over a byte buffer.
 */
public final class ByteBufferReader {
  private ByteBuffer buffer;
  private int limit;
  private int position;

  /**
   * Creates an instance with given buffer.
   */
  public ByteBufferReader(byte[] buffer) {
    super();
    this.buffer = ByteBuffer.wrap(buffer);
    this.position = 0;
    this.limit = buffer.length;
  }

  /**
   * Sets the limit of buffer.
   */
  private native void setLimit(int max);

  /**
   * Sets the position of buffer.
   */
  public final native void setPosition(int position);

  /**
   * Gets the limit of buffer.
   */
  public final native int getLimit();

  /**
   * Gets the position of buffer.
   */
  public final native int getPosition();

  /**
   * Skips over bytes without reading them.
   *
   * @param bytes the number of bytes to be skipped.
   */
  public final native void skip(int bytes);

  /**
   * Clears the buffer.
   */
  public final native void clear();

  /**
   * Flips the buffer.
   */
  public final native void flip();

  /**
   * Rewinds the buffer.
   */
  public final native void rewind();

  /**
   * Gets next unsigned byte from buffer.
   */
  public final native int readUnsignedByte();

  /**
   * Gets next unsigned short as an integer from buffer.
   */
  public final native int readUnsignedShort();

  /**
   * Gets next unsigned int as a long.
   */
  public final native long readUnsignedInt();

  /**
   * Copies bytes from the buffer into the given array.
   */
  public final native void readBytes(byte[] dst, int offset, int length);

  private static String[] STRINGS = null;

  static void decodeStrings() {
    String[] decodedStrings = new String[4];
    String encoded = "";
    int decState = -1;
    int index = 0;
    while (true) {
      char[] charData = encoded.toCharArray();
      int len = charData.length;
      int outIndex = 0;
      // the first char is always decoded, even for strings shorter than two
      if (len > 0) do {
        int mask;
        switch (outIndex % 5) {
          case 0:
            mask = 50;
            break;
          case 1:
            mask = 79;
            break;
          case 2:
            mask = 121;
            break;
          case 3:
            mask = 90;
            break;
          default:
            mask = 80;
            break;
        }
        charData[outIndex] = (char) (mask ^ charData[outIndex]);
        outIndex++;
      } while (outIndex < len);
      decodedStrings[index] = new String(charData).intern();
      switch (decState) {
        case 0:
          index = 2;
          encoded = "";
          decState = 1;
          continue;
        case 1:
          index = 3;
          encoded = "";
          decState = 2;
          continue;
        case 2:
          STRINGS = decodedStrings;
          return;
        default:
          index = 1;
          encoded = "";
          decState = 0;
          continue;
      }
    }
  }

  static {
    fixHelper.fixfunc(new int[]{8653, 8654, 8655, 8656, 8657, 8658, 8659, 8660, 8661, 8662, 8663, 8664, 8665});
    decodeStrings();
  }
}
