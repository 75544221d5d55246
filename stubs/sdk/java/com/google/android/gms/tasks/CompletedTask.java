// Stand-in for the Google Play services Tasks API (needs Google Play services): a task that is already complete
// and successful with a result. Listeners are called through the main looper.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CompletedTask<T> extends Task<T> {

    private final T result;

    private CompletedTask(T result) {
        this.result = result;
    }

    public static <T> CompletedTask<T> success(T result) {
        return new CompletedTask<>(result);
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
        return true;
    }

    @Nullable
    @Override
    public Exception getException() {
        return null;
    }

    @Override
    public T getResult() {
        return result;
    }
}
