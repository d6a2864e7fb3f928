package com.apps.project5.views.homepage;

import android.app.Activity;
import android.os.Bundle;

import com.apps.project5.R;

public class HomepageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homepage);
    }
}
