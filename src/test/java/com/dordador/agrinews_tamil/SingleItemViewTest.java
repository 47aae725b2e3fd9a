/*
 * Checks the article screen under Robolectric. Each test starts the screen with an article string
 * in the "des" extra, then reads the title, banner, body text, ad view and action bar from the
 * live activity. Each string starts with two digits, which the tests expect to pick the title and
 * banner. The rest is body text: "para" markers become blank lines and HTML tags are dropped.
 */
package com.dordador.agrinews_tamil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleItemViewTest {

    /**
     * setup() takes the activity through create, start and resume, so its views and action bar
     * exist before any assertion.
     */
    private SingleItemView open(String des) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SingleItemView.class)
                .putExtra("des", des);
        return Robolectric.buildActivity(SingleItemView.class, intent).setup().get();
    }

    @Test
    public void opensArticleWithTitleBannerParagraphsAndAd() {
        SingleItemView screen = open("28Milk cow <b>care</b>paraFeed twice a day");

        assertEquals("பசுமாடு", screen.getTitle().toString());
        ImageView banner = (ImageView) screen.findViewById(R.id.single_image_banner);
        // Checks which resource the banner was created from rather than the drawable object
        // itself.
        assertEquals(R.drawable.cow, shadowOf(banner.getDrawable()).getCreatedFromResId());
        assertEquals("Milk cow care\n\nFeed twice a day",
                ((TextView) screen.findViewById(R.id.des_txt)).getText().toString());
        assertTrue(screen.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void upArrowClosesArticle() {
        SingleItemView screen = open("34Paddy");
        ActionBar actionBar = screen.getSupportActionBar();

        // The Up arrow has to be enabled, or pressing home would not close the screen.
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertFalse(screen.isFinishing());
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void unknownCodeKeepsTextWithoutTitleOrBanner() {
        SingleItemView screen = open("99Market prices");

        assertNull(((ImageView) screen.findViewById(R.id.single_image_banner)).getDrawable());
        assertEquals("Market prices", ((TextView) screen.findViewById(R.id.des_txt)).getText().toString());
        // With code 99 no title is set, so the activity keeps its class name as its title.
        assertEquals(SingleItemView.class.getName(), screen.getTitle().toString());
    }
}
