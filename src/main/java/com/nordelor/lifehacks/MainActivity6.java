/*
 * Sets up a navigation drawer driven by the toolbar, whose menu entries only show a toast naming
 * the entry. The toolbar becomes the action bar, and the drawer toggle links the toolbar's button
 * to the drawer. The item listener closes the drawer after each entry it recognises.
 */
package com.nordelor.lifehacks;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public class MainActivity6 extends AppCompatActivity {
    public DrawerLayout drawerLayout;
    public ActionBarDrawerToggle drawerToggle;
    public NavigationView navigationView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main6);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        navigationView = findViewById(R.id.navmenu);

        drawerLayout = findViewById(R.id.drawer);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and when it closes.
        drawerToggle = new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.open,R.string.close);
        // The toggle is registered as a drawer listener so the toolbar icon follows the drawer as
        // it slides.
        drawerLayout.addDrawerListener(drawerToggle);
        // Matches the icon to the drawer's present open or closed state once setup is done.
        drawerToggle.syncState();

        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                switch(menuItem.getItemId()){
                    case R.id.menu_about:
                        Toast.makeText(MainActivity6.this,"about",Toast.LENGTH_LONG).show();
                        break;
                    case R.id.menu_home:
                        Toast.makeText(MainActivity6.this,"home",Toast.LENGTH_LONG).show();
                        break;
                    case R.id.menu_share:
                        Toast.makeText(MainActivity6.this,"share",Toast.LENGTH_LONG).show();
                        break;
                    case R.id.menu_more:
                        Toast.makeText(MainActivity6.this,"more",Toast.LENGTH_LONG).show();
                        break;
                    case R.id.menu_rate:
                        Toast.makeText(MainActivity6.this,"rate",Toast.LENGTH_LONG).show();
                        break;
                    // Ids not listed return at once, which leaves the drawer open.
                    default:
                        return true;

                }
                drawerLayout.closeDrawer(GravityCompat.START);
                // Returning true marks the tapped entry as the selected item in the
                // NavigationView.
                return true;
            }
        });

    }
}
