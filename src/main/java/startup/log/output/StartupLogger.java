/*
 * Writes a fixed startup sequence to the Android log from one private static method with literal
 * tags and messages. The fields start at Java defaults and do not affect what gets logged.
 */
package startup.log.output;

import android.util.Log;

public class StartupLogger{
	public static boolean ratio;
	public static short maxLength;
	public static int batchSize;
	public long timestamp;
	protected static int retryLimit;
	protected static int pollInterval;
	public char initialChar;
	protected static int bufferSize;
	protected static int sampleCount;
	public int lineCount;
	public static short levelCode;
	public boolean active;
	public int depth;
	public boolean ready;
	private boolean closed;
	public byte checksum;
	protected static short flags;
	private float offset;
	protected float weight;
	private static byte mask;
	public static float scaleFactor;
	protected float threshold;
	public static boolean verbose;
	private static short limit;
	public char delimiter;
	protected float scale;
	public char separator;
	private static byte tag;
	public byte marker;

	/**
	 * Private, so it is reachable only from code inside StartupLogger. It emits nine entries in
	 * order: two debug, three verbose, one error, then three more verbose.
	 */
	private static void logStartup() 
	{
		Log.d("AaafGgIfH", "rvfxddjoptuc");
		Log.d("zlMPJHAGBHbnwzESX", "zbSeJTAfViRHG");
		Log.v("h", "vtFJewCzTJyKSbCInDLUIrpnwDq");
		Log.v("QncgTYEy", "JAngKVePEFoigGzzyNLuHKEaUG");
		Log.v("WlCFiokRYfioPRAPkMHxfCMKzrDIcGvlNURWxnB", "sJyekjabITCWRLCRiMQJiBpLDwESVVoUPglHfAtEO");
		Log.e("PvlNoPZHDjvDtfHoEFBASTZDqCDSwROUNAIoMcntR", "JVEdJQBNjGBIkKkj");
		Log.v("QgtEJDjrXnTdQUzDNWeIMFpsHmBGDwAj", "hvSWVqldRiyXCkfFoDCrGIIDzHCMIvnUsgURCw");
		Log.v("EOZdCLx", "HCrSFXVWuYaGzsleIeFoJHfz");
		Log.v("SCfVaYtpNRpwLQSrDbApI", "rHJTsVAy");
	}
}
