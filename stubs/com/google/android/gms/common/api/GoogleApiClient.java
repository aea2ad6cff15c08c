// Stand-in for the outside GoogleApiClient: only the called listener.
package com.google.android.gms.common.api;

import android.os.Bundle;

/**
 * The real GoogleApiClient is an abstract class, not an interface.
 */
public interface GoogleApiClient {
    interface ConnectionCallbacks {
        void onConnected(Bundle connHint);

        void onConnectionSuspended(int cause);
    }
}
