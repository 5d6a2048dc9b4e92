package com.valtaza.account.lib.model.db;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Predicate;

/**
 * Records what a LiveData emits. Room queries and posts on its own threads, so awaiting a value
 * runs the main looper until one arrives; writes go off the main thread, as Room requires.
 */
public final class LiveDataRecorder<T> {

    private final List<T> values = new ArrayList<>();

    public LiveDataRecorder(LiveData<T> data) {
        data.observeForever(values::add);
    }

    public T await(Predicate<T> check) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (values.isEmpty() || !check.test(values.get(values.size() - 1))) {
            if (System.currentTimeMillis() > deadline) {
                fail("no matching value; seen " + values);
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        return values.get(values.size() - 1);
    }

    public static void offMainThread(Runnable write) throws Exception {
        CompletableFuture.runAsync(write).get();
    }
}
