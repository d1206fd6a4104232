/*
 * Backs an AbsListView with items that Specifics.filter returns a PAGE at a time. A null at the
 * end of items is a placeholder: when the list draws it, getView posts loadMore, which drops the
 * null and appends the next page from that offset. The loading flag stops repeated draws of the
 * placeholder from posting more than one load. setUpList attaches the adapter and loads the first
 * page.
 */
package com.lannolix.recipebox.ui.components;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter that loads its items a page at a time. A page that ends in null tells that more
 * items follow; showing that null item loads the next page in its place.
 */
public class DynamicLoadAdapter<T> extends BaseAdapter {

    public static final int PAGE = 10;

    public interface Specifics<T> {
        View getView(int id, T item, View v, ViewGroup vg);

        long getItemId(T item);

        List<T> filter(int offset, int max);

        String convertResultToString(T result);

        void onItemClick(AdapterView av, View v, int position, long id, T item);
    }

    private final Specifics<T> specifics;
    private final List<T> items = new ArrayList<>();
    private boolean loading;

    public DynamicLoadAdapter(Specifics<T> specifics) {
        this.specifics = specifics;
    }

    public void setUpList(AbsListView list) {
        list.setAdapter(this);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> av, View v, int position, long id) {
                T item = items.get(position);
                // Clicks on the placeholder row are ignored.
                if (item != null) specifics.onItemClick(av, v, position, id, item);
            }
        });
        loadMore();
    }

    /** Drops the loaded items and loads the first page again. */
    public void clear() {
        items.clear();
        loadMore();
    }

    private void loadMore() {
        int n = items.size();
        // Dropping the trailing null first makes n the count of real items, which is the offset
        // for filter; with 10 items plus a null, n becomes 10 and items 10 to 19 are requested.
        if (n > 0 && items.get(n - 1) == null) items.remove(--n);
        items.addAll(specifics.filter(n, PAGE));
        loading = false;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        T item = items.get(position);
        return item == null ? -1 : specifics.getItemId(item);
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        T item = items.get(position);
        if (item == null && !loading) {
            loading = true;
            // Posting moves the change to items, and its notifyDataSetChanged, out of the layout
            // pass that is calling getView.
            parent.post(new Runnable() {
                @Override
                public void run() {
                    loadMore();
                }
            });
        }
        return specifics.getView(position, item, convertView, parent);
    }
}
