package com.dordador.agrinews_tamil;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start: launches SingleItemView as the host does, with the article in the extra "des",
// prints what the screen shows, then presses the Up arrow. Run: mvn -q test -Dtest=ShowArticle -Ddes='28Feed the cow twiceparaGive clean water'
@RunWith(RobolectricTestRunner.class)
public class ShowArticle {

    @Test
    public void show() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SingleItemView.class)
                .putExtra("des", System.getProperty("des"));
        // setup() runs create, start and resume, so the views and menu exist before they are read.
        SingleItemView screen = Robolectric.buildActivity(SingleItemView.class, intent).setup().get();
        Drawable banner = ((ImageView) screen.findViewById(R.id.single_image_banner)).getDrawable();
        System.out.println("Title: " + screen.getTitle());
        System.out.println("Banner: " + (banner == null ? "none"
                : screen.getResources().getResourceEntryName(shadowOf(banner).getCreatedFromResId())));
        System.out.println("Text:\n" + ((TextView) screen.findViewById(R.id.des_txt)).getText());
        // android.R.id.home is the id the Up arrow sends to onOptionsItemSelected.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        System.out.println("Up pressed, screen closed: " + screen.isFinishing());
    }
}
