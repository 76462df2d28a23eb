/*
 * Turns each label of the basic course into a list row showing the label and a matching icon.
 * getView inflates basic_row for the position and sets the text, then walks a chain of startsWith
 * tests to choose a drawable. BasicLanding supplies the labels, so these prefixes must keep
 * matching its items array for the icons to appear.
 */
package vellabex.com.webdevelopment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class BasicAdapter extends ArrayAdapter<String> {

    private int[] imageIds;

    public BasicAdapter(Context context, String[] items) {
        // basic_row is handed to the superclass and is also the layout getView inflates by hand.
        // The labels array becomes the adapter's items, read back through getItem.
        super(context, R.layout.basic_row, items);

    }


    public View getView(int position, View convertView, ViewGroup parent) {
        //setting ArrayAdapter for basic landing page
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        // A new row is inflated on every call and convertView is not read, so rows that scroll
        // away are not reused.
        View basicrow = layoutInflater.inflate(R.layout.basic_row, parent, false);
        // The item at this position is one label from the array passed to the constructor.
        String singleBasicItem = getItem(position);
        TextView basicTextView = (TextView) basicrow.findViewById(R.id.textBasic2); //casting textView
        ImageView basicImageView = (ImageView) basicrow.findViewById(R.id.imageBasic2); //casting ImageView
        basicTextView.setText(singleBasicItem);//displaying rowview with corresponding image

        // Labels are tested by prefix and the first match wins. For example, "HTML LISTS" fails
        // every earlier test and selects the lists drawable. Because startsWith is used, a longer
        // label such as "HTML LINKS EXTRA" still gets the links icon. The test is case sensitive,
        // so "html links" matches nothing.
        if (singleBasicItem.startsWith("INTRODUCTION")) {
            basicImageView.setImageResource(R.drawable.intro);
        }
        else if (singleBasicItem.startsWith("HTML BASICS")) {
            basicImageView.setImageResource(R.drawable.basics);
        }
        else if (singleBasicItem.startsWith("HTML STYLES")) {
            basicImageView.setImageResource(R.drawable.styles);
        }
        else if (singleBasicItem.startsWith("HTML FORMATTING")) {
            basicImageView.setImageResource(R.drawable.format);
        }
        else if (singleBasicItem.startsWith("HTML CSS")) {
            basicImageView.setImageResource(R.drawable.css);
        }
        else if (singleBasicItem.startsWith("HTML LINKS")) {
            basicImageView.setImageResource(R.drawable.links);
        }
        else if (singleBasicItem.startsWith("HTML IMAGES")) {
            basicImageView.setImageResource(R.drawable.images);
        }
        else if (singleBasicItem.startsWith("HTML TABLES")) {
            basicImageView.setImageResource(R.drawable.tables);
        }
        else if (singleBasicItem.startsWith("HTML LISTS")) {
            basicImageView.setImageResource(R.drawable.lists);
        }
        else if (singleBasicItem.startsWith("HTML BLOCKS")) {
            basicImageView.setImageResource(R.drawable.blocks);
        }
        else if (singleBasicItem.startsWith("HTML LAYOUT")) {
            basicImageView.setImageResource(R.drawable.layout);
        }
        else if (singleBasicItem.startsWith("HTML IFRAMES")) {
            basicImageView.setImageResource(R.drawable.iframes);
        }
        else if (singleBasicItem.startsWith("HTML COLORS")) {
            basicImageView.setImageResource(R.drawable.colors);
        }
        else if (singleBasicItem.startsWith("HTML JAVASCRIPT")) {
            // The label "HTML JAVASCRIPT" is caught here before the "JAVASCRIPT CONDITION" test.
            // Neither prefix starts the other, so the order of these two tests does not change the
            // result.
            basicImageView.setImageResource(R.drawable.java);
        }
        else if (singleBasicItem.startsWith("JAVASCRIPT CONDITION")) {
            basicImageView.setImageResource(R.drawable.jscondition);
        }
        else if (singleBasicItem.startsWith("CSS RESPONSIVE")) {
            basicImageView.setImageResource(R.drawable.cssresponsive);
        }
        else if (singleBasicItem.startsWith("TRY YOURSELF-EDITOR")) {
            // A label that matches none of the prefixes skips every branch and keeps whatever
            // image the basic_row layout defines.
            basicImageView.setImageResource(R.drawable.editor);
        }

        // The row returned has its text set and, when a prefix matched, its icon.
        return basicrow;
    }
}
