/* Stand-in for the app platform's component runtime: components in the cells of a table, two columns wide. */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private static final int COLUMNS = 2;
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.getForm()));
    }

    public void Rows(int rows) {
        this.rows = rows;
        arrange();
    }

    @Override
    public Form getForm() {
        return container.getForm();
    }

    @Override
    public void addChild(AndroidViewComponent child) {
        children.add(child);
        arrange();
    }

    /** Lays the cells out anew, each child in the cell of its Column and Row; one outside the table is not shown. */
    void arrange() {
        TableLayout table = (TableLayout) view;
        table.removeAllViews();
        LinearLayout[][] cells = new LinearLayout[rows][COLUMNS];
        for (LinearLayout[] cellsOfRow : cells) {
            TableRow tableRow = new TableRow(getForm());
            for (int column = 0; column < COLUMNS; column++) {
                cellsOfRow[column] = new LinearLayout(getForm());
                cellsOfRow[column].setOrientation(LinearLayout.VERTICAL);
                tableRow.addView(cellsOfRow[column]);
            }
            table.addView(tableRow);
        }
        for (AndroidViewComponent child : children) {
            if (child.view.getParent() != null) {
                ((ViewGroup) child.view.getParent()).removeView(child.view);
            }
            if (child.row >= 0 && child.row < rows && child.column >= 0 && child.column < COLUMNS) {
                cells[child.row][child.column].addView(child.view);
                child.applySize();
            }
        }
    }
}
