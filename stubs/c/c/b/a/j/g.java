// Tasks stand-in: the main thread's executor.
package c.c.b.a.j;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class g {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
