/*
 * Runs FirebaseInstanceIDService under Robolectric with the Firebase and Unity stubs: it sets the
 * stub's static token, triggers onTokenRefresh, and expects UnitySendMessage to game object
 * FirebaseInstanceIDService, method onTokenRefresh, with that token.
 */
package com.syrenor.notification;

import static org.junit.Assert.assertEquals;

import com.google.firebase.iid.FirebaseInstanceId;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirebaseInstanceIDServiceTest {

    @Test
    public void forwardsEachRefreshedTokenToUnity() {
        // lastMessage is static and never reset, so a second, different token shows that each
        // assertion checks the message from the current refresh.
        for (String token : new String[] {"token-1", "token-2"}) {
            FirebaseInstanceId.token = token;
            // setupService builds a new service and runs its onCreate before the refresh is
            // triggered.
            Robolectric.setupService(FirebaseInstanceIDService.class).onTokenRefresh();
            assertEquals("FirebaseInstanceIDService.onTokenRefresh(" + token + ")", UnityPlayer.lastMessage);
        }
    }
}
