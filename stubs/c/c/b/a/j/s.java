// Tasks stand-in: checks an executor.
package c.c.b.a.j;

import java.util.Objects;
import java.util.concurrent.Executor;

public class s {
    public static void a(Executor executor) {
        Objects.requireNonNull(executor, "Executor must not be null");
    }
}
