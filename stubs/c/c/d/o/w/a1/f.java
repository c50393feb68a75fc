// Realtime Database stand-in: a write's task and the listener that completes it.
package c.c.d.o.w.a1;

import c.c.b.a.j.r;
import com.google.firebase.database.DatabaseReference;

public class f {
    public final r<Void> a;
    public final DatabaseReference.CompletionListener b;

    public f(r<Void> task, DatabaseReference.CompletionListener listener) {
        a = task;
        b = listener;
    }
}
