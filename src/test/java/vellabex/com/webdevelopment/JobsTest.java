/*
 * End-to-end navigation tests under Robolectric. Each test starts a menu activity, and the shared
 * walk helper checks every row's title and optional image, taps the row and confirms the class of
 * the started activity. Started topic pages are then launched themselves, and assertPage checks
 * them for the fullscreen flag, an existing asset URL, JavaScript and an AdView. The start helper
 * builds whatever activity an intent names, and find is a depth-first view search that
 * AdaptersTest also uses.
 */
package vellabex.com.webdevelopment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each job of the app, reached as a user reaches it: from the launcher, through the menus. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * Prefix of every asset URL; cutting off its length gives the asset path for the open check.
     */
    private static final String ASSETS = "file:///android_asset/";

    @Test
    public void launcherShowsTheFourMenusAndOpensEach() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Asks the package manager for the launch intent, so this also checks that MainActivity is
        // the launch entry.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        walk(start(launch), new String[]{"BASICS", "ADVANCED", "ANGULAR JS", "CMS WORDPRESS JOOMLA"},
                new int[]{R.drawable.basiclanding, R.drawable.advanced, R.drawable.angularjs, R.drawable.cms},
                BasicLanding.class, AdvancedLanding.class, AngularLanding.class, CmsLanding.class);
    }

    @Test
    public void basicsMenuOpensEachTopicPage() throws Exception {
        // Titles, images and targets are parallel arrays indexed by row position, so a row added
        // to the menu needs an entry in each.
        walk(Robolectric.buildActivity(BasicLanding.class).setup().get(), new String[]{"INTRODUCTION", "HTML BASICS",
                "HTML STYLES", "HTML FORMATTING", "HTML CSS", "HTML LINKS", "HTML IMAGES", "HTML TABLES",
                "HTML LISTS", "HTML BLOCKS", "HTML LAYOUT", "HTML IFRAMES", "HTML COLORS", "HTML JAVASCRIPT",
                "JAVASCRIPT CONDITION", "CSS RESPONSIVE", "TRY YOURSELF-EDITOR"},
                new int[]{R.drawable.intro, R.drawable.basics, R.drawable.styles, R.drawable.format, R.drawable.css,
                        R.drawable.links, R.drawable.images, R.drawable.tables, R.drawable.lists, R.drawable.blocks,
                        R.drawable.layout, R.drawable.iframes, R.drawable.colors, R.drawable.java,
                        R.drawable.jscondition, R.drawable.cssresponsive, R.drawable.editor},
                Introduction.class, Basics.class, Styles.class, Formatting.class, Css.class, Links.class,
                Images.class, Tables.class, List.class, Blocks.class, Layout.class, Iframes.class, Colors.class,
                Javascript.class, Javacondition.class, Cssresponsive.class, TryYourself.class);
    }

    @Test
    public void cmsMenuOpensEachTutorialPage() throws Exception {
        walk(Robolectric.buildActivity(CmsLanding.class).setup().get(),
                new String[]{"Wordpress Tutorial", "Joomla Tutorial", "Drupal Tutorial"},
                new int[]{R.drawable.wp, R.drawable.joomla, R.drawable.drupal},
                Wordpress.class, Joomla.class, Drupal.class);
    }

    @Test
    public void advancedMenuOpensEachPage() throws Exception {
        // null images: this menu uses stock text rows, so walk skips the image check.
        walk(Robolectric.buildActivity(AdvancedLanding.class).setup().get(),
                new String[]{"CLICK DROPDOWN", "FILTER LIST", "CONTACT CHIPS"}, null,
                Clickdropdown.class, Filterlist.class, Contactchip.class);
    }

    @Test
    public void angularMenuOpensItsPage() throws Exception {
        walk(Robolectric.buildActivity(AngularLanding.class).setup().get(), new String[]{"ANGULARJS SELECT"}, null,
                Ajsselect.class);
    }

    @Test
    public void editorShowsTheTypedHtml() {
        // setup runs the activity through its launch lifecycle, so onCreate has installed the
        // click listener before the tap.
        TryYourself editor = Robolectric.buildActivity(TryYourself.class).setup().get();
        String html = "<p style=\"color:#f00\">Hi</p>";
        find(editor.getWindow().getDecorView(), EditText.class).setText(html);
        editor.findViewById(R.id.button).performClick();
        WebView webView = find(editor.getWindow().getDecorView(), WebView.class);
        // The shadow records the data last passed to loadDataWithBaseURL, which must equal the
        // typed text unchanged.
        assertEquals(html, shadowOf(webView).getLastLoadDataWithBaseURL().data);
    }

    /**
     * Checks the menu's rows (images only where given) and taps each: it must start its target, and a
     * started page must show its asset.
     */
    private static void walk(Activity menu, String[] titles, int[] images, Class<?>... targets)
            throws Exception {
        ListView list = find(menu.getWindow().getDecorView(), ListView.class);
        // The row count must match exactly, so an extra or missing title fails here before any
        // tap.
        assertEquals(titles.length, list.getCount());
        for (int pos = 0; pos < titles.length; pos++) {
            // Asks the adapter directly for a fresh row instead of reading a laid-out child, so
            // rows that would be off screen are checked too.
            View row = list.getAdapter().getView(pos, null, list);
            assertEquals(titles[pos], find(row, TextView.class).getText().toString());
            if (images != null) {
                ImageView image = find(row, ImageView.class);
                assertEquals(images[pos], shadowOf(image.getDrawable()).getCreatedFromResId());
            }
            // Fires the list's item-click listener with position and id both set to pos, as a tap
            // would.
            list.performItemClick(row, pos, pos);
            Intent started = shadowOf(menu).getNextStartedActivity();
            // The row title is the failure message, naming which row started the wrong class.
            assertEquals(titles[pos], targets[pos].getName(), started.getComponent().getClassName());
            // Landing menus are walked by their own tests and the editor has no asset or ad, so
            // neither gets the page check.
            boolean menuOrEditor = targets[pos].getSimpleName().endsWith("Landing") || targets[pos] == TryYourself.class;
            if (!menuOrEditor) {
                assertPage(start(started));
            }
        }
    }

    /** A page is fullscreen and shows an asset of the app with JavaScript on, above a banner. */
    private static void assertPage(Activity page) throws Exception {
        // The fullscreen flag that each page sets must still be on the window after setup.
        assertTrue((page.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        WebView webView = find(page.getWindow().getDecorView(), WebView.class);
        String url = shadowOf(webView).getLastLoadedUrl();
        assertTrue(url, url.startsWith(ASSETS));
        // Opening the asset throws if no such file is bundled, which fails the test; the stream is
        // closed straight away.
        page.getAssets().open(url.substring(ASSETS.length())).close();
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(find(page.getWindow().getDecorView(), AdView.class));
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws Exception {
        // Reflection turns the intent's component name into a class; the unchecked cast assumes it
        // names an Activity.
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The first view of the given type in the tree, depth first. */
    static <T extends View> T find(View view, Class<T> type) {
        // Pre-order search: a matching view wins before its children, and the first match in child
        // order is returned.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        // Returns null when nothing matches; callers dereference the result, so a missing view
        // fails as a NullPointerException.
        return null;
    }
}
