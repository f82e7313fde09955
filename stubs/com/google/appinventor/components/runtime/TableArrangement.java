// Stand-in for the App Inventor component runtime: TableArrangement, a GridLayout (2 columns) whose children sit at their Column and Row.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout view;

    public TableArrangement(ComponentContainer container) {
        super(container);
        view = new GridLayout(container.$context());
        view.setColumnCount(2);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    /** A new child has no cell yet (GridLayout places it) until its Column and Row are set. */
    @Override
    public void $add(AndroidViewComponent component) {
        GridLayout.LayoutParams params = new GridLayout.LayoutParams();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        view.addView(component.getView(), params);
    }

    public void Rows(int rows) {
        view.setRowCount(rows);
    }

    /** Moves a child to the cell at column, row (-1: not set yet). */
    void place(AndroidViewComponent child, int column, int row) {
        View childView = child.getView();
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) childView.getLayoutParams();
        // Columns share the table's width; a child fills its cell.
        params.columnSpec = GridLayout.spec(column < 0 ? GridLayout.UNDEFINED : column, 1f);
        params.rowSpec = GridLayout.spec(row < 0 ? GridLayout.UNDEFINED : row);
        childView.setLayoutParams(params);
    }
}
