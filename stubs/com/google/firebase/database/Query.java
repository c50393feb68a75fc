// Realtime Database stand-in: a location in a database.
package com.google.firebase.database;

import c.c.d.o.w.l;
import c.c.d.o.w.o;

public class Query {
    public final o a;
    public final l b;

    Query(o database, l path) {
        a = database;
        b = path;
    }
}
