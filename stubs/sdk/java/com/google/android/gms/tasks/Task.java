// Stand-in for the Google Play services Tasks API (needs Google Play services): the result of an asynchronous call.
package com.google.android.gms.tasks;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class Task<T> {

    /**
     * Calls the listener on the main thread once the task is complete. Returns this task.
     */
    @NonNull
    public abstract Task<T> addOnCompleteListener(@NonNull OnCompleteListener<T> listener);

    public abstract boolean isSuccessful();

    @Nullable
    public abstract Exception getException();

    /**
     * Throws IllegalStateException when the task failed.
     */
    public abstract T getResult();
}
