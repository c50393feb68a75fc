// Realtime Database stand-in: checks that an object stays within 32 keys of depth below the root.
package c.c.d.o.w;

import c.c.d.o.w.a1.o.a_2;
import java.util.Map;

public record s0(l path) {
    public void a(Object object) {
        check(a_2.c(object), path.path().split("/").length);
    }

    private static void check(Object value, int depth) {
        if (depth > 32) {
            throw new IllegalArgumentException("Path is more than 32 keys deep");
        }
        if (value instanceof Map) {
            ((Map<?, ?>) value).values().forEach(child -> check(child, depth + 1));
        }
    }
}
