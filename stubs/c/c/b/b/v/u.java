// Realtime Database stand-in: makes nodes from plain values.
package c.c.b.b.v;

import c.c.d.o.w.l;
import c.c.d.o.y.n;

public class u {
    public static n a(l path, Object priority) {
        return priority == null ? null : new n(priority, null);
    }

    public static n a(Object value, n priority) {
        return new n(value, priority);
    }
}
