/*
 * Callback that receives the adapter position of a tapped list item.
 */
package lanvaTo.infCon.privacy;

public interface ItemClickListener {

    void onItemClick(int position);

}
