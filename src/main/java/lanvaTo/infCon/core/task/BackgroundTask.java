package lanvaTo.infCon.core.task;

import android.os.AsyncTask;

/**
 * Background task of the http layer: an AsyncTask; doInBackground2 is the untyped entry to doInBackground.
 */
public abstract class BackgroundTask<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {

    @SuppressWarnings("unchecked")
    protected Object doInBackground2(Object[] params) {
        return doInBackground((Params[]) params);
    }
}
