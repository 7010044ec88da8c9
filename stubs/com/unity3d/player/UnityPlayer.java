// Stand-in for Unity's UnityPlayer; lastMessage stands for the scene's receiver.
package com.unity3d.player;

public class UnityPlayer {

    public static String lastMessage;

    /**
     * Only records the call as a string, unlike Unity, which delivers the message to the named
     * scene object.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        lastMessage = gameObject + "." + method + "(" + message + ")";
    }
}
