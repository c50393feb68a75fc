// Realtime Database stand-in: a write of a node at a reference's path.
package c.c.d.o;

import c.c.d.o.w.a1.f;
import c.c.d.o.y.n;
import com.google.firebase.database.DatabaseReference;

public record d(DatabaseReference ref, n node, f pair) implements Runnable {
    @Override
    public void run() {
        ref.a.data.put(ref.b.path(), node);
        pair.b.onComplete(ref);
    }
}
