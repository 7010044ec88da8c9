// Stand-in for Firebase Instance ID; token stands for the one Firebase's servers last issued.
package com.google.firebase.iid;

public class FirebaseInstanceId {

    public static String token;

    /**
     * Gives a new object on every call, unlike Firebase, which returns one shared instance.
     */
    public static FirebaseInstanceId getInstance() {
        return new FirebaseInstanceId();
    }

    public String getToken() {
        return token;
    }
}
