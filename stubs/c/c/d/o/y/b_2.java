// Realtime Database stand-in: a child key.
package c.c.d.o.y;

public record b_2(String key) {
    public static b_2 a(String key) {
        return new b_2(key);
    }
}
