/*
 * Supplies ViewPager pages, one for each string in messages. Each page inflates page_txt and shows
 * its message in the asset font font2.ttf, in the colour given by colorString, with a one-based
 * counter below it. instantiateItem adds the page to the pager and returns the view itself, and
 * destroyItem removes that same view.
 */
package com.selrelio.halatwarasail;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class pageviewer extends PagerAdapter {
    Context act;
    ArrayList<String> messages;
    int position;
    TextView messageText;
    View layout;
    String colorString;
    boolean First = true;

    public pageviewer(Context act, ArrayList<String> messages, int position, String colorString) {
        this.messages = messages;
        this.act = act;
        this.position = position;
        this.colorString = colorString;
    }

    @Override
    public int getCount() {
        // The page count follows messages.size(), so an empty list gives a pager with no pages.
        return messages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This holds because instantiateItem uses the inflated layout as the page's key object.
        return view == object;
    }

    @Override
    public Object instantiateItem(View container, int position) {
        LayoutInflater inflater = (LayoutInflater) act
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Fields layout and messageText keep only the most recently built page, and ViewPager also
        // builds neighbouring pages.
        layout = inflater.inflate(R.layout.page_txt, null);
        messageText = layout.findViewById(R.id.textView3);
        // The font is loaded from the assets again for every page that is built.
        Typeface font2 = Typeface.createFromAsset(act.getAssets(), "font2.ttf");
        TextView pageNumber = layout.findViewById(R.id.size_text);

        messageText.setTypeface(font2);
        // colorString must be a string Color.parseColor accepts, such as "#FF0000", or this
        // throws.
        messageText.setTextColor(Color.parseColor(colorString));

        messageText.setText(messages.get(position));

        // The counter is one-based: with 5 messages the third page shows "(3/5)".
        pageNumber.setText("(" + (position + 1) + "/" + messages.size() + ")");
        ((ViewPager) container).addView(layout, 0);
        return layout;

    }

    @Override
    public void destroyItem(View container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    @Override
    public Parcelable saveState() {
        // Returning null means the adapter saves no state of its own when the pager saves or
        // restores.
        return null;
    }


}
