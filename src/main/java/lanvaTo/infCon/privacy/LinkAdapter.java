/*
 * RecyclerView adapter that shows each string of links as one row inflated from item_link, with
 * the text placed in the row's TextView. Each bind attaches a PositionClickListener that holds
 * this adapter and the bound position. The listener given to setOnItemClickListener is kept in a
 * package-visible field that code holding the adapter can reach.
 */
package lanvaTo.infCon.privacy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import lanvaTo.infCon.chaFuncSn.res.LayoutIds;

import java.util.List;

public class LinkAdapter extends RecyclerView.Adapter<LinkViewHolder> {

    private List<String> links;
    private Context context;
    private View inflatedView;

    ItemClickListener onItemClickListener;

    public LinkAdapter(Context context, List<String> links){
        this.context = context;
        this.links = links;
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener){
        this.onItemClickListener = itemClickListener;
    }

    @Override
    public LinkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false lets the row use the parent's layout
        // params while RecyclerView adds the view itself.
        inflatedView = LayoutInflater.from(context).inflate(LayoutIds.item_link, parent, false);
        return new LinkViewHolder(this, inflatedView);
    }

    @Override
    public void onBindViewHolder(LinkViewHolder holder, int position) {
        holder.textView.setText(links.get(position));
        // A fresh listener is attached on every bind, so a recycled row reports the position it
        // was last bound to.
        holder.itemView.setOnClickListener(new PositionClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        // The count follows the list passed to the constructor, which must not be null.
        return links.size();
    }

}
