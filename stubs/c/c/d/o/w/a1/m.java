// Realtime Database stand-in: makes a write's task and its completing listener.
package c.c.d.o.w.a1;

import c.c.b.a.j.r;
import com.google.firebase.database.DatabaseReference;

public class m {
    public static f a(DatabaseReference.CompletionListener listener) {
        r<Void> task = new r<>();
        return new f(task, ref -> {
            task.complete();
            if (listener != null) {
                listener.onComplete(ref);
            }
        });
    }
}
