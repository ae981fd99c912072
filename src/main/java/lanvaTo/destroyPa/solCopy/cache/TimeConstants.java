package lanvaTo.destroyPa.solCopy.cache;

public interface TimeConstants {
	/**
	 * Number of seconds in a second
	 */
	int SECOND = 1,

	/**
	 * Number of seconds in a minute
	 */
	MINUTE = 60,

	/**
	 * Number of seconds in an hour
	 */
	HOUR = 3600,

	/**
	 * Number of seconds in a day
	 */
	DAY = 86400;

}
