// Tasks stand-in: a task's type.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
}
