/*
 * Turns accelerometer readings into a tilt angle in degrees and posts it to a Handler. Each
 * event's three axes are negated and checked for a near-flat pose. The remaining cases are
 * converted with atan2 into a value from 0 to 359, and a flat pose gives -1. The result goes out
 * as message 888, with the angle as arg1 and a flag derived from the stored landscape mode as
 * arg2.
 */
package lanvaTo.destroyPa.solCopy.meIdeEquality;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class OrientationListener implements SensorEventListener
{
	private static final int MODE_UNSPECIFIED = 0;
	private static final String TAG = "m9wra1cln8";
	private static final int MODE_PORTRAIT = 1;
	private static final int MODE_LANDSCAPE = 2;
	public static final int INVALID_ANGLE = -1;
	private boolean landscapeMode;
	private Handler handler;
	
	public OrientationListener(Handler handler)
	{
		super();
		this.handler = handler;
	}
	
	public void setLandscapeMode(boolean isLandscape) {
		this.landscapeMode=isLandscape;
	}
	
	@Override
	public void onSensorChanged(SensorEvent event)
	{
		float x = event.values[0];
		float y = event.values[1];
		float z = event.values[2];
		x = -x;
		y = -y;
		z = -z;
		int angle = -1;
		// Only compute an angle when the device is not lying flat
		if ((x * x + y * y) * 4F >= z * z)
		{
			z = (float)Math.atan2(-y, x);
			// Radians become degrees and are subtracted from 90; for example x=0 and y=-9.8 after
			// negation gives atan2(9.8, 0)=π/2, which is 90 degrees, so the angle is 90-90=0.
			angle = 90 - Math.round(z * 57.29578F);

			while (angle >= 360)
			{
				angle -= 360;
			}
			
			while (angle < 0)
			{
				angle += 360;
			}
		}
		else
		{
			angle = -1;
		}
		// Without a handler the reading is dropped; arg2 is 1 when setLandscapeMode last received
		// false and 0 otherwise.
		if(handler!=null){
			boolean isLandscape=!landscapeMode;
			handler.obtainMessage(888, angle, isLandscape ? 1 : 0).sendToTarget();
		}
	}
	
	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy)
	{
	}
}
