/*
 * Scans the network interfaces for one that is up and whose name starts with tun or ppp; the first
 * match returns true.
 */
package lanvaTo.destroyPa.solCopy.cursorRobAssign;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * 网络状态检查：是否经由VPN连接。
 */
public class NetworkChecker {

    public static boolean isVPNConnected() {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (ni.isUp() && (ni.getName().startsWith("tun") || ni.getName().startsWith("ppp"))) {
                    return true;
                }
            }
        } catch (Throwable e) {
            // Any throwable during the scan is printed, and the method then returns false.
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Gives the same answer as isVPNConnected.
     */
    public static boolean isVpnActive() {
        return isVPNConnected();
    }
}
