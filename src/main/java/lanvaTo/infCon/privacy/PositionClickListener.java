/*
 * Binds one fixed list position to a click so LinkAdapter can forward it to its item listener.
 */
package lanvaTo.infCon.privacy;

import android.view.View;

class PositionClickListener implements View.OnClickListener {
    final LinkAdapter adapter;
    final int position;
    PositionClickListener(LinkAdapter linkAdapter, int pos) {
        adapter = linkAdapter;
        position = pos;
    }
    @Override
    public void onClick(View v) {
        // The listener is read at click time, so one set after binding still applies; with none
        // set the click does nothing.
        if (adapter.onItemClickListener != null) {
            adapter.onItemClickListener.onItemClick(position);
        }
    }
}
