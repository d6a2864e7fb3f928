/*
 * Shows the home page. onCreate points BaseDecoder's shared preferences at the private "project5"
 * file, binds fragment_homepage and sets the activity variable. It then shows the theme twice: the
 * stored JSON at once, and again whenever ThemePrefs.fetch calls showTheme back. The fetch's
 * Disposable is kept so that onDestroy can dispose it. Two casino rows open GameActivity or
 * GameVideoActivity with a set id. Every tagged TextView under home_casino_entries opens
 * GameActivity with its tag as the id and its text as the name.
 */
package com.apps.project5.views.homepage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.c_2;

import com.apps.project5.R;
import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;

import app.binding.HomepageBinding;
import app.util.BaseDecoder;
import app.theme.ThemePrefs;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The home page: fragment_homepage bound through the app's mapper to this activity and the site
 * theme, which decides the social links, the support line and the footer. The stored theme shows
 * at once and the backend's current one when it arrives.
 */
public class HomepageActivity extends Activity {
    public HomepageBinding binding;
    private Disposable themeRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chained assignment sets preferences first and takes the editor from that same
        // instance, before any theme code runs.
        BaseDecoder.editor = (BaseDecoder.preferences = getSharedPreferences("project5", MODE_PRIVATE)).edit();
        // Inflated with no parent, so the root's layout_ attributes are not applied to it.
        View view = getLayoutInflater().inflate(R.layout.fragment_homepage, null);
        // The cast throws ClassCastException if the mapper returns a binding of another class.
        binding = (HomepageBinding) c_2.a.b(view, R.layout.fragment_homepage);
        setContentView(binding.h);
        // Variables are written directly, flagged dirty (0x4 the activity, 0x8 the theme) and rebound.
        binding.homepageActivity = this;
        // The flag is OR-ed in under the binding's lock, so bits set by another thread holding the
        // same lock are kept.
        synchronized (binding) {
            binding.mDirtyFlags |= 4L;
        }
        // showTheme is passed as the callback and is also called straight after, so the stored
        // theme does not wait for the request.
        themeRequest = ThemePrefs.fetch(this, this::showTheme);
        showTheme();
        // The casino list opens each game's screen with its id and name.
        findViewById(R.id.home_casino_worli).setOnClickListener(v ->
                startActivity(casino.game.GameActivity.intent(this, "worli", getString(R.string.worli_matka))));
        findViewById(R.id.home_casino_video).setOnClickListener(v ->
                startActivity(app.casino.video.GameVideoActivity.intent(this, "vip")));
        // Every child is cast to TextView, so a view of another type here throws
        // ClassCastException; only children with a tag get a listener.
        android.view.ViewGroup entries = findViewById(R.id.home_casino_entries);
        for (int i = 0; i < entries.getChildCount(); i++) {
            android.widget.TextView entry = (android.widget.TextView) entries.getChildAt(i);
            // Tag and text are read at click time, so later changes take effect. For example, a
            // row tagged "t20" with text "T20" opens GameActivity with those two values. A tag
            // that is not a String throws ClassCastException on click.
            if (entry.getTag() != null) entry.setOnClickListener(v -> startActivity(
                    casino.game.GameActivity.intent(this, (String) entry.getTag(), entry.getText().toString())));
        }
    }

    private void showTheme() {
        // Parses the stored JSON afresh on each call; Gson yields null for null or empty input,
        // which leaves themeInfo null.
        binding.themeInfo = new Gson().fromJson(ThemePrefs.getThemeJson(), ThemeData.class);
        synchronized (binding) {
            binding.mDirtyFlags |= 8L;
        }
        binding.x();
        binding.S();
    }

    @Override
    protected void onDestroy() {
        // Disposes the request that onCreate started, before the activity's own teardown runs.
        themeRequest.dispose();
        super.onDestroy();
    }
}
