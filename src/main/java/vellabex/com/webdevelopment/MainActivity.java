/*
 * Builds the app's launcher screen: a full-screen list of the four category menus, drawn by
 * CustomAdapter from items, with a click listener that starts the landing activity for the tapped
 * row. Each landing screen is itself a list built the same way, so navigation runs from launcher
 * to category menu to topic page. Titles in items and the pos branches must keep the same order.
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
 * Main menu, the app's start; tapping a row opens that category's menu.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * CustomAdapter chooses each row's image by the start of its title, so these strings also
     * select the images.
     */
    String[] items = {"BASICS","ADVANCED","ANGULAR JS","CMS WORDPRESS JOOMLA"};

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //Hiding status bar
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        ListView mainView=(ListView) findViewById(R.id.mainView);
        mainView.setAdapter(new CustomAdapter(this,items));
        mainView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long l) {
                // Separate ifs rather than else-if; at most one matches because pos has a single
                // value.
                if(pos==0)
                {
                    Intent intent=new Intent(MainActivity.this,BasicLanding.class);
                    startActivity(intent);
                }
                if(pos==1)
                {
                    Intent intent=new Intent(MainActivity.this,AdvancedLanding.class);
                    startActivity(intent);
                }
                if(pos==2)
                {
                    Intent intent=new Intent(MainActivity.this,AngularLanding.class);
                    startActivity(intent);
                }
                if(pos==3)
                {
                    Intent intent=new Intent(MainActivity.this,CmsLanding.class);
                    startActivity(intent);
                }
            }
        });
    }

}
