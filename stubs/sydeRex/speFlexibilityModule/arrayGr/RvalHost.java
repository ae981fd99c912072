// Stand-in for a game engine type (engine not shipped); the app only holds it.
package sydeRex.speFlexibilityModule.arrayGr;

public class RvalHost {
}
