/*
 * Live HTML editor: each button tap loads the EditText's current text into the WebView as an HTML
 * document, with JavaScript enabled. Nothing is shown until the first tap, and this screen has no
 * asset or ad.
 */
package vellabex.com.webdevelopment;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.EditText;

/**
 * Editor page: the HTML typed into the text field is shown in the WebView below when the button is
 * tapped.
 */
public class TryYourself extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {

        //Hiding status bar
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_try_yourself);
        // final lets the anonymous click listener capture these views.
        final EditText editText=(EditText)findViewById(R.id.editText);
        final WebView webView=(WebView)findViewById(R.id.webView17);
        webView.getSettings().setJavaScriptEnabled(true);

        findViewById(R.id.button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read at tap time, so later edits need another tap; it is passed as
                // UTF-8 text/html with no base URL.
                webView.loadDataWithBaseURL(null, editText.getText().toString(), "text/html", "UTF-8", null);
            }
        });
    }

}
