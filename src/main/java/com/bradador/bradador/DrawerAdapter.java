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
     * Elements must be DrawerItem, because getView casts each one and anything else throws
     * ClassCastException.
     */
    private ArrayList items;


    public DrawerAdapter(Context context1, ArrayList arraylist) {
        super();
        context = context1;
        items = arraylist;
    }

    public final int getCount() {
        return items.size();
    }

    public final Object getItem(int i) {
        return items.get(i);
    }

    public final long getItemId(int i) {
        // The position doubles as the id, so ids stay stable only while the list order is
        // unchanged.
        return i;
    }

    public final View getView(int i, View view, ViewGroup viewgroup) {
        // Recycled rows arrive non-null and are reused without inflating the layout again.
        if (view == null) {
            LayoutInflater layoutinflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = layoutinflater.inflate(R.layout.drawer_list_item, null);
        }
        ImageView imageview = (ImageView) view.findViewById(R.id.icon);
        TextView textview = (TextView) view.findViewById(R.id.title);
        TextView textview1 = (TextView) view.findViewById(R.id.counter);
        imageview.setImageResource(((DrawerItem) items.get(i)).icon);
        textview.setText(((DrawerItem) items.get(i)).title);

        // A hidden counter is set to GONE, so the row keeps no space for it.
        if (((DrawerItem) items.get(i)).isCounterVisible)
            textview1.setText(((DrawerItem) items.get(i)).counter);
        else
            textview1.setVisibility(View.GONE);
        return view;
    }
}
