package com.nordelor.lifehacks;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import androidx.core.view.GravityCompat;
import c.c.d.o.y.n;
import com.google.firebase.database.FirebaseDatabase;
import java.time.Duration;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void launcherShowsSplashLayout() {
        // The intent comes from the manifest, so the class name checked below is the declared
        // launcher activity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.nordelor.lifehacks");
        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class, launch).setup().get();
        assertEquals(Splash_Screen.class.getName(), launch.getComponent().getClassName());
        // The cast fails unless the splash content view is itself a TextView.
        assertEquals("Life Hacks", ((TextView) shadowOf(splash).getContentView()).getText().toString());
    }

    private void add(String toast, String... texts) {
        MainActivity3 screen = Robolectric.buildActivity(MainActivity3.class).setup().get();
        screen.sayriSpinner.setSelection(2);
        // Runs the posted item-selected callback so the spinner choice is applied before any text
        // is added.
        shadowOf(Looper.getMainLooper()).idle();
        for (String text : texts) {
            screen.sayriInput.setText(text);
            screen.addButton.performClick();
        }
        // Runs the write completions posted to the main looper, which show the toasts checked
        // below.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        // The input is expected to be cleared both when text is rejected and when it is saved.
        assertEquals("", screen.sayriInput.getText().toString());
    }

    @Test
    public void addShayariStoresLongTextOnly() {
        Map<String, n> data = FirebaseDatabase.getInstance().getReference("Life").a.data;
        // Trimmed, this text is 20 characters and is rejected; the 21-character text below is
        // accepted.
        add("Please Add Shayari Greater than 20 Characters..", "  twenty letters here! ");
        assertTrue(data.isEmpty());
        String text = "  twenty one letters!!! ";
        add(text + "?", text, text + "?");
        assertTrue(ShadowToast.showedToast(text));
        // With two writes the map order is arbitrary, but either key must match the pattern.
        Map.Entry<String, n> stored = data.entrySet().iterator().next();
        assertTrue(stored.getKey(), stored.getKey().matches("Life/[-\\w]{14}"));
        // The stored value keeps the surrounding spaces, so the length check trims but the save
        // does not.
        assertTrue(data.containsValue(new n(Map.of("text", text), null)));
    }

    @Test
    public void adScreenExitsOpenMainActivity2() {
        // Pass 0 uses the on-screen back button and pass 1 uses system back, each on a fresh
        // screen.
        for (int exit = 0; exit < 2; exit++) {
            MainActivity5 screen = Robolectric.buildActivity(MainActivity5.class).setup().get();
            if (exit == 0) {
                screen.backButton.performClick();
            } else {
                screen.onBackPressed();
            }
            assertEquals(MainActivity2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void drawerItemToastsAndClosesDrawer() {
        MainActivity6 screen = Robolectric.buildActivity(MainActivity6.class).setup().get();
        assertNotNull(screen.getSupportActionBar());
        // Opening without animation leaves the drawer fully open at once.
        screen.drawerLayout.openDrawer(GravityCompat.START, false);
        screen.navigationView.getMenu().performIdentifierAction(R.id.menu_share, 0);
        // Robolectric draws no frames, so the close animation is stepped by hand: 50 steps of 20
        // ms.
        for (int k = 0; k < 50; k++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            screen.drawerLayout.computeScroll();
        }
        assertEquals("share", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.drawerLayout.isDrawerOpen(GravityCompat.START));
    }
}
