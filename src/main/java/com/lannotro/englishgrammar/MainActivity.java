/*
 * Builds the topic list screen: it loads the shared Model, copies each item's Id as a string into
 * an array in list order, and gives that array and the row layout to BookAdapter for the ListView.
 * It then asks JsonUtils to put a banner into the ad container. LoadModel must run before
 * Model.Items is read.
 */
package com.lannotro.englishgrammar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.adapter.BookAdapter;
import com.util.JsonUtils;
import com.util.Model;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Model.LoadModel();
        String[] ids = new String[Model.Items.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = String.valueOf(Model.Items.get(i).Id);
        }

        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(new BookAdapter(this, R.layout.row_list, ids));

        LinearLayout linearAdView = findViewById(R.id.linearAdView);
        JsonUtils.ShowBannerAds(this, linearAdView);
    }
}
