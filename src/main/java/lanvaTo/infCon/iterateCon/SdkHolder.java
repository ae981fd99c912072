/*
 * Holds the single LoginManager, which is created when this holder class is first initialised.
 */
package lanvaTo.infCon.iterateCon;

class SdkHolder {
	static final LoginManager INSTANCE = new LoginManager();

	private SdkHolder() {}
}
