/*
 * Forces the current activity into portrait or landscape and tracks screen size and accelerometer
 * registration, all through static state. onCreate must run first. It restores the saved flags,
 * records the display size, applies the orientation chosen by isManifestLandscape and builds the
 * listener that onResume registers and onPause unregisters. onPause also stores the display
 * rotation while landscape is requested, and applyOrientation uses it to pick normal or reverse
 * landscape. handleOrientationChange either records a request for later while recording is on, or
 * posts an OrientationUpdater to the UI thread.
 */
package lanvaTo.destroyPa.solCopy.meIdeEquality;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.core.text.TextUtilsCompat;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.raiseConfiguration;
import lanvaTo.infCon.app.util.LogUtil;

import java.util.Locale;

public class ScreenOrientationManager {
	/**
	 * Last known screen dimensions. onCreate sets them from the display metrics, and
	 * updateScreenSize normalises them to the declared orientation.
	 */
	private static int height;
	private static int width;
	/**
	 * Display rotation, captured in onPause only while a landscape orientation is requested; it
	 * stays 0 until then.
	 */
	static int rotation;
	static final String TAG= "associatedSubtypeCha";
	/**
	 * When true, isManifestLandscape returns savedLandscape instead of reading the activity's
	 * declared orientation.
	 */
	static boolean useSavedLandscape;
	static boolean savedLandscape;
	/**
	 * This class only ever sets this to true, in handleOrientationChange when a request is not
	 * deferred.
	 */
	public static boolean rotationPending ;

	public static boolean getLastRecordOritention() {
		return lastRecordOritention;
	}

	public static void setLastRecordOritention(boolean lastRecordOritention) {
		ScreenOrientationManager.lastRecordOritention = lastRecordOritention;
	}

	/**
	 * The latest orientation requested while recording was on, kept so it can be applied later.
	 */
	private static  boolean lastRecordOritention;

	/**
	 * While true, handleOrientationChange stores the request instead of rotating the screen.
	 */
	private static boolean isNeedRecordOritention;


	public static boolean isIsNeedRecordOritention() {
		return isNeedRecordOritention;
	}

	public static void setIsNeedRecordOritention(boolean isNeedRecordOritention) {
		ScreenOrientationManager.isNeedRecordOritention = isNeedRecordOritention;
	}

	public static boolean isIsNeedDealayRoateScreen() {
		return isNeedDealayRoateScreen;
	}

	public static void setIsNeedDealayRoateScreen(boolean isNeedDealayRoateScreen) {
		ScreenOrientationManager.isNeedDealayRoateScreen = isNeedDealayRoateScreen;
	}

	/**
	 * Marks that a request was deferred; the next request that is not deferred clears it.
	 */
	private static  boolean isNeedDealayRoateScreen;
	static  OrientationListener orientationListener;
	private static SensorManager sensorManager;
	private static Sensor sensor;
	public static void onCreate(Activity activity, Bundle savedInstanceState) {

		// The flags are restored only when the activity is being recreated; on a fresh start the
		// static values are left as they are.
		if (savedInstanceState!=null){
			useSavedLandscape=savedInstanceState.getBoolean(StringFog.decrypt(""));
			savedLandscape=savedInstanceState.getBoolean(StringFog.decrypt(""));
			LogUtil.logInfo(TAG, StringFog.decrypt("")+useSavedLandscape);
			LogUtil.logInfo(TAG, StringFog.decrypt("")+savedLandscape);
		}

		DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		height = metrics.heightPixels;
		width=metrics.widthPixels;
		// The saved flags read above decide this result, so they must be restored before this
		// call.
		boolean isLandscape=isManifestLandscape();
		applyOrientation(isLandscape);
		OrientationHandler orientationHandler = new OrientationHandler(activity);
		sensorManager = (SensorManager)activity.getSystemService(StringFog.decrypt(""));
		sensor =  sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		// onResume and onPause use sensorManager, sensor and this listener, so they depend on
		// onCreate having run.
		orientationListener=new OrientationListener(orientationHandler);
		orientationListener.setLandscapeMode(isLandscape);
	}

	public static void onResume(Activity activity){
		sensorManager.registerListener(orientationListener, sensor, SensorManager.SENSOR_DELAY_UI);

	}
	public static void onPause(Activity activity) {
		LogUtil.logError(TAG, StringFog.decrypt(""));
		// Rotation is captured only for landscape requests, so a pause while in portrait keeps the
		// earlier value.
		int currentOrientation=activity.getRequestedOrientation();
		if(isLandscapeOrientation(currentOrientation)){
			rotation= ((WindowManager)activity.getSystemService(StringFog.decrypt(""))).getDefaultDisplay().getRotation();
			LogUtil.logError(TAG, StringFog.decrypt("")+rotation);
		}
		sensorManager.unregisterListener(orientationListener);
	}

