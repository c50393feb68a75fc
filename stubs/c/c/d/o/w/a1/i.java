// Realtime Database stand-in: push keys, the time then a count, so unique and in time order.
package c.c.d.o.w.a1;

public class i {
    private static final String DIGITS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static long count;

    public static synchronized String a(long time) {
        return digits(time, 8) + digits(count++, 6);
    }

    private static String digits(long value, int length) {
        char[] chars = new char[length];
        for (int k = length - 1; k >= 0; k--, value >>>= 6) {
            chars[k] = DIGITS.charAt((int) (value & 63));
        }
        return new String(chars);
    }
}
