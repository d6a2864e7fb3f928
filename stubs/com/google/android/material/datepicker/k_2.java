// Stands in for Material's MaterialCalendar under its obfuscated name (the year grid's owner).
package com.google.android.material.datepicker;

public class k_2 {
}
