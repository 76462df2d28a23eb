/*
 * Lists the basic course topics and opens the lesson screen for the topic tapped. The items array
 * feeds BasicAdapter, which draws each row, and the click listener maps the tapped position to a
 * lesson activity. Both depend on the array's order: positions 0 to 16 must stay lined up with the
 * branches in onItemClick, and each label must keep a prefix that BasicAdapter tests for.
 */
package vellabex.com.webdevelopment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

public class BasicLanding extends AppCompatActivity {

    ListView basicView;
    /**
     * Seventeen labels at indexes 0 to 16. Each index is the pos value tested in onItemClick, and
     * each label begins with a prefix BasicAdapter checks to pick its icon. Inserting or
     * reordering an entry here changes which screen opens for a row unless the branches below are
     * shifted to match.
     */
    String[] items = {"INTRODUCTION","HTML BASICS", "HTML STYLES","HTML FORMATTING",
            "HTML CSS","HTML LINKS","HTML IMAGES", "HTML TABLES","HTML LISTS","HTML BLOCKS","HTML LAYOUT",
            "HTML IFRAMES","HTML COLORS","HTML JAVASCRIPT","JAVASCRIPT CONDITION", "CSS RESPONSIVE","TRY YOURSELF-EDITOR"};

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Here the layout is set first and the fullscreen flag follows, unlike the lesson screens,
        // which set the flag before super.onCreate.
        setContentView(R.layout.activity_basic_landing);

        //Hiding status bar
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The adapter gets this activity as its context and the labels array as its items.
        BasicAdapter BasicRow=new BasicAdapter(this,items);
        // This local variable, not the basicView field, holds the list the adapter and listener
        // are attached to.
        ListView basicView=(ListView) findViewById(R.id.basicView);
        basicView.setAdapter(BasicRow);
        basicView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long l) {
               // The branches are separate ifs, but pos holds a single value, so at most one runs.
               // A pos above 16 starts nothing. For example, tapping "HTML LISTS" gives pos 8,
               // which opens List.
               if(pos==0)
                {
                    // Each intent names its target activity directly and carries no extras. The
                    // target screen chooses its own content.
                    Intent intent=new Intent(BasicLanding.this,Introduction.class);
                   startActivity(intent);
                }
                if(pos==1)
                {
                    Intent intent=new Intent(BasicLanding.this,Basics.class);
                    startActivity(intent);
                }
                if(pos==2)
                {
                    Intent intent=new Intent(BasicLanding.this,Styles.class);
                    startActivity(intent);
                }
                if(pos==3)
                {
                    Intent intent=new Intent(BasicLanding.this,Formatting.class);
                    startActivity(intent);
                }
                if(pos==4)
                {
                    Intent intent=new Intent(BasicLanding.this,Css.class);
                    startActivity(intent);
                }
                if(pos==5)
                {
                    Intent intent=new Intent(BasicLanding.this,Links.class);
                    startActivity(intent);
                }
                if(pos==6)
                {
                    Intent intent=new Intent(BasicLanding.this,Images.class);
                    startActivity(intent);
                }
                if(pos==7)
                {
                    Intent intent=new Intent(BasicLanding.this,Tables.class);
                    startActivity(intent);
                }
                if(pos==8)
                {
                    Intent intent=new Intent(BasicLanding.this,List.class);
                    startActivity(intent);
                }
                if(pos==9)
                {
                    Intent intent=new Intent(BasicLanding.this,Blocks.class);
                    startActivity(intent);
                }
                if(pos==10)
                {
                    Intent intent=new Intent(BasicLanding.this,Layout.class);
                    startActivity(intent);
                }
                if(pos==11)
                {
                    Intent intent=new Intent(BasicLanding.this,Iframes.class);
                    startActivity(intent);
                }
                if(pos==12)
                {
                    Intent intent=new Intent(BasicLanding.this,Colors.class);
                    startActivity(intent);
                }
                if(pos==13)
                {
                    Intent intent=new Intent(BasicLanding.this,Javascript.class);
                    startActivity(intent);
                }
                if(pos==14)
                {
                    Intent intent=new Intent(BasicLanding.this,Javacondition.class);
                    startActivity(intent);
                }
                if(pos==15)
                {
                    Intent intent=new Intent(BasicLanding.this,Cssresponsive.class);
                    startActivity(intent);
                }
                // The last row, "TRY YOURSELF-EDITOR", is index 16, the highest pos handled.
                if(pos==16)
                {
                    Intent intent=new Intent(BasicLanding.this,TryYourself.class);
                    startActivity(intent);
                }
            }
        });


    }

}
