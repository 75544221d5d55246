// Stand-in for the Google Play services Tasks API (needs Google Play services): a task that is already complete,
// successful with a result or failed with an exception. Listeners are called through the main looper.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CompletedTask<T> extends Task<T> {

    private final T result;
    private final Exception exception;

    private CompletedTask(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static <T> CompletedTask<T> success(T result) {
        return new CompletedTask<>(result, null);
    }

    public static <T> CompletedTask<T> failure(@NonNull Exception exception) {
        return new CompletedTask<>(null, exception);
    }

    @NonNull
    @Override
    public Task<T> addOnCompleteListener(@NonNull final OnCompleteListener<T> listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onComplete(CompletedTask.this);
            }
        });
        return this;
    }

    @Override
    public boolean isSuccessful() {
        return exception == null;
    }

    @Nullable
    @Override
    public Exception getException() {
        return exception;
    }

    @Override
    public T getResult() {
        if (exception != null)
            throw new IllegalStateException("The task failed", exception);
        return result;
    }
}
