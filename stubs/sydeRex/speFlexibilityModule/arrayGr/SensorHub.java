// Stand-in for the game engine's sensor/controller hub (engine not shipped): keeps the last values in memory.
package sydeRex.speFlexibilityModule.arrayGr;

public class SensorHub {
    public static final float[] rotation = new float[3];
    public final Listener listener = new Listener();

    public static class Listener {
        public int state;
        public int axis;
        public float x;
        public float y;

        public void setState(int state) {
            this.state = state;
        }

        public void flush() {
        }

        public void updateAxis(int axis, float x, float y) {
            this.axis = axis;
            this.x = x;
            this.y = y;
        }
    }

    public static void updateRotation(float x, float y, float z, long timestamp) {
        rotation[0] = x;
        rotation[1] = y;
        rotation[2] = z;
    }
}
