/*
 * List adapter for the navigation drawer that serves DrawerItem objects by position, and getView
 * fills a drawer_list_item row with each item's icon, title and, when the item's flag is set, its
 * counter text. Row views passed back in by the list are reused, so a new row is inflated only
 * when the given view is null.
 */
package com.bradador.bradador;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public final class DrawerAdapter extends BaseAdapter {
    private Context context;
    /**
     * Raw list: every element must be a DrawerItem, because getView casts each one it reads.
     */
    private ArrayList items;


    public DrawerAdapter(Context context, ArrayList items) {
        super();
        this.context = context;
        this.items = items;
    }

    public final int getCount() {
        return items.size();
    }

    public final Object getItem(int position) {
        return items.get(position);
    }

    public final long getItemId(int position) {
        // The position doubles as the id, so an id names the same item only while the list order
        // is unchanged.
        return position;
    }

    public final View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.drawer_list_item, null);
        }
        ImageView iconView = (ImageView) view.findViewById(R.id.icon);
        TextView titleView = (TextView) view.findViewById(R.id.title);
        TextView counterView = (TextView) view.findViewById(R.id.counter);
        // The icon field is used as a drawable resource id.
        iconView.setImageResource(((DrawerItem) items.get(position)).icon);
        titleView.setText(((DrawerItem) items.get(position)).title);

        if (((DrawerItem) items.get(position)).isCounterVisible)
            counterView.setText(((DrawerItem) items.get(position)).counter);
        else
            counterView.setVisibility(View.GONE);
        return view;
    }
}
