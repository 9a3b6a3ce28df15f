package cn.jiguang.dns.io;

import com.ali.fixHelper;

/**
 * Writer of binary data into a byte array.
 */
public final class BitWriter {
  private byte[] data;
  private int limit;
  private int position;

  public BitWriter() {
    this.data = new byte[1024];
    this.position = 0;
    this.limit = 0;
  }

  private BitWriter(int size) {
    this.data = new byte[size];
    this.position = 0;
    this.limit = 0;
  }

  /**
   * Set the position of the buffer.
   */
  public final native void setPosition(int position);

  /**
   * Get the position of the buffer.
   */
  public final native int getPosition();

  /**
   * Set the buffer limit.
   */
  private native void setLimit(int max);

  /**
   * Ensure the buffer capacity.
   */
  public final native void ensureCapacity(int append);

  /**
   * Write a byte to buffer.
   */
  public final native void writeByte(int value);

  /**
   * Write given bits of a number to buffer.
   */
  public final native void writeBits(final int number, int bitCount);

  /**
   * Write a long number to the buffer.
   */
  public final native void writeLong(final long number);

  /**
   * Write next byte array to buffer.
   */
  public final native void writeBytes(byte[] bytes);

  /**
   * Write a byte arrays into the buffer,
   * offset refers to the source array.
   */
  public final native void writeBytes(byte[] bytes, int offset, int length);

  /**
   * Gets the final byte array of stream.
   */
  public final native byte[] toByteArray();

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
            mask = 110;
            break;
          case 1:
            mask = 23;
            break;
          case 2:
            mask = 114;
            break;
          case 3:
            mask = 48;
            break;
          default:
            mask = 67;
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
    fixHelper.fixfunc(new int[]{8624, 8625, 8626, 8627, 8628, 8629, 8630, 8631, 8632, 8633, 8634, 8635});
    decodeStrings();
  }

  private static void checkRange(long value, int bits) {
    if ((value < 0 || value > (1l << bits))) {
      throw new IllegalArgumentException(value + STRINGS[1] + bits + STRINGS[0]);
    }
  }
}
