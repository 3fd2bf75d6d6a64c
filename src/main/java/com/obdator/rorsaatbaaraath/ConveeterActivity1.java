/*
 * Converts a number typed by the user between units picked in two spinners, and also loads a
 * banner ad and a full-screen interstitial ad. onCreate inflates the layout, calls init to bind
 * the views and attach their listeners, then builds and loads both ads. A button press runs
 * fn_calculation, which reads both spinner selections and the input text, multiplies the input by
 * a fixed factor for that pair and writes the text into tv_value. The view fields set in init are
 * shared by the listeners and fn_calculation, so init must run before any click. onDestroy
 * releases both ads, and the back key opens Splash and finishes this activity.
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

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdActivity;
import com.facebook.ads.InterstitialAdListener;

public class ConveeterActivity1 extends Activity {
    /**
     * Pressing this button is the only thing that triggers a conversion; changing a spinner does
     * not.
     */
    Button btn;
    /**
     * Holds the input text. It is read again on every button press and is never written by this
     * class.
     */
    EditText et_unit;
    /**
     * Output view. It receives a converted number, the unchanged input on same-unit pairs, or
     * "Enter a number" when parsing fails.
     */
    TextView tv_value;
    /**
     * Their selected items are compared case-insensitively to the letters "a" to "h". spinner1
     * chooses the outer branch of fn_calculation and spinner2 the inner branch.
     */
    private Spinner spinner1, spinner2;

    /**
     * Built in onCreate, attached to banner_container there, and released in onDestroy.
     */
    private AdView adView;
    /**
     * Loaded once in onCreate, and shown from its own onAdLoaded callback rather than at a point
     * chosen by the user.
     */
    private InterstitialAd interstitialAdFB;


    /**
     * Log tag for every interstitial callback message.
     */
    private final String TAG = InterstitialAdActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before init, because init looks up its views with
        // findViewById and would get null views from an empty content view.
        setContentView(R.layout.convertactivity);
        init();
        // The banner is only constructed here. It is not visible until it is added to the
        // container further down.
        adView = new AdView(ConveeterActivity1.this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        interstitialAdFB = new InterstitialAd(ConveeterActivity1.this, "INTERSTITIAL_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        interstitialAdFB.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load is only logged. The converter screen keeps working without the
            // interstitial.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calling show inside this callback puts the interstitial on screen as soon as loading
            // finishes, on top of the converter.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAdFB.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        // The listener is set before this call so that the load, error and display callbacks reach
        // it.
        interstitialAdFB.loadAd();

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
    }

    /**
     * Binds the input, output, button and both spinners, then attaches the spinner1 selection
     * listener and the button click listener. It must run after setContentView.
     */
    private void init() {
        btn = findViewById(R.id.btn);

        // spinner2 is bound before spinner1's listener is attached, because that listener reads
        // spinner2's selection whenever spinner1 reports a selection.
        spinner2 = findViewById(R.id.spinner2);

        et_unit = findViewById(R.id.units);
        tv_value = findViewById(R.id.tv_value);

        spinner1 = findViewById(R.id.spinner1);
        // A selection in spinner1 only shows a toast naming both current selections. It does not
        // recompute tv_value, and spinner2 has no listener at all.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                Toast.makeText(
                        ConveeterActivity1.this,
                        "OnClickListener : " + "\nSpinner 1 : "
                                + spinner1.getSelectedItem()
                                + "\nSpinner 2 : "
                                + spinner2.getSelectedItem(),
                        Toast.LENGTH_SHORT).show();

            }

            // Intentionally empty. Losing the selection leaves the last result on screen.
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only NumberFormatException from the Double.valueOf calls inside fn_calculation
                // is caught here. Any other exception thrown there is not handled in this method.
                try {
                    fn_calculation();
                } catch (NumberFormatException e) {
                    // The message replaces whatever result was shown before, so stale numbers do
                    // not stay after bad input.
                    tv_value.setText("Enter a number");
                }

            }
        });

    }

    /**
     * Chooses a factor from an 8 by 8 grid: the outer if-chain tests spinner1 for "a" to "h", and
     * each inner chain tests spinner2 for "a" to "h". If either selection matches none of these
     * letters, no branch runs and tv_value keeps its old text. Each converting branch sets
     * tv_value to the product, turned into text with Double.toString, and logs it with Log.e.
     */
    private void fn_calculation() {
        // result is a scratch value reused by the branches under spinner1 "c" to "h". It holds
        // nothing between calls.
        double result;
        // Each test calls getSelectedItem().toString() again instead of caching it. The selection
        // is read at click time, so it reflects the current spinner state.
        if (spinner1.getSelectedItem().toString().equalsIgnoreCase("a")) {
            if (spinner2.getSelectedItem().toString().equalsIgnoreCase("a")) {
                // Same-unit pairs copy the raw text without parsing. Empty or non-numeric input is
                // therefore echoed as it stands and never produces "Enter a number".
                tv_value.setText(et_unit.getText().toString());
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("b")) {
                // Every converting branch parses with Double.valueOf. It trims surrounding
                // whitespace and accepts forms like "1e3" or "NaN", but it throws
                // NumberFormatException on empty or non-numeric text, which the button's listener
                // catches. Example: input 2 gives 2 × 1.196 = 2.392.
                double chovar = Double
                        .valueOf(et_unit.getText().toString()) * 1.196;
                tv_value.setText(chovar + "");
                // In the "a" to "e" groups, the log tag is the spinner2 letter of the branch.
                Log.e("b", chovar + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("c")) {
                // Example: input 1 gives 1 × 10.7639 = 10.7639. Double rounding can change the
                // last displayed digits.
                double chofoot = Double
                        .valueOf(et_unit.getText().toString()) * 10.7639;
                Log.e("c", chofoot + "");
                tv_value.setText(chofoot + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("d")) {
                double akar = Double
                        .valueOf(et_unit.getText().toString()) * 0.000247105;
                // Example: input 1000 gives 1000 × 0.000247105, about 0.247.
                Log.e("d", akar + "");
                tv_value.setText(akar + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("e")) {
                // Double.toString uses E notation for magnitudes below 0.001 or from ten million
                // up. Example: input 1 gives 1 × 0.0001 and is displayed as "1.0E-4", not
                // "0.0001".
                double hektar = Double
                        .valueOf(et_unit.getText().toString()) * 0.0001;
                Log.e("e", hektar + "");
                tv_value.setText(hektar + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("f")) {
                // Example: input 100 gives about 0.988. Negative input is accepted and converted
                // with its sign kept.
                double guntha = Double
                        .valueOf(et_unit.getText().toString()) * 0.0098842260601574;
                Log.e("f", guntha + "");
                tv_value.setText(guntha + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("g")) {
                double vigha1 = Double
                        .valueOf(et_unit.getText().toString()) * 0.0004;
                Log.e("g", vigha1 + "");
                tv_value.setText(vigha1 + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("h")) {
                double vigha2 = Double
                        .valueOf(et_unit.getText().toString()) * 0.0006;
                Log.e("h", vigha2 + "");
                tv_value.setText(vigha2 + "");
            }

        } else if (spinner1.getSelectedItem().toString().equalsIgnoreCase("b")) {
            // Example: input 2 gives 2 × 0.8361, about 1.672.
            if (spinner2.getSelectedItem().toString().equalsIgnoreCase("a")) {
                double chomtr1 = Double
                        .valueOf(et_unit.getText().toString()) * 0.8361;
                tv_value.setText(chomtr1 + "");
                Log.e("a", chomtr1 + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("b")) {
                // Same-unit pair for "b". The input text is copied unchanged.
                tv_value.setText(et_unit.getText().toString());
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("c")) {
                // Example: input 3 gives 3 × 9 = 27, displayed as "27.0" because the result is
                // always a double.
                double chofut1 = Double
                        .valueOf(et_unit.getText().toString()) * 9;
                Log.e("c", chofut1 + "");
                tv_value.setText(chofut1 + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("d")) {
                double akr1 = Double
                        .valueOf(et_unit.getText().toString()) * 0.0002;
                Log.e("d", akr1 + "");
                tv_value.setText(akr1 + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("e")) {
                // Example: input 1000 gives about 0.08361.
                double hektar1 = Double
                        .valueOf(et_unit.getText().toString()) * 0.00008361;
                Log.e("e", hektar1 + "");
                tv_value.setText(hektar1 + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("f")) {
                double gutha1 = Double
                        .valueOf(et_unit.getText().toString()) * 0.0083;
                Log.e("f", gutha1 + "");
                tv_value.setText(gutha1 + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("g")) {
                double vigha12 = Double
                        .valueOf(et_unit.getText().toString()) * 0.0003517;
                Log.e("g", vigha12 + "");
                tv_value.setText(vigha12 + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("h")) {
                double vigha16 = Double
                        .valueOf(et_unit.getText().toString()) * 0.0005;
                Log.e("h", vigha16 + "");
                tv_value.setText(vigha16 + "");
            }
        } else if (spinner1.getSelectedItem().toString().equalsIgnoreCase("c")) {
            if (spinner2.getSelectedItem().toString().equalsIgnoreCase("a")) {
                // result is assigned in every converting branch before it is read, so Java's
                // definite-assignment rule is met although it is declared without a value.
                // Example: input 10 gives about 0.929.
                result = Double.valueOf(et_unit.getText().toString()) * 0.0929;
                tv_value.setText(result + "");
                Log.e("a", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("b")) {
                result = Double.valueOf(et_unit.getText().toString()) * 0.1111;
                tv_value.setText(result + "");
                Log.e("b", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("c")) {
                // Same-unit pair for "c". The input text is copied unchanged.
                tv_value.setText(et_unit.getText().toString());
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("d")) {
                // Example: input 1000 gives about 0.022.
                result = Double.valueOf(et_unit.getText().toString()) * 0.000022;
                tv_value.setText(result + "");
                Log.e("d", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("e")) {
                // Small factors such as this one give results below 0.001 for most small inputs,
                // so they show in E notation. Example: input 1 gives about "9.2E-6".
                result = Double.valueOf(et_unit.getText().toString())
                        * 0.0000092;
                tv_value.setText(result + "");
                Log.e("e", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("f")) {
                result = Double.valueOf(et_unit.getText().toString()) * 0.0009;
                tv_value.setText(result + "");
                Log.e("f", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("g")) {
                result = Double.valueOf(et_unit.getText().toString()) * 0.000039;
                tv_value.setText(result + "");
                Log.e("g", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("h")) {
                result = Double.valueOf(et_unit.getText().toString()) * 0.00005739;
                tv_value.setText(result + "");
                Log.e("h", result + "");
            }

        } else if (spinner1.getSelectedItem().toString().equalsIgnoreCase("d")) {
            if (spinner2.getSelectedItem().toString().equalsIgnoreCase("a")) {
                // Example: input 1 gives 4046.8227, and input 0 gives 0.0.
                result = Double.valueOf(et_unit.getText().toString()) * 4046.8227;
                tv_value.setText(result + "");
                Log.e("a", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("b")) {
                result = Double.valueOf(et_unit.getText().toString()) * 4839.9597;
                tv_value.setText(result + "");
                Log.e("b", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("c")) {
                result = Double.valueOf(et_unit.getText().toString()) * 43559.637;
                tv_value.setText(result + "");
                Log.e("c", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("d")) {
                // Same-unit pair for "d". The input text is copied unchanged.
                tv_value.setText(et_unit.getText().toString());
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("e")) {
                result = Double.valueOf(et_unit.getText().toString()) * 0.4047;
                tv_value.setText(result + "");
                Log.e("e", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("f")) {
                // Example: input 2 gives 2 × 40 = 80, displayed as "80.0".
                result = Double.valueOf(et_unit.getText().toString()) * 40;
                tv_value.setText(result + "");
                Log.e("f", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("g")) {
                result = Double.valueOf(et_unit.getText().toString()) * 1.7021;
                tv_value.setText(result + "");
                Log.e("g", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("h")) {
                result = Double.valueOf(et_unit.getText().toString()) * 2.51;
                tv_value.setText(result + "");
                Log.e("h", result + "");
            }

        } else if (spinner1.getSelectedItem().toString().equalsIgnoreCase("e")) {
            if (spinner2.getSelectedItem().toString().equalsIgnoreCase("a")) {
                // Example: input 1.5 gives 1.5 × 10000 = 15000, displayed as "15000.0".
                result = Double.valueOf(et_unit.getText().toString()) * 10000;
                tv_value.setText(result + "");
                Log.e("a", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("b")) {
                result = Double.valueOf(et_unit.getText().toString()) * 11959.9005;
                tv_value.setText(result + "");
                Log.e("b", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("c")) {
                // Large factors reach E notation quickly. Example: input 100 gives about
                // 10,763,910, which Double.toString prints in the form "1.07639...E7".
                result = Double.valueOf(et_unit.getText().toString()) * 107639.1042;
                tv_value.setText(result + "");
                Log.e("c", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("d")) {
                result = Double.valueOf(et_unit.getText().toString()) * 2.4711;
                tv_value.setText(result + "");
                Log.e("d", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("e")) {
                // Same-unit pair for "e". The input text is copied unchanged.
                tv_value.setText(et_unit.getText().toString());
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("f")) {
                result = Double.valueOf(et_unit.getText().toString()) * 98.843;
                tv_value.setText(result + "");
                Log.e("f", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("g")) {
                result = Double.valueOf(et_unit.getText().toString()) * 4.2061;
                tv_value.setText(result + "");
                Log.e("g", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("h")) {
                result = Double.valueOf(et_unit.getText().toString()) * 6.1777;
                tv_value.setText(result + "");
                Log.e("h", result + "");
            }

        } else if (spinner1.getSelectedItem().toString().equalsIgnoreCase("f")) {
            if (spinner2.getSelectedItem().toString().equalsIgnoreCase("a")) {
                // In the "f", "g" and "h" groups every branch logs under the same tag "Meter", so
                // those log lines do not show which pair was chosen.
                result = Double.valueOf(et_unit.getText().toString()) * 101.1706;
                tv_value.setText(result + "");
                Log.e("Meter", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("b")) {
                result = Double.valueOf(et_unit.getText().toString()) * 120.999;
                tv_value.setText(result + "");
                Log.e("Meter", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("c")) {
                result = Double.valueOf(et_unit.getText().toString()) * 1088.991;
                tv_value.setText(result + "");
                Log.e("Meter", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("d")) {
                // Example: input 40 gives 40 × 0.025, about 1.
                result = Double.valueOf(et_unit.getText().toString()) * 0.025;
                tv_value.setText(result + "");
                Log.e("Meter", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("e")) {
                result = Double.valueOf(et_unit.getText().toString()) * 0.0101;
                tv_value.setText(result + "");
                Log.e("Meter", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("f")) {
                // Same-unit pair for "f". The input text is copied unchanged.
                tv_value.setText(et_unit.getText().toString());
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("g")) {
                result = Double.valueOf(et_unit.getText().toString()) * 0.0426;
                tv_value.setText(result + "");
                Log.e("Meter", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("h")) {
                // Example: input 16 gives 16 × 0.0625 = 1, displayed as "1.0".
                result = Double.valueOf(et_unit.getText().toString()) * 0.0625;
                tv_value.setText(result + "");
                Log.e("Meter", result + "");
            }

        } else if (spinner1.getSelectedItem().toString().equalsIgnoreCase("g")) {
            if (spinner2.getSelectedItem().toString().equalsIgnoreCase("a")) {
                // Input "1e3" parses to 1000, giving about 2,377,508. Input "1e400" parses to
                // Infinity, and "Infinity" is displayed.
                result = Double.valueOf(et_unit.getText().toString()) * 2377.5084;
                tv_value.setText(result + "");
                Log.e("Meter", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("b")) {
                result = Double.valueOf(et_unit.getText().toString()) * 2843.4764;
                tv_value.setText(result + "");
                Log.e("Meter", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("c")) {
                result = Double.valueOf(et_unit.getText().toString()) * 25591.2874;
                tv_value.setText(result + "");
                Log.e("Meter", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("d")) {
                result = Double.valueOf(et_unit.getText().toString()) * 0.5875;
                tv_value.setText(result + "");
                Log.e("Meter", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("e")) {
                result = Double.valueOf(et_unit.getText().toString()) * 0.2378;
                tv_value.setText(result + "");
                Log.e("Meter", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("f")) {
                result = Double.valueOf(et_unit.getText().toString()) * 23.5;
                tv_value.setText(result + "");
                Log.e("Meter", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("g")) {
                // Same-unit pair for "g". The input text is copied unchanged.
                tv_value.setText(et_unit.getText().toString());
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("h")) {
                // Example: input 10 gives 10 × 1.4688, about 14.688.
                result = Double.valueOf(et_unit.getText().toString()) * 1.4688;
                tv_value.setText(result + "");
                Log.e("Meter", result + "");
            }

        } else if (spinner1.getSelectedItem().toString().equalsIgnoreCase("h")) {
            if (spinner2.getSelectedItem().toString().equalsIgnoreCase("a")) {
                result = Double.valueOf(et_unit.getText().toString()) * 1618.7291;
                tv_value.setText(result + "");
                Log.e("Meter", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("b")) {
                result = Double.valueOf(et_unit.getText().toString()) * 1935.9839;
                tv_value.setText(result + "");
                Log.e("Meter", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("c")) {
                result = Double.valueOf(et_unit.getText().toString()) * 17423.855;
                tv_value.setText(result + "");
                Log.e("Meter", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("d")) {
                // Example: input 5 gives 5 × 0.4, about 2.
                result = Double.valueOf(et_unit.getText().toString()) * 0.4;
                tv_value.setText(result + "");
                Log.e("Meter", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("e")) {
                result = Double.valueOf(et_unit.getText().toString()) * 0.1619;
                tv_value.setText(result + "");
                Log.e("Meter", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("f")) {
                // Example: input 3 gives 3 × 16 = 48, displayed as "48.0".
                result = Double.valueOf(et_unit.getText().toString()) * 16;
                tv_value.setText(result + "");
                Log.e("Meter", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("g")) {
                result = Double.valueOf(et_unit.getText().toString()) * 0.6809;
                tv_value.setText(result + "");
                Log.e("Meter", result + "");
            } else if (spinner2.getSelectedItem().toString()
                    .equalsIgnoreCase("h")) {
                // Same-unit pair for "h", the last case. Any other spinner2 value in this group
                // leaves tv_value unchanged.
                tv_value.setText(et_unit.getText().toString());
            }

        }

    }

    @Override
    protected void onDestroy() {
        // Both ad objects are released before super.onDestroy. They are created unconditionally in
        // onCreate, so neither is null here after a normal create.
        adView.destroy();
        interstitialAdFB.destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back does not return to the previous screen in the task. It starts Splash as a new
        // activity and finishes this one, so this converter is not left on the back stack.
        Intent _iBack = new Intent(ConveeterActivity1.this,
                Splash.class);
        startActivity(_iBack);
        finish();
    }
}
