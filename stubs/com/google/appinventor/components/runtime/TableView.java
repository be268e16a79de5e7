// Replacement for the TableView extension: a TableLayout filled from CSV text; a cell tap fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

public class TableView extends AndroidViewComponent {
    private final TableLayout view;
    private final TextView title;
    private String csv = "";

    public TableView(ComponentContainer container) {
        view = new TableLayout(container.$form());
        title = new TextView(container.$form());
        view.addView(title);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Title(String text) {
        title.setText(text);
    }

    public String Title() {
        return title.getText().toString();
    }

    public void CSV(String text) {
        csv = text;
        view.removeViews(1, view.getChildCount() - 1);
        if (text.isEmpty()) {
            return;
        }
        String[] lines = text.split("\n");
        for (int r = 0; r < lines.length; r++) {
            TableRow row = new TableRow(view.getContext());
            String[] cells = lines[r].split(",", -1);
            for (int c = 0; c < cells.length; c++) {
                TextView cell = new TextView(view.getContext());
                cell.setText(cells[c]);
                cell.setPadding(8, 4, 8, 4);
                int rowNumber = r + 1;
                int column = c + 1;
                String cellText = cells[c];
                cell.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", rowNumber, column, Title(), cellText));
                row.addView(cell);
            }
            view.addView(row);
        }
    }

    public String CSV() {
        return csv;
    }
}
