/*
 * Builds the CMS menu: a full-screen list whose rows C2Adapter draws from items, and a click
 * listener that maps row positions 0 to 2 onto the Wordpress, Joomla and Drupal pages. The titles'
 * order in items must match the pos branches, since position is all the listener sees.
 */
package vellabex.com.webdevelopment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Menu of CMS tutorials; tapping a row opens that tutorial's page.
 */
public class CmsLanding extends AppCompatActivity {

    /**
     * C2Adapter picks each row's image from the start of its title, so renaming a title can drop
     * its image (see AdaptersTest).
     */
    String[] items = {"Wordpress Tutorial","Joomla Tutorial","Drupal Tutorial"};

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cms_landing);

        //Hiding status bar
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        ListView cmsView=(ListView) findViewById(R.id.cmsView);
        cmsView.setAdapter(new C2Adapter(this,items));
        cmsView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long l) {
                // Positions outside 0 to 2 match no branch and start nothing.
                if(pos==0)
                {
                    Intent intent=new Intent(CmsLanding.this,Wordpress.class);
                    startActivity(intent);
                }
                if(pos==1)
                {
                    Intent intent=new Intent(CmsLanding.this,Joomla.class);
                    startActivity(intent);
                }
                if(pos==2)
                {
                    Intent intent=new Intent(CmsLanding.this,Drupal.class);
                    startActivity(intent);
                }
            }
        });
    }

}
