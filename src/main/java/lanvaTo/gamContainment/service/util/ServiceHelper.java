package lanvaTo.gamContainment.service.util;

/**
 * Helper that comboLibrPrefix keeps a reference to: nothing calls a member of it yet.
 */
public class ServiceHelper {
}
