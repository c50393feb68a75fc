// Realtime Database stand-in: the database, its clock and its data, node by path.
package c.c.d.o.w;

import c.c.d.o.y.n;
import java.util.HashMap;
import java.util.Map;

public class o {
    public final Map<String, n> data = new HashMap<>();
    public final Clock b = System::currentTimeMillis;

    public void b(Runnable operation) {
        operation.run();
    }

    public interface Clock {
        long a();
    }
}
