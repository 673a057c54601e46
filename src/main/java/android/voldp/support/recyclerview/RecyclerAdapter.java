package android.voldp.support.recyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The RecyclerView adapter behind the advanced list; its holder carries the row's layout object.
 */
public abstract class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.RecyclerViewViewHolder>
{
    public static class RecyclerViewViewHolder extends RecyclerView.ViewHolder
    {
        /**
         * The row's layout object, as its adapter made it.
         */
        public Object mViewClass;

        public RecyclerViewViewHolder(View itemView)
        {
            super(itemView);
        }
    }
}
