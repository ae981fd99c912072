/*
 * Starts loading on the first start of a loading animation: it sets s_bISstartLoading once and
 * adds the game view. Later starts only log.
 */
package lanvaTo.destroyPa.solCopy;

import android.view.animation.Animation;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

/**
 * 加载动画开始进入时候执行
 * */
final class StartLoadingAnimationListener implements Animation.AnimationListener {
        /**
         * 后置 执行开始加载
         * */
        @Override
        public void onAnimationStart(Animation animation) {
            LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt("")+ raiseConfiguration.s_bISstartLoading);
            if (false == raiseConfiguration.s_bISstartLoading){
                raiseConfiguration.s_bISstartLoading = true;
                LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt("")+ raiseConfiguration.s_bISstartLoading);
                // Unlike RemoveAnimaViewListener, this does not check isCanAddGameGLSurfaceLister
                // for null, so it must be set before the animation starts.
                raiseConfiguration.isCanAddGameGLSurfaceLister.addGameView();
            }
        }
        @Override
        public void onAnimationRepeat(Animation animation) {}
        @Override
        public void onAnimationEnd(Animation animation) {
        }
    }
