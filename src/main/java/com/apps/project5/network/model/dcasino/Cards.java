/*
 * Holds one card's name, set at construction, and a checked flag that starts false until
 * setChecked changes it.
 */
package com.apps.project5.network.model.dcasino;

/** One card of a card picker. */
public class Cards {
    private boolean checked;
    private String name;

    public Cards(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
