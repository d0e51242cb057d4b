// Stand-in for Unity's player activity: an empty screen.
package com.unity3d.player;

public class UnityPlayerNativeActivity extends android.app.Activity {}
