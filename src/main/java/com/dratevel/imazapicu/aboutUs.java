/*
 * Shows the about layout, and goToHome only finishes the activity, returning to the one beneath
 * it.
 */
package com.dratevel.imazapicu;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class aboutUs extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
    }

    public void goToHome(View v){
        finish();
    }
}
