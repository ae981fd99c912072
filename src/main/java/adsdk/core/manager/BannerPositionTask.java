/*
 * Rebuilds the shared banner layout params from a left and top margin and a top or bottom choice,
 * then applies them to every loaded controller, but only once a banner layout exists.
 */
package adsdk.core.manager;

import android.widget.RelativeLayout;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;

final class BannerPositionTask implements Runnable {
    final int left;
    final int top;
    final boolean rule;

    BannerPositionTask(int left, int top, boolean rule) {
        this.left = left;
        this.top = top;
        this.rule = rule;
    }

    @Override
    public void run() {
        LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("") + left + StringFog.decrypt("") + top + StringFog.decrypt("") + rule);
        // Without a banner layout nothing changes, so laserSubInfi.s_params and bannerEnabled keep
        // their previous values.
        if (AdLoadController.getM_bannerlayout() != null) {
            laserSubInfi.s_params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            laserSubInfi.bannerEnabled = rule;
            laserSubInfi.s_params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // rule true docks the banner at the parent's top, false at its bottom; it stays
            // horizontally centred, offset by the margins, e.g. left 20 and top 0.
            laserSubInfi.s_params.addRule(rule ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            laserSubInfi.s_params.leftMargin = left;
            laserSubInfi.s_params.topMargin = top;
            for (AdLoadController ad :
                    hardwareGui.loadedAds.values()) {
                ad.setBannerSetPosition(AdLoadController.getM_bannerlayout(), laserSubInfi.s_params);
            }

        }
    }
}
