/*
 * Converts a typed land area between four unit labels chosen in two spinners and shows the result
 * in a text view, with a banner ad loaded below. onCreate inflates the layout, wires the views and
 * listeners through init, then attaches and loads the banner. A button tap runs fn_calculation,
 * which reads both spinner labels and the input field at that moment. The banner is destroyed in
 * onDestroy, and the back key opens Splash instead of the default behaviour.
 */
package com.obdator.rorsaatbaaraath;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdActivity;

public class ConveeterActivity extends Activity {

    /**
     * Created in onCreate and destroyed in onDestroy, so its lifetime follows the activity's.
     */
    private AdView adView;
    Button btn;
    EditText et_unit;
    TextView tv_value;
    private final String TAG = InterstitialAdActivity.class.getSimpleName();

    private InterstitialAd interstitialAdFB;

    private Spinner spinner1, spinner2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.convertactivity);
        // init must follow setContentView, because every findViewById it calls needs the inflated
        // layout to exist.
        init();
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is placed in banner_container before loadAd is called.
        adContainer.addView(adView);
        adView.loadAd();

    }

    private void init() {


        btn = findViewById(R.id.btn);
        spinner2 = findViewById(R.id.spinner2);
        et_unit = findViewById(R.id.units);
        tv_value = findViewById(R.id.tv_value);
        spinner1 = findViewById(R.id.spinner1);

        // Only a change in spinner1 shows this toast; a new choice in spinner2 is shown only the
        // next time spinner1 fires.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view,
                                       int i, long l) {

                Toast.makeText(
                        ConveeterActivity.this,
                        "OnClickListener : \nSpinner 1 : "
                                + spinner1.getSelectedItem()
                                + "\nSpinner 2 : "
                                + spinner2.getSelectedItem(),
                        Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The conversion runs only on a tap, not when a spinner changes. Any NumberFormatException
        // from Double.valueOf, such as for empty or non-numeric input, is caught here and replaces
        // the result with a prompt.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    fn_calculation();
                } catch (NumberFormatException e) {
                    tv_value.setText("Enter a number");
                }
            }
        });

    }

    /**
     * Matches spinner1 (the source) and then spinner2 (the target) case-insensitively against four
     * fixed labels. It multiplies the parsed input by the factor for that pair and writes it with
     * "" + double, which is Double.toString. If either label matches no branch, tv_value keeps its
     * previous text. So a spinner entry whose text differs from these labels never converts.
     */
    private void fn_calculation() {

        if (spinner1.getSelectedItem().toString().equalsIgnoreCase("ચો.વાર")) {
            if (spinner2.getSelectedItem().toString().equalsIgnoreCase("ચો.વાર")) {
                // When both sides name the same unit, the typed text is copied as is, without
                // parsing. This path therefore never throws, and any text, numeric or not, is
                // shown unchanged.
                tv_value.setText(et_unit.getText().toString());
            } else if (spinner2.getSelectedItem().toString().equalsIgnoreCase("એકર")) {
                double akr1 = Double.valueOf(et_unit.getText().toString()) * 0.0002;
                // Logged at error level with the target label as the tag; this is diagnostic only,
                // and the display comes from the next line.
                Log.e("એકર", "" + akr1);
                tv_value.setText("" + akr1);
            } else if (spinner2.getSelectedItem().toString().equalsIgnoreCase("વીઘા(૨૩.૫)")) {
                double vigha12 = Double.valueOf(et_unit.getText().toString()) * 0.0003517;
                Log.e("વીઘા(૨૩.૫)", "" + vigha12);
                tv_value.setText("" + vigha12);
            } else if (spinner2.getSelectedItem().toString().equalsIgnoreCase("વીઘા(૧૬)")) {
                double vigha16 = Double.valueOf(et_unit.getText().toString()) * 0.0005;
                Log.e("વીઘા(૧૬)", "" + vigha16);
                tv_value.setText("" + vigha16);
            }
        } else if (spinner1.getSelectedItem().toString().equalsIgnoreCase("એકર")) {
            if (spinner2.getSelectedItem().toString().equalsIgnoreCase("ચો.વાર")) {
                double result = Double.valueOf(et_unit.getText().toString()) * 4839.9597;
                tv_value.setText("" + result);
                Log.e("ચો.વાર", "" + result);

            } else if (spinner2.getSelectedItem().toString().equalsIgnoreCase("એકર")) {
                tv_value.setText(et_unit.getText().toString());
            } else if (spinner2.getSelectedItem().toString().equalsIgnoreCase("વીઘા(૨૩.૫)")) {
                double result = Double.valueOf(et_unit.getText().toString()) * 1.7021;
                tv_value.setText("" + result);
                Log.e("વીઘા(૨૩.૫)", "" + result);
            } else if (spinner2.getSelectedItem().toString().equalsIgnoreCase("વીઘા(૧૬)")) {
                // Example: input "2" with "એકર" to "વીઘા(૧૬)" gives 2 * 2.51 = 5.02, shown as
                // "5.02".
                double result = Double.valueOf(et_unit.getText().toString()) * 2.51;
                tv_value.setText("" + result);
                Log.e("વીઘા(૧૬)", "" + result);
            }

        } else if (spinner1.getSelectedItem().toString().equalsIgnoreCase("વીઘા(૨૩.૫)")) {
            if (spinner2.getSelectedItem().toString().equalsIgnoreCase("ચો.વાર")) {
                double result = Double.valueOf(et_unit.getText().toString()) * 2843.4764;
                tv_value.setText("" + result);
                // This group and the last one log under the fixed tag "Meter" whatever the target
                // is.
                Log.e("Meter", "" + result);
            } else if (spinner2.getSelectedItem().toString().equalsIgnoreCase("એકર")) {
                double result = Double.valueOf(et_unit.getText().toString()) * 0.5875;
                tv_value.setText("" + result);
                Log.e("Meter", "" + result);
            } else if (spinner2.getSelectedItem().toString().equalsIgnoreCase("વીઘા(૨૩.૫)")) {

                tv_value.setText(et_unit.getText().toString());
            } else if (spinner2.getSelectedItem().toString().equalsIgnoreCase("વીઘા(૧૬)")) {
                double result = Double.valueOf(et_unit.getText().toString()) * 1.4688;
                tv_value.setText("" + result);
                Log.e("Meter", "" + result);
            }

        } else if (spinner1.getSelectedItem().toString().equalsIgnoreCase("વીઘા(૧૬)")) {
            if (spinner2.getSelectedItem().toString().equalsIgnoreCase("ચો.વાર")) {
                double result = Double.valueOf(et_unit.getText().toString()) * 1935.9839;
                tv_value.setText("" + result);
                Log.e("Meter", "" + result);
            } else if (spinner2.getSelectedItem().toString().equalsIgnoreCase("એકર")) {
                // Example: input "100" with "વીઘા(૧૬)" to "એકર" gives 100 * 0.4 = 40.0, shown as
                // "40.0".
                double result = Double.valueOf(et_unit.getText().toString()) * 0.4;
                tv_value.setText("" + result);
                Log.e("Meter", "" + result);
            } else if (spinner2.getSelectedItem().toString().equalsIgnoreCase("વીઘા(૨૩.૫)")) {
                double result = Double.valueOf(et_unit.getText().toString()) * 0.6809;
                tv_value.setText("" + result);
                Log.e("Meter", "" + result);
            } else if (spinner2.getSelectedItem().toString().equalsIgnoreCase("વીઘા(૧૬)")) {
                // Same-unit case again: the text is echoed without parsing.
                tv_value.setText(et_unit.getText().toString());
            }

        }

    }


    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, while the activity's views still exist.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back starts Splash and then finishes this activity, so the converter is closed rather
        // than kept open behind Splash.
        Intent _iBack = new Intent(ConveeterActivity.this, Splash.class);
        startActivity(_iBack);
        finish();
    }
}
