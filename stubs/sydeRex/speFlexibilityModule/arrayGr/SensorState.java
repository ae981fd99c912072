// Stand-in for the game engine's sensor readings (engine not shipped): last values in memory.
package sydeRex.speFlexibilityModule.arrayGr;

public class SensorState {
    public static class Vec {
        public float x;
        public float y;
        public float z;
    }

    final RotationSensorListener listener;
    public final Vec linearAcceleration = new Vec();
    public final Vec gyroscope = new Vec();
    public final Vec acceleration = new Vec();

    public SensorState(RotationSensorListener listener) {
        this.listener = listener;
    }
}
