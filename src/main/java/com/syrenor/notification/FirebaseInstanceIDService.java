/*
 * Runs when Firebase reports a new Instance ID token; reads the current token, writes it to the
 * debug log, and sends it by name to a Unity script.
 */
package com.syrenor.notification;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.unity3d.player.UnityPlayer;

public class FirebaseInstanceIDService extends FirebaseInstanceIdService {

    private static final String TAG = "FirebaseInstanceID";

    /**
     * Called when the InstanceID token is updated; forwards the new token to Unity.
     */
    @Override
    public void onTokenRefresh() {
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        Log.d(TAG, "Refreshed token: " + refreshedToken);

        // The Unity scene must contain a game object named "FirebaseInstanceIDService" with an
        // onTokenRefresh method, or the message has no receiver.
        UnityPlayer.UnitySendMessage("FirebaseInstanceIDService", "onTokenRefresh", refreshedToken);
    }
}
