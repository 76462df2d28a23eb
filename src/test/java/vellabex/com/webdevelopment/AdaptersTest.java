/*
 * Robolectric tests of how BasicAdapter, C2Adapter and CustomAdapter pick a row's image. A title
 * that starts with a known title gets that title's drawable, while a string that is only a shorter
 * prefix of a known title gets none.
 */
package vellabex.com.webdevelopment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The menu adapters choose a row's image by the start of its title. */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aTitleThatStartsWithAKnownOneGetsItsImage() {
        assertEquals(R.drawable.lists, createdFrom(image(new BasicAdapter(context, new String[]{"HTML LISTS 2"}))));
        assertEquals(R.drawable.wp, createdFrom(image(new C2Adapter(context, new String[]{"Wordpress Tutorial 2"}))));
    }

    @Test
    public void aTitleThatOnlyBeginsAKnownOneGetsNoImage() {
        // "CMS" and "CSS" only begin known titles, so the match is title-starts-with-known and
        // never the reverse.
        assertNull(image(new CustomAdapter(context, new String[]{"CMS"})).getDrawable());
        assertNull(image(new BasicAdapter(context, new String[]{"CSS"})).getDrawable());
    }

    private ImageView image(ArrayAdapter<String> adapter) {
        // Renders row 0 with no recycled view, so the adapter builds a fresh row; find returns its
        // first ImageView.
        return JobsTest.find(adapter.getView(0, null, new FrameLayout(context)), ImageView.class);
    }

    private static int createdFrom(ImageView image) {
        // Robolectric's shadow records which drawable resource the image was created from.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }
}
