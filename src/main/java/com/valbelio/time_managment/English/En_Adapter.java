/*
 * Backs a list view with one row per entry of En_Display's title array, shown as the platform's
 * single-line text item, and uses each row's position as its item id.
 */
package com.valbelio.time_managment.English;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Topic list rows. Row n shows En_Display's title n, so a tapped position indexes the same topic
 * in En_Display.
 */
public class En_Adapter extends BaseAdapter {
    private final Context context;
    /**
     * Read from a freshly built En_Display object when the adapter is made, so row count and order
     * follow that field as declared; an empty array gives an empty list.
     */
    private final String[] title = new En_Display().title;

    public En_Adapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return title.length;
    }

    @Override
    public Object getItem(int position) {
        return title[position];
    }

    @Override
    public long getItemId(int position) {
        // Id equals position, so a click listener receives the same index as both position and id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated only when no recycled row is offered; simple_list_item_1 has a TextView as
            // its root, which the cast below relies on, and attachToRoot is false because the list
            // attaches the row itself.
            convertView = LayoutInflater.from(context)
                    .inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) convertView).setText(title[position]);
        return convertView;
    }
}
