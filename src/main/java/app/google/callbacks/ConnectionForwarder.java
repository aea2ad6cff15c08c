/*
 * Adapts connection events from ServiceClient.ConnectionCallbacks to a
 * GoogleApiClient.ConnectionCallbacks listener, passing the suspend cause and the connection hint
 * through unchanged.
 */
package app.google.callbacks;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

public final class ConnectionForwarder implements ServiceClient.ConnectionCallbacks {
    /**
     * Must be non-null, because both callbacks call it without a check.
     */
    public final GoogleApiClient.ConnectionCallbacks listener;

    public ConnectionForwarder(GoogleApiClient.ConnectionCallbacks listener) {
        this.listener = listener;
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.listener.onConnectionSuspended(cause);
    }

    @Override
    public final void onConnected(Bundle connHint) {
        this.listener.onConnected(connHint);
    }
}
