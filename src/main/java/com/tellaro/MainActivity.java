/*
 * Shows a menu of five buttons and opens DocViewActivity for whichever one is tapped, passing a
 * title from string resources and an HTML asset URL as intent extras. Every button uses the
 * activity itself as its click listener, so a single onClick chooses the page by view id.
 */
package com.tellaro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Each field holds a button looked up in onCreate and wired to this activity as its listener.
     */
    Button wst, yt, tot, htwtc, iq;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs, or the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_main);

        wst = findViewById(R.id.button_wt);
        wst.setOnClickListener(this);

        yt = findViewById(R.id.button_yt);
        yt.setOnClickListener(this);

        tot = findViewById(R.id.button_types);
        tot.setOnClickListener(this);

        htwtc = findViewById(R.id.button_hrtc);
        htwtc.setOnClickListener(this);

        iq = findViewById(R.id.button_iq);
        iq.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The intent is built before the switch, so an id matching no case still starts
        // DocViewActivity, just without extras.
        Intent in = new Intent(MainActivity.this, DocViewActivity.class);
        switch (v.getId()) {
            case R.id.button_wt:
                in.putExtra("title", getString(R.string.wst));
                in.putExtra("doc_path", "file:///android_asset/whatistesting.html");
                break;

            case R.id.button_yt:
                in.putExtra("title", getString(R.string.yt));
                in.putExtra("doc_path", "file:///android_asset/whytesting.html");
                break;

            case R.id.button_types:
                in.putExtra("title", getString(R.string.tot));
                in.putExtra("doc_path", "file:///android_asset/typesoftesting.html");
                break;

            case R.id.button_hrtc:
                in.putExtra("title", getString(R.string.hwtc));
                in.putExtra("doc_path", "file:///android_asset/howtowritetestcases.html");
                break;

            case R.id.button_iq:
                in.putExtra("title", getString(R.string.iq));
                in.putExtra("doc_path", "file:///android_asset/interviewquestions.html");
                break;
        }
        startActivity(in);
    }
}
