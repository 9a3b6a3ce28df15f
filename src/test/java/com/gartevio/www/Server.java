package com.gartevio.www;

import android.os.Looper;

import com.gartevio.www.application.Config;

import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Starts the server stand-in on 127.0.0.1 (a fresh state for each test) and points the app at it.
 */
public final class Server {
    private Server() {
    }

    public static StubServer start() {
        try {
            StubServer server = StubServer.start();
            Config.setServerUrl(server.url());
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until the condition holds (the server's answer came), at most 10 s. */
    public static void idleUntil(BooleanSupplier condition) {
        ShadowLooper main = ShadowLooper.shadowMainLooper();
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no answer within 10 s");
            }
            main.idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        main.idle();
    }
}
