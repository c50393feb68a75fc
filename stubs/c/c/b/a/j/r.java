// Tasks stand-in: a task that calls its queued listeners once it is complete.
package c.c.b.a.j;

import com.google.android.gms.tasks.Task;

public class r<TResult> extends Task<TResult> {
    public final p b_4 = new p();
    private boolean complete;

    public void complete() {
        complete = true;
        f();
    }

    public void f() {
        if (complete) {
            b_4.b(this);
        }
    }
}
