/*
 * Builds list rows for the CMS tutorials, pairing each label with an icon. getView inflates c2row,
 * sets the label text, then selects the WordPress, Joomla or Drupal drawable from the label's
 * prefix. A label matching none of these keeps the image the layout defines.
 */
package vellabex.com.webdevelopment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class C2Adapter extends ArrayAdapter<String> {
    private int[] rowImages;

    public C2Adapter(Context context, String[] items) {
        // c2row is given to the superclass and is also the layout getView inflates itself.
        super(context, R.layout.c2row, items);

    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        // ArrayAdapter for C2_CustomRow
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        // A fresh row is inflated on each call. The view parameter holding a recycled row is
        // ignored.
        View c2_CustomRow = layoutInflater.inflate(R.layout.c2row, viewGroup, false);
        String c2_SingleItem = getItem(i);
        TextView c2_TextView = (TextView) c2_CustomRow.findViewById(R.id.textView2); //casting textView
        ImageView c2_ImageView = (ImageView) c2_CustomRow.findViewById(R.id.imageView2); //casting ImageView
        c2_TextView.setText(c2_SingleItem);//Setting text in given row.
        // Prefix tests are case sensitive. For example, "Joomla Tutorial for beginners" selects
        // the joomla drawable, but "wordpress Tutorial" matches no branch.
        if (c2_SingleItem.startsWith("Wordpress Tutorial")) {
            c2_ImageView.setImageResource(R.drawable.wp); //set the image using the statement.
        }
        else if (c2_SingleItem.startsWith("Joomla Tutorial")) {
            c2_ImageView.setImageResource(R.drawable.joomla);
        }
        else if (c2_SingleItem.startsWith("Drupal Tutorial")) {
            c2_ImageView.setImageResource(R.drawable.drupal);
        }
        return c2_CustomRow;
    }
}
