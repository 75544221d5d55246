package com.seldaza.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.seldaza.MainActivity;
import com.seldaza.R;
import com.seldaza.others.SavedData;
import com.seldaza.utils.LocaleHelper;

/**
 * Launcher, and the restart target after a language change or a closed chat (MainActivity). It
 * applies the saved language before MainActivity is created, then hands over at once.
 */
public class Splash extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // An empty value means no language was chosen yet, so the device language stays in use.
        String language = SavedData.getSimple(this, "language");
        if (!language.isEmpty()) {
            LocaleHelper.setLocale(this, language);
        }

        startActivity(new Intent(Splash.this, MainActivity.class));
        finish();
    }
}
