// Stand-in for the Unity engine's player lifecycle callback interface (host engine not shipped); members as the app calls them.
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
    void glnard();

    void zemi7fp();
}