	public static void handleOrientationChange(boolean isLandscape){
		LogUtil.logInfo(TAG,StringFog.decrypt(""));
		// Deferred path: the request is remembered and flagged, and no rotation happens.
		if (isNeedRecordOritention){
			lastRecordOritention=isLandscape;
			 isNeedDealayRoateScreen=true;
			 LogUtil.logWarn(TAG,StringFog.decrypt(""));
			return;
		}else {
			isNeedDealayRoateScreen=false;
		}
		rotationPending=true;
		LogUtil.logInfo(TAG,StringFog.decrypt("")+isLandscape);
		// With no current activity the request is dropped, although rotationPending has already
		// been set.
		final Activity activity= raiseConfiguration.getCurrentActivity();
		if (activity==null){
			return;
		}else {
			// The actual orientation change is made on the UI thread by OrientationUpdater.
			OrientationUpdater orientationUpdater = new OrientationUpdater( isLandscape,  activity);
			activity.runOnUiThread(orientationUpdater);
		}
	}
	public static boolean isManifestLandscape(){
		Activity activity= raiseConfiguration.getCurrentActivity();
		if (activity==null){
			return false;
		}
		// A saved flag overrides the declared value, so a recreated activity keeps its earlier
		// orientation.
		if (useSavedLandscape){
			return savedLandscape;
		}
		boolean ret = false;
		try {
			// Reads the screenOrientation declared for this activity; a failed lookup is logged
			// and the method returns false (portrait).
			ret = isLandscapeOrientation(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 128).screenOrientation);
		} catch (PackageManager.NameNotFoundException e) {
			LogUtil.logError(TAG, StringFog.decrypt("") + e.getMessage());
		}
		return ret;
	}
	public static void saveOrientationFlags(boolean useSaved, boolean isLandscapeValue) {
		useSavedLandscape = useSaved;
		savedLandscape = isLandscapeValue;
		LogUtil.logError(TAG, StringFog.decrypt("") + useSavedLandscape);
		LogUtil.logError(TAG, StringFog.decrypt("") + savedLandscape);
	}
	public static void updateScreenSize(int width,int height){
		boolean isLandscapeManifest=isManifestLandscape();
		// Swaps the arguments when their shape disagrees with the declared orientation; for
		// example, landscape declared with 1080x1920 is stored as width 1920 and height 1080.
		if(isLandscapeManifest!= width >= height){
			int temp= height;
			height=width;
			width=temp;
		}
		Activity activity= raiseConfiguration.getCurrentActivity();
		// The current activity is used directly here, so one must exist when this is called.
		int currentOrientation=activity.getRequestedOrientation();
		boolean isLandscapeOr=isLandscapeOrientation(currentOrientation);
		LogUtil.logInfo(TAG, StringFog.decrypt("")+isLandscapeOr);
		ScreenOrientationManager.width=width;
		ScreenOrientationManager.height=height;
		LogUtil.logInfo(TAG, StringFog.decrypt("")+ScreenOrientationManager.width+StringFog.decrypt("")+ScreenOrientationManager.height);
		// Re-applies the declared orientation when the normalised size contradicts the requested
		// one, for example a taller-than-wide size while landscape is requested.
		if((width< height)== isLandscapeOr){
			applyOrientation(isLandscapeManifest);
		}
	}
	public static void applyOrientation(boolean isLandscape){
		Activity activity= raiseConfiguration.getCurrentActivity();
		LogUtil.logInfo(TAG, StringFog.decrypt("")+rotation);
		LogUtil.logInfo(TAG, StringFog.decrypt("")+isLandscape);
		if (isLandscape){
			// A rotation of 0 or 1 (ROTATION_0 or ROTATION_90) maps to 0,
			// SCREEN_ORIENTATION_LANDSCAPE; any other value maps to 8,
			// SCREEN_ORIENTATION_REVERSE_LANDSCAPE. Portrait always uses 1,
			// SCREEN_ORIENTATION_PORTRAIT.
			int rota=rotation;
			if ((rota==0)||(rota==1)){
				rota=0;
			}else {
				rota=8;
			}
			activity.setRequestedOrientation(rota);
		}else {
			activity.setRequestedOrientation(1);
		}
		LogUtil.logInfo(TAG, StringFog.decrypt("")+isLandscape);
	}

	public static int getHeight() {
		return height;
	}

	public static int getWidth() {
		return width;
	}

	public static boolean isRtl(){
		Locale def =  Locale.getDefault();
		// 1 is the right-to-left value of the layout-direction API, so this is true only for RTL
		// locales.
		return TextUtilsCompat.getLayoutDirectionFromLocale(def) == 1;
	}
	/**
	 * Only the four landscape variants return true; the portrait variants, unspecified, sensor and
	 * any other value all count as portrait.
	 */
	public static boolean isLandscapeOrientation(int screenOrien){
		switch (screenOrien){
			case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
			case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
			case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
			case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
				return true;
			case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
			case ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT:
			case ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT:
			case ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT:
			default:
				return false;
		}
	}
}
