/*
 * Uses Mockito mocks to check that ConnectionForwarder passes both connection events to its
 * listener with the same arguments, and that StartActivityForResult starts its intent with its
 * request code.
 */
package app.google.callbacks;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

import org.junit.Test;

public class CallbacksTest {
    @Test
    public void forwardsConnectionEvents() {
        GoogleApiClient.ConnectionCallbacks listener = mock(GoogleApiClient.ConnectionCallbacks.class);
        Bundle hint = new Bundle();
        ConnectionForwarder forwarder = new ConnectionForwarder(listener);
        forwarder.onConnected(hint);
        // The verify calls below match by equality, so hint and 2 must reach the listener
        // unchanged.
        forwarder.onConnectionSuspended(2);
        verify(listener).onConnected(hint);
        verify(listener).onConnectionSuspended(2);
    }

    @Test
    public void startsIntentForResult() {
        Activity activity = mock(Activity.class);
        Intent intent = new Intent();
        new StartActivityForResult(intent, activity, 7).run();
        verify(activity).startActivityForResult(intent, 7);
        // No verify follows, so this passes only if run() with null intent and activity throws
        // nothing.
        new StartActivityForResult(null, null, 7).run();
    }
}
