/*
 * Builds the AngularJS menu: a full-screen list fed from items whose single row starts Ajsselect
 * when tapped. Adding a row means adding a title to items and a matching pos branch at the same
 * index.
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
 * Menu of AngularJS topics; tapping a row opens that topic's page.
 */
public class AngularLanding extends AppCompatActivity {

    /**
     * One title at index 0, matched by the pos==0 branch.
     */
    String[] items = {"ANGULARJS SELECT"};

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_angular_landing);

        //Hiding status bar
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        ListView angularView=(ListView) findViewById(R.id.angularView);
        // Text-only stock rows, so no image is tied to the title here.
        angularView.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items));
        angularView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long l) {
                // Any other position starts nothing; with one row, only position 0 can reach the
                // listener.
                if(pos==0)
                {
                    Intent intent=new Intent(AngularLanding.this,Ajsselect.class);
                    startActivity(intent);
                }
            }
        });
    }

}
