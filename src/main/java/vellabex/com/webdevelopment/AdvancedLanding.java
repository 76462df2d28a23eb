/*
 * Builds the advanced-topics menu: a full-screen list whose three text-only rows come from items,
 * with a click listener that starts the page for the tapped row. Row position is the only link
 * between a title and its target, so items and the pos branches in onItemClick must stay in the
 * same order.
 */
package vellabex.com.webdevelopment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Menu of advanced topics; tapping a row opens that topic's page.
 */
public class AdvancedLanding extends AppCompatActivity {

    /**
     * Row titles in display order; the title at index i is handled by the pos==i branch below.
     */
    String[] items = {"CLICK DROPDOWN","FILTER LIST","CONTACT CHIPS"};

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advanced_landing);

        //Hiding status bar
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        ListView advancedView=(ListView) findViewById(R.id.advancedView);
        // The stock simple_list_item_1 row shows text only, which is why JobsTest passes no images
        // for this menu.
        advancedView.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items));
        advancedView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long l) {
                if(pos==0)
                {
                    Intent intent=new Intent(AdvancedLanding.this,Clickdropdown.class);
                    startActivity(intent);
                }
                if(pos==1)
                {
                    Intent intent=new Intent(AdvancedLanding.this,Filterlist.class);
                    startActivity(intent);
                }
                if(pos==2)
                {
                    Intent intent=new Intent(AdvancedLanding.this,Contactchip.class);
                    startActivity(intent);
                }
            }
        });
    }

}
