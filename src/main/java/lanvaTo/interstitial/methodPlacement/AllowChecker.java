package lanvaTo.interstitial.methodPlacement;

/**
 * Determine whether ads are allowed to pop up
 */
public interface AllowChecker {
	boolean isAllow();
}
