/*
 * Declares a nested listener taking a Bundle hint on connect and an int cause on suspension.
 */
package app.google.callbacks;

import android.os.Bundle;

public interface ServiceClient {
    interface ConnectionCallbacks {
        void onConnected(Bundle connHint);

        void onConnectionSuspended(int cause);
    }
}
