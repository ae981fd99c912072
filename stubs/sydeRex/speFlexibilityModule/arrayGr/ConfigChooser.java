// Stand-in for the game engine's EGL config chooser (engine not shipped): first config with the asked sizes (r, g, b, a, depth, stencil).
package sydeRex.speFlexibilityModule.arrayGr;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

public class ConfigChooser implements GLSurfaceView.EGLConfigChooser {
    final int[] sizes;

    public ConfigChooser(int[] sizes) {
        this.sizes = sizes;
    }

    @Override
    public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) {
        int[] attribs = {EGL10.EGL_RED_SIZE, sizes[0], EGL10.EGL_GREEN_SIZE, sizes[1], EGL10.EGL_BLUE_SIZE, sizes[2],
                EGL10.EGL_ALPHA_SIZE, sizes[3], EGL10.EGL_DEPTH_SIZE, sizes[4], EGL10.EGL_STENCIL_SIZE, sizes[5], EGL10.EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        egl.eglChooseConfig(display, attribs, configs, 1, count);
        return count[0] > 0 ? configs[0] : null;
    }
}
