/*
 * Fills a list with one text row per entry of a string array of numeric ids. Each row is inflated
 * from the given layout, and the id at that position is parsed and looked up in Model so the row
 * shows that item's Name. Model.LoadModel must have run before rows are drawn.
 */
package com.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lannotro.englishgrammar.R;
import com.util.BookItem;
import com.util.Model;

/**
 * Our Custom Adapter
 */
public class BookAdapter extends ArrayAdapter<String> {

    private final Context context;

    private final String[] Ids;

    private final int rowResourceId;

    public BookAdapter(Context context, int rowResourceId, String[] Ids) {
        super(context, rowResourceId, Ids);
        this.context = context;
        this.Ids = Ids;
        this.rowResourceId = rowResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflate the view for a single row using LayoutInflater
        @SuppressLint("InflateParams") View rowView = inflater.inflate(rowResourceId, parent, false);

        TextView txtTitle = rowView.findViewById(R.id.text_list);
        // For example, an id string of "9" shows the item with Id 9, while a non-numeric string
        // makes parseInt throw NumberFormatException.
        BookItem bookItem = Model.GetbyId(Integer.parseInt(Ids[position]));
        txtTitle.setText(bookItem.Name);
        // Return the view for one row
        return rowView;
    }

}
