// Stand-in for the Firebase Instance ID SDK (needs Google services): the id and token are made on the device,
// once per process.
package com.google.firebase.iid;

import com.google.android.gms.tasks.CompletedTask;
import com.google.android.gms.tasks.Task;

import java.util.UUID;

public final class FirebaseInstanceId {

    private static FirebaseInstanceId instance;
    private final InstanceIdResult result;

    private FirebaseInstanceId() {
        String id = UUID.randomUUID().toString().replace("-", "");
        String token = id + ":" + UUID.randomUUID().toString().replace("-", "");
        result = new InstanceIdResult(id, token);
    }

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null)
            instance = new FirebaseInstanceId();
        return instance;
    }

    /**
     * Completes successfully, always with the same id and token in one process.
     */
    public Task<InstanceIdResult> getInstanceId() {
        return CompletedTask.success(result);
    }
}
