// Realtime Database stand-in: one database kept in this process.
package com.google.firebase.database;

import c.c.d.o.w.l;
import c.c.d.o.w.o;

public class FirebaseDatabase {
    private static final FirebaseDatabase instance = new FirebaseDatabase();
    private final o repo = new o();

    public static FirebaseDatabase getInstance() {
        return instance;
    }

    /**
     * This stub takes any path without checking it, unlike the real method, which rejects invalid
     * paths.
     */
    public DatabaseReference getReference(String path) {
        return new DatabaseReference(repo, new l(path));
    }
}
