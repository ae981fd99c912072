/*
 * Holds one row's view and its tv_link TextView, found once in the constructor so each bind can
 * set text without searching the view tree again; it also keeps a reference to its adapter.
 */
package lanvaTo.infCon.privacy;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import lanvaTo.infCon.chaFuncSn.res.IdResources;

class LinkViewHolder extends RecyclerView.ViewHolder {

    final LinkAdapter linkAdapter;
    TextView textView;

    public LinkViewHolder(LinkAdapter linkAdapter, View itemView){
        super(itemView);
        this.linkAdapter = linkAdapter;
        textView = (TextView) itemView.findViewById(IdResources.tv_link);
    }

}
