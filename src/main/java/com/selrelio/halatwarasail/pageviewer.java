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
    ArrayList<String> Message;
    int postion;
    TextView pagenumber;
    View layout;
    String Colorl_Stronf;
    boolean First = true;

    public pageviewer(Context act, ArrayList<String> Message, int postion, String colorl_Stronf) {
        this.Message = Message;
        this.act = act;
        this.postion = postion;
        Colorl_Stronf = colorl_Stronf;
    }

    @Override
    public int getCount() {
        return Message.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are keyed by their own view, which instantiateItem returns.
        return view == ((View) object);
    }

    @Override
    public Object instantiateItem(View container, int position) {
        LayoutInflater inflater = (LayoutInflater) act
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Fields layout and pagenumber keep only the most recently built page, and ViewPager also
        // builds neighbouring pages.
        layout = inflater.inflate(R.layout.page_txt, null);
        pagenumber = (TextView) layout.findViewById(R.id.textView3);
        Typeface font2 = Typeface.createFromAsset(act.getAssets(), "font2.ttf");
        TextView txt = (TextView) layout.findViewById(R.id.size_text);

        pagenumber.setTypeface(font2);
        // Colorl_Stronf must be a string Color.parseColor accepts, such as "#FF0000", or this
        // throws.
        pagenumber.setTextColor(Color.parseColor(Colorl_Stronf));

        pagenumber.setText(Message.get(position));

        // The counter is one-based: with 5 messages the third page shows "(3/5)".
        txt.setText("(" + (position + 1) + "/" + Message.size() + ")");
        ((ViewPager) container).addView(layout, 0);
        return layout;

    }

    @Override
    public void destroyItem(View container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    @Override
    public Parcelable saveState() {
        // No adapter state is saved.
        return null;
    }


}
