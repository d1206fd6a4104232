/*
 * Feeds an AutoCompleteTextView with suggestions that Specifics.filter finds for the typed text.
 * The Filter from getFilter runs performFiltering, then publishResults swaps in the new list,
 * which the get methods and the click listener read by position. setUpView only attaches the click
 * listener; the adapter itself is set on the view separately.
 */
package com.lannolix.recipebox.ui.components;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import java.util.ArrayList;
import java.util.List;

/** Suggestions for a text field: Specifics.filter finds them, picking one calls onItemClick. */
public class ListAutoCompleteAdapter<T> extends BaseAdapter implements Filterable {

    public interface Specifics<T> {
        View getView(int id, T item, View v, ViewGroup vg);

        long getItemId(T item);

        List<T> filter(CharSequence seq);

        String convertResultToString(T result);

        void onItemClick(AdapterView av, View v, int position, long id, T item);
    }

    private final Specifics<T> specifics;
    /**
     * Not final because publishResults replaces the whole list rather than changing it, so
     * positions refer to the list last published.
     */
    private List<T> items = new ArrayList<>();

    public ListAutoCompleteAdapter(Specifics<T> specifics) {
        this.specifics = specifics;
    }

    public void setUpView(AutoCompleteTextView view) {
        view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> av, View v, int position, long id) {
                specifics.onItemClick(av, v, position, id, items.get(position));
            }
        });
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
        return specifics.getItemId(items.get(position));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return specifics.getView(position, items.get(position), convertView, parent);
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // performFiltering runs on the Filter's worker thread, so specifics.filter may do
                // slow work such as a query; publishResults runs on the main thread.
                FilterResults results = new FilterResults();
                // A null constraint gives an empty list without calling filter.
                List<T> found = constraint == null ? new ArrayList<T>() : specifics.filter(constraint);
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                items = (List<T>) results.values;
                // An empty result invalidates the data set instead of reporting a change.
                if (results.count > 0) notifyDataSetChanged();
                else notifyDataSetInvalidated();
            }

            @Override
            @SuppressWarnings("unchecked")
            public CharSequence convertResultToString(Object resultValue) {
                // Gives the text that replaces the field's content when a suggestion is picked.
                return specifics.convertResultToString((T) resultValue);
            }
        };
    }
}
