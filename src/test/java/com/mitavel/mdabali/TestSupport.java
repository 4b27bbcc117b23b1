package com.mitavel.mdabali;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.os.Looper;

import com.mitavel.mdabali.Helper.GlobalState;
import com.mitavel.mdabali.RetroFitHelper.RestClient;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowToast;

import coopserver.CoopServer;
import keystore.FakeAndroidKeyStore;

/** Shared set-up: the device as the app finds it, a signed-in member and the server replacement. */
final class TestSupport {
    private TestSupport() {
    }

    /** The device's keystore and READ_PHONE_STATE, then the member signed in as a login leaves it. */
    static void signIn(String username, String mobile, String accountNo) {
        FakeAndroidKeyStore.install();
        shadowOf(GlobalState.singleton).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        GlobalState.singleton.getSharedPreferences(GlobalState.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(GlobalState.PREFS_VALID_USER_INFO, "{\"username\":\"" + username + "\",\"mobile\":\"" + mobile + "\"}")
                .putString(GlobalState.PREFS_IS_ACCOUNT_NO, accountNo)
                .commit();
    }

    /** The app's PIN, as sign-in keeps it in the account_pass preferences. */
    static void savePin(String account, String pin) {
        GlobalState.singleton.getSharedPreferences("account_pass", Context.MODE_PRIVATE).edit()
                .putString("account", account).putString("pin", pin).commit();
    }

    /** The server replacement on a free loopback port, with the app pointed at it. */
    static CoopServer startServer() throws Exception {
        CoopServer server = new CoopServer(0, Paths.get("stubs/coopserver/members.json"));
        System.setProperty(RestClient.SERVER_PROPERTY, "http://127.0.0.1:" + server.port());
        return server;
    }

    /** A server on a free loopback port that answers every request 404 Not Found, the app pointed at it. */
    static HttpServer startNotFoundServer() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.start();
        System.setProperty(RestClient.SERVER_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        return server;
    }

    /** The text of the toast that answers a request, once it has been shown. */
    static String awaitToast() throws InterruptedException {
        awaitMain(() -> ShadowToast.getLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    /** Runs the main looper until the answer of a request has arrived and been handled. */
    static void awaitMain(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("no answer within 10 s");
            }
            Thread.sleep(20);
        }
    }
}
