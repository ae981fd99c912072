/*
 * Collects accelerometer, linear acceleration, gyroscope and magnetometer readings into a shared
 * SensorState and forwards orientation-corrected accelerometer values to SensorHub.updateRotation.
 * Sensors are registered in two groups, motion sensors and the magnetometer, and stopSensors
 * unregisters all of them at once. Accelerometer x and y are remapped first for devices whose
 * default display orientation is rotated, then negated when the current display rotation is 180 or
 * 270 degrees.
 */
package sydeRex.speFlexibilityModule.arrayGr;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.view.WindowManager;

import com.simplecreator.template.StringFog;

public class RotationSensorListener implements SensorEventListener {
    private final SensorManager sensorManager;
    private final Sensor accelerometer;
    private final Sensor magnetometer;
    private final Sensor linearAcceleration;
    private final Sensor gyroscope;
    private final Context context;
    /**
     * Read once at construction; a nonzero value marks a device whose default display is rotated
     * and triggers the axis swap in onSensorChanged.
     */
    private final int displayOrientation;
    private static final String TAG = "palCompile";
    /**
     * Starts at 1, which SensorManager treats as SENSOR_DELAY_GAME; larger values set by
     * setSamplingPeriod are read as microseconds.
     */
    private int samplingDelay = 1;
    private SensorState state = new SensorState(this);

    static final float filterFactor = 0.25f;

    final float[] accel = new float[3];
    final float[] magnet = new float[3];

    public RotationSensorListener(Context context) {
        this.context = context;
        this.sensorManager = (SensorManager) context.getSystemService(StringFog.decrypt(""));
        this.accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        this.magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        this.linearAcceleration = sensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION);
        this.gyroscope = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        WindowManager windowManager = (WindowManager) context.getSystemService(StringFog.decrypt(""));
        this.displayOrientation = windowManager.getDefaultDisplay().getOrientation();
    }

    public void startMagnetometer() {
        this.sensorManager.registerListener(this, this.magnetometer, this.samplingDelay);
    }

    public void startMotionSensors() {
        this.sensorManager.registerListener(this, this.accelerometer, this.samplingDelay);
        this.sensorManager.registerListener(this, this.linearAcceleration, this.samplingDelay);
        this.sensorManager.registerListener(this, this.gyroscope, this.samplingDelay);
    }

    /**
     * Takes a period in seconds and converts it to microseconds, so 0.02 becomes 20000. Only the
     * motion sensors are re-registered, so the magnetometer stays off until startMagnetometer is
     * called again.
     */
    public void setSamplingPeriod(float val) {
        if (Build.VERSION.SDK_INT >= 11) {
            this.samplingDelay = (int) (1000000.0f * val);
        }
        stopSensors();
        startMotionSensors();
    }

    public void stopSensors() {
        this.sensorManager.unregisterListener(this);
    }

    public SensorState getState() {
        return this.state;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int type = event.sensor.getType();
        if (type == Sensor.TYPE_LINEAR_ACCELERATION) {
            this.state.linearAcceleration.x = event.values[0];
            this.state.linearAcceleration.y = event.values[1];
            this.state.linearAcceleration.z = event.values[2];
        } else if (type == Sensor.TYPE_GYROSCOPE) {
            // Gyroscope rates arrive in radians per second and are stored in degrees per second.
            this.state.gyroscope.x = (float) Math.toDegrees(event.values[0]);
            this.state.gyroscope.y = (float) Math.toDegrees(event.values[1]);
            this.state.gyroscope.z = (float) Math.toDegrees(event.values[2]);
        } else if (type == Sensor.TYPE_ACCELEROMETER) {
            this.state.acceleration.x = event.values[0];
            this.state.acceleration.y = event.values[1];
            this.state.acceleration.z = event.values[2];
            float ax = event.values[0];
            float ay = event.values[1];
            float az = event.values[2];
            this.accel[0] = ax;
            this.accel[1] = ay;
            this.accel[2] = az;
            // Swap the x and y axes when the display's default orientation is rotated
            int orientation = context.getResources().getConfiguration().orientation;
            // Configuration orientation 2 is landscape and 1 is portrait. In landscape, (ax, ay) =
            // (3, 5) becomes (-5, 3); in portrait it becomes (5, -3).
            if (orientation == 2 && this.displayOrientation != 0) {
                float rotated = -ay;
                ay = ax;
                ax = rotated;
            } else if (orientation == 1 && this.displayOrientation != 0) {
                float rotated = ay;
                ay = -ax;
                ax = rotated;
            }
            int rotation = AppRuntime.activity().getWindowManager().getDefaultDisplay().getRotation();
            // Surface rotations 2 and 3 are 180 and 270 degrees; both axes are negated, turning
            // (3, 5) into (-3, -5).
            if (rotation == 2 || rotation == 3) {
                ay = -ay;
                ax = -ax;
            }
            // Only accelerometer events reach the hub; the other sensor types just update stored
            // state.
            SensorHub.updateRotation(ax, ay, az, event.timestamp);
        } else if (type == Sensor.TYPE_MAGNETIC_FIELD) {
            this.magnet[0] = event.values[0];
            this.magnet[1] = event.values[1];
            this.magnet[2] = event.values[2];
        }
    }

    public static native void namespaceBord(float x, float y, float z, long timestamp);
}
