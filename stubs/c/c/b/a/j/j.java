// Tasks stand-in: a completion listener with the executor that calls it.
package c.c.b.a.j;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public record j<TResult>(Executor executor, OnCompleteListener<TResult> listener) {
    void a(Task<TResult> task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
