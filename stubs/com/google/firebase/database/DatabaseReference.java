// Realtime Database stand-in: a location that can be written.
package com.google.firebase.database;

import c.c.d.o.w.l;
import c.c.d.o.w.o;

public class DatabaseReference extends Query {
    public DatabaseReference(o database, l path) {
        super(database, path);
    }

    public interface CompletionListener {
        void onComplete(DatabaseReference ref);
    }
}
