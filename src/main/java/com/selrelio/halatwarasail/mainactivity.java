/*
 * Reads every line of assets/messages.txt, in order and decoded as UTF-8, into the list that the
 * ViewPager pages through. It also sets the autoazkar12 button to open AutoAzkarActivity.
 */
package com.selrelio.halatwarasail;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.selrelio.halatwarasail.autoazkar.AutoAzkarActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Main screen: pages through the messages of assets/messages.txt, one a line, and opens the
 * reminders screen.
 */
public class mainactivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ArrayList<String> messages = new ArrayList<>();
        // Try-with-resources closes the asset stream even when reading fails. An IOException stops
        // the activity with IllegalStateException instead of showing a partial or empty pager.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                getAssets().open("messages.txt"), StandardCharsets.UTF_8))) {
            String line;
            // readLine drops the line terminators, so each message is one line without its
            // newline, and a blank line becomes an empty message.
            while ((line = reader.readLine()) != null) {
                messages.add(line);
            }
        } catch (IOException e) {
            throw new IllegalStateException("assets/messages.txt is not in the app", e);
        }
        ViewPager pager = findViewById(R.id.viewpager);
        pager.setAdapter(new pageviewer(this, messages, 0, "#1B5E20"));

        findViewById(R.id.autoazkar12).setOnClickListener(
                v -> startActivity(new Intent(this, AutoAzkarActivity.class)));
    }
}
