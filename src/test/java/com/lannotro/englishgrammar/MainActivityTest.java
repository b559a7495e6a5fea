/*
 * Starts MainActivity and checks its list adapter: 68 rows, and sample titles in id order. Each
 * row is built by calling getView directly, so its text can be read without the list laying the
 * row out.
 */
package com.lannotro.englishgrammar;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsAllTopicsInIdOrderEachWithItsOwnRow() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView listView = activity.findViewById(R.id.listView);
        ListAdapter adapter = listView.getAdapter();

        assertEquals(68, adapter.getCount());
        assertEquals("Parts of Speech", rowText(listView, 0));
        assertEquals("Possessive Adjectives", rowText(listView, 5));
        // Rows 5 and 61 share a title, so a repeated name still gets its own row.
        assertEquals("Possessive Adjectives", rowText(listView, 61));
        assertEquals("Demonstratives", rowText(listView, 62));
        assertEquals("Genitive Case", rowText(listView, 67));
    }

    private static String rowText(ListView listView, int position) {
        // A null convertView asks for a new row rather than a recycled one; the cast expects each
        // row to be a TextView.
        TextView row = (TextView) listView.getAdapter().getView(position, null, listView);
        return row.getText().toString();
    }
}
