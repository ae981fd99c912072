package lanvaTo.infCon.privacy;

import android.animation.ValueAnimator;

/**
 * Moves the progress bar from a fixed start value toward 100 as the animation runs, using the
 * animator's fraction and not its animated value. For example, starting at 40 with a fraction of
 * 0.5 sets 40 + 60 * 0.5 = 70.
 */
class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    final int progress;
    final WebViewActivity webViewActivity;

    ProgressAnimatorListener(WebViewActivity webViewActivity, int progress){
        this.webViewActivity = webViewActivity;
        this.progress = progress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator){
        float value = animator.getAnimatedFraction();
        int distance = 100 - progress;
        webViewActivity.progressBar.setProgress((int) (progress + distance * value));
    }

}
