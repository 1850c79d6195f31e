/*
 * RecyclerView adapter that shows photos loaded by URL, with a per-photo selection flag drawn as
 * an overlay. Clicks and long clicks go to the listener with the list and the position. The host
 * toggles selection through setSelected, then reads or removes the selected photos through the
 * list helpers. The adapter holds the caller's list object directly, so changes made through
 * either side are shared.
 */
package com.veltevik.kaodimvendorapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.androidquery.AQuery;
import com.androidquery.callback.BitmapAjaxCallback;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.classes.Photo;
import com.veltevik.kaodimvendorapp.helpers.ImageHelper;

import java.util.ArrayList;
import java.util.Iterator;

public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.ViewHolder> {
    private final int TYPE_IMAGE = 0;
    private final int TYPE_BTN_ADD = 1;
    Context context;
    OnItemClickListener listener;
    LayoutInflater inflater;
    private ArrayList<Photo> photos;


    public GalleryAdapter(Context activity, ArrayList<Photo> photos, OnItemClickListener listener) {
        this.photos = photos;
        this.context = activity;
        this.listener = listener;
        AQuery aq = new AQuery(context);
        aq.clear();
    }


    /**
     * getItemViewType always returns TYPE_IMAGE, so the image layout is inflated for every holder;
     * any other type would reach the ViewHolder with a null view.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = null;

        if (viewType == TYPE_IMAGE) {
            v = inflater.inflate(R.layout.item_gallery_item, null);
        }

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holderImage, final int position) {

        BitmapAjaxCallback.setIconCacheLimit(50);
        BitmapAjaxCallback.setCacheLimit(50);
        final AQuery aq = new AQuery(holderImage.itemView);

        // The llBgSelected overlay is set visible or gone on every bind, so a recycled holder does
        // not keep the previous photo's selection look.
        if (photos.get(position).isSelected()) {
            aq.id(R.id.llBgSelected).visible();
        } else {
            aq.id(R.id.llBgSelected).gone();
        }


        // Loads the photo from its URL with memory and file caching, scaled to a target width of
        // 200dp converted to pixels.
        aq.id(R.id.imageView).image(photos.get(position).getUrl(), true, true, ImageHelper.dpToPx(200, context), -1);
        aq.id(holderImage.itemView).clicked(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClicked(photos, position);
            }
        }).longClicked(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                listener.onItemLongClicked(position);
                // Returning false marks the long press as unconsumed, so Android also delivers the
                // normal click when the finger lifts.
                return false;
            }
        });

    }

    public ArrayList<Photo> getPhotos() {
        return photos;
    }

    /**
     * Empties the previously held list object, which may be the caller's own list, before
     * switching to the new one and redrawing every row.
     */
    public void clearAndUpdateData(ArrayList<Photo> photos) {
        this.photos.clear();
        this.photos = photos;
        notifyDataSetChanged();
    }

    public void updateData(ArrayList<Photo> photos) {
        this.photos = photos;
        notifyDataSetChanged();
    }

    /**
     * Flips the photo's selection and redraws only that row; for example, an unselected photo at
     * index 3 becomes selected and row 3 shows its overlay.
     */
    public void setSelected(int position) {
        photos.get(position).setSelected(!photos.get(position).isSelected());
        notifyItemChanged(position);
    }


    public Photo getItem(int position) {
        return photos.get(position);
    }


    /**
     * Returns the ids of the selected photos in list order, or an empty list when nothing is
     * selected.
     */
    public ArrayList<String> getSelectedItems() {
        ArrayList<String> list = new ArrayList<>();
        for (Photo photo : photos) {
            if (photo.isSelected()) list.add(photo.getId());
        }
        return list;
    }

    /**
     * Removes through the iterator, because removing from the list inside a for-each would throw
     * ConcurrentModificationException, then redraws all rows.
     */
    public void removeSelectedItems() {
        Iterator<Photo> photoIterator = photos.iterator();
        while (photoIterator.hasNext()) {
            Photo current = photoIterator.next();
            if (current.isSelected()) {
                photoIterator.remove();
            }
        }
        notifyDataSetChanged();
    }

    public void deSelectAll() {
        for (Photo photo : photos) photo.setSelected(false);
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return photos.size();
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_IMAGE;
    }

    public interface OnItemClickListener {
        void onItemClicked(ArrayList<Photo> photos, int position);

        void onItemLongClicked(int position);

        void onAddImageClicked();
    }

    // Holds the view of each RecyclerView item
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public View v;

        public ViewHolder(View v) {
            super(v);
            this.v = v;
        }
    }

}
