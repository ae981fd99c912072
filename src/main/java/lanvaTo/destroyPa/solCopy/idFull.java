package lanvaTo.destroyPa.solCopy;

public class idFull {
    /** Implemented in native code. */
    public static native void deviceStreamMechanism();
}
