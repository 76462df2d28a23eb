package vellabex.com.webdevelopment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Builds rows for the four top-level course sections. Each call inflates customrow, sets the label
 * text, dims the icon and picks a drawable from the label's prefix: BASICS, ADVANCED, ANGULAR JS
 * or CMS WORDPRESS JOOMLA.
 */
class CustomAdapter extends ArrayAdapter<String> {
	
	private int[] Laws;

	public CustomAdapter(Context context, String[] items) {
		// customrow is passed to the superclass and is also the layout getView inflates itself.
		super(context, R.layout.customrow, items);

	}

    public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = LayoutInflater.from(getContext());
		// A fresh row is inflated on every call. convertView is not reused.
		View customView = inflater.inflate(R.layout.customrow, parent, false);
		String singleitem = getItem(position);
		TextView textView = (TextView) customView.findViewById(R.id.textView); //casting textView
        ImageView imageView=(ImageView) customView.findViewById(R.id.imageView); //casting ImageView
        // An alpha of 0.7 makes the icon 30 percent transparent. It is applied to every row,
        // whether or not a prefix matches.
        imageView.setAlpha(0.7f);
        textView.setText(singleitem);//displaying rowview with corresponding image
		// The first prefix that matches wins. For example, "ANGULAR JS INTRO" selects the
		// angularjs drawable. A label with no match keeps the image defined in the layout.
		if (singleitem.startsWith("BASICS"))	{
			imageView.setImageResource(R.drawable.basiclanding);
			}
        else if (singleitem.startsWith("ADVANCED")) {
            imageView.setImageResource(R.drawable.advanced);
        }
        else if (singleitem.startsWith("ANGULAR JS")) {
            imageView.setImageResource(R.drawable.angularjs);
        }
        else if (singleitem.startsWith("CMS WORDPRESS JOOMLA")) {
            imageView.setImageResource(R.drawable.cms);
        }
		return customView;
    }
}
