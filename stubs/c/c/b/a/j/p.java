// Tasks stand-in: a task's listener queue.
package c.c.b.a.j;

import com.google.android.gms.tasks.Task;
import java.util.ArrayDeque;
import java.util.Queue;

public class p {
    private final Queue<j> listeners = new ArrayDeque<>();

    public void a(j listener) {
        listeners.add(listener);
    }

    void b(Task task) {
        for (j listener; (listener = listeners.poll()) != null; ) {
            listener.a(task);
        }
    }
}
