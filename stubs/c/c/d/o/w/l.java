// Realtime Database stand-in: a path of keys joined by "/".
package c.c.d.o.w;

import c.c.d.o.y.b_2;

public record l(String path) {
    public l d(b_2 child) {
        return new l(path + "/" + child.key());
    }
}
