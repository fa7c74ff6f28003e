// Stand-in for App Inventor's ListView (stubs/): shows its Elements, white on its background;
// picking one makes it the Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent<android.widget.ListView> {
    private String selection = "";

    public ListView(ComponentContainer container) {
        super(container, new android.widget.ListView(container.$context()));
        view.setOnItemClickListener((list, item, position, id) -> {
            selection = list.getItemAtPosition(position).toString();
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
    }

    public void Elements(List<?> elements) {
        view.setAdapter(new ArrayAdapter<Object>(view.getContext(), android.R.layout.simple_list_item_1, new ArrayList<Object>(elements)) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                // Item text is always white here; App Inventor's ListView colours it with its
                // TextColor property, white by default.
                item.setTextColor(Color.WHITE);
                return item;
            }
        });
    }

    public String Selection() {
        return selection;
    }
}
