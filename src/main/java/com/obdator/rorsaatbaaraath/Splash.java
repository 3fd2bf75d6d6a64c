package com.obdator.rorsaatbaaraath;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher, and the screen that both converters return to on back. Each button opens one
 * converter screen.
 */
public class Splash extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        findViewById(R.id.open_gujarati).setOnClickListener(this);
        findViewById(R.id.open_letters).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        Intent _iOpen = new Intent(Splash.this, view.getId() == R.id.open_gujarati
                ? ConveeterActivity.class : ConveeterActivity1.class);
        startActivity(_iOpen);
    }
}
