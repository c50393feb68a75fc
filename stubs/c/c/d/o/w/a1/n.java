// Realtime Database stand-in: checks what is written and where.
package c.c.d.o.w.a1;

import c.c.d.o.w.l;
import java.util.Map;

public class n {
    public static void a(l path) {
        for (String key : path.path().split("/")) {
            if (key.isEmpty() || key.matches(".*[.#$\\[\\]].*")) {
                throw new IllegalArgumentException("Invalid path: " + path.path());
            }
        }
    }

    public static void a(Object value) {
        if (value instanceof Map) {
            ((Map<?, ?>) value).values().forEach(n::a);
        } else if (!(value == null || value instanceof String || value instanceof Number || value instanceof Boolean)) {
            throw new IllegalArgumentException("Invalid value: " + value);
        }
    }
}
