/*
 * Callback contract with a single no-argument notification that an orientation changed.
 */
package lanvaTo.destroyPa.solCopy.meIdeEquality;

public interface OrientationCallback
{
	void onOrientationChanged();
}
