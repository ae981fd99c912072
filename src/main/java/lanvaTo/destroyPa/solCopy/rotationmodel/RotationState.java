/*
 * Lazily created, process-wide single instance that holds an enabled flag, a screen angle and a
 * list of ProcessEntry items.
 */
package lanvaTo.destroyPa.solCopy.rotationmodel;

import java.util.ArrayList;

public class RotationState {
    private static RotationState instance = null;

    private boolean enabled;
    private int screenAngle;
    private ArrayList<ProcessEntry> items;

    private RotationState() {
        items = new ArrayList<>();
    }

    /**
     * Created on the first call and reused afterwards; its list starts empty rather than null.
     */
    public static RotationState getInstance() {
        if (instance == null) {
            instance = new RotationState();
        }
        return instance;
    }

    public int getScreenAngle() {
        return screenAngle;
    }

    public void setScreenAngle(int screenAngle) {
        this.screenAngle = screenAngle;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored list itself, so changes made by callers affect the shared state; setItems
     * replaces it with whatever list it is given.
     */
    public ArrayList<ProcessEntry> getItems() {
        return items;
    }

    public void setItems(ArrayList<ProcessEntry> items) {
        this.items = items;
    }
}
