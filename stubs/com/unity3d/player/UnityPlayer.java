// Stand-in for the Unity engine's UnityPlayer (the host game): only the activity that the game
// publishes to its Android plug-ins. The examples and tests set it as Unity would.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
