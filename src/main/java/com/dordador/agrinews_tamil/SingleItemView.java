/*
 * Shows one news item whose text arrives as the "des" string extra of the launching intent. The
 * first two characters of that string are a numeric code that picks the action bar title and
 * banner image through a single switch. The rest of the string becomes the body text: each "para"
 * marker is turned into a double HTML line break and the result is rendered as HTML. All of this
 * happens once in onCreate, and tapping the up arrow simply closes the screen.
 */
package com.dordador.agrinews_tamil;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Extends Common_menu, so code_for_ad is inherited from there, and this class adds only the
 * item-specific layout and data. The view and text fields are filled in onCreate and are not
 * refreshed by any later callback.
 */
public class SingleItemView extends Common_menu implements View.OnClickListener {
    /**
     * Holds the raw intent extra first and is then overwritten in place, first with the replaced
     * text and then with the text minus its code.
     */
    String des;
    TextView des_txt;
    /**
     * Its image comes from the category code; when no case matches, it keeps whatever the
     * singleitemview layout assigns.
     */
    ImageView single_image_banner;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, because those lookups search this layout
        // and would return null without it.
        setContentView(R.layout.singleitemview);
        // Turning on the up arrow is what makes the support library call onSupportNavigateUp when
        // the arrow is tapped.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        code_for_ad();




        // The extra must be present and at least two characters long, because the substring calls
        // below throw on a null or shorter string.
        des = getIntent().getStringExtra("des");
        // The first two characters of the text are a category code that selects title and banner
        String category_code=des.substring(0, 2);


        single_image_banner=(ImageView)findViewById(R.id.single_image_banner);
        des_txt=(TextView)findViewById(R.id.des_txt);


        // A switch on a String compares with equals, so "07" and "7" are different codes. There is
        // no default branch, so a code outside 10 to 58 leaves the title and banner unchanged and
        // still shows the text. Some codes repeat another's title and image: 10 and 43, 11 and 45,
        // 12 and 46, 13 and 44, and 17 and 47. Codes 14 and 48 share an image but differ slightly
        // in title spelling, and 20 and 41 share a title but use different images.
        switch(category_code)
        {
            // Each case sets the title, then the image, then breaks. Without the break, control
            // would fall into the next case, and that case's title and image would overwrite
            // these.
            case "10":

                setTitle("தக்காளி");
                single_image_banner.setImageResource(R.drawable.tomoto);

                break;
            case "11":
                setTitle("வெண்டை");
                single_image_banner.setImageResource(R.drawable.venttai);
                break;
            case "12":
                setTitle("கத்தரி");
                single_image_banner.setImageResource(R.drawable.kathari);
                break;
            case "13":
                setTitle("மிளகாய்");
                single_image_banner.setImageResource(R.drawable.chilli);
                break;
            case "14":
                setTitle("பரங்கிக்காய்");
                single_image_banner.setImageResource(R.drawable.pumkin);
                break;
            case "15":
                setTitle("புடலைக்காய்");
                single_image_banner.setImageResource(R.drawable.pudalai);
                break;
            case "16":
                setTitle("சுரைக்காய்");
                single_image_banner.setImageResource(R.drawable.surai);
                break;
            case "17":
                setTitle("பாகற்காய்");
                single_image_banner.setImageResource(R.drawable.pagar);
                break;
            case "18":
                setTitle("செளசெள");
                single_image_banner.setImageResource(R.drawable.chowchow);
                break;
            case "19":
                setTitle("கொத்தவரை");
                single_image_banner.setImageResource(R.drawable.kothavarai);
                break;
            case "20":
                setTitle("அவரை");
                single_image_banner.setImageResource(R.drawable.avarai);
                break;
            case "21":
                setTitle("பட்டாணி");
                single_image_banner.setImageResource(R.drawable.pattani);
                break;
            case "22":
                setTitle("வெங்காயம்");
                single_image_banner.setImageResource(R.drawable.oniyan);
                break;
            case "23":
                setTitle("கேரட்");
                single_image_banner.setImageResource(R.drawable.carrot);
                break;

            case "24":
                setTitle("பீட்ருட்");
                single_image_banner.setImageResource(R.drawable.beetroot);
                break;
            case "25":
                setTitle("உருளைக் கிழங்கு");
                single_image_banner.setImageResource(R.drawable.potato);
                break;
            case "26":
                setTitle("முள்ளங்கி");
                single_image_banner.setImageResource(R.drawable.radish);
                break;
            case "27":
                setTitle("கருவேப்பிலை");
                single_image_banner.setImageResource(R.drawable.curryleaf);
                break;
            case "28":
                setTitle("பசுமாடு");
                single_image_banner.setImageResource(R.drawable.cow);
                break;
            case "29":
                setTitle("எருமை");
                single_image_banner.setImageResource(R.drawable.bufflo);
                break;
            case "30":
                setTitle("வெள்ளாடு");
                single_image_banner.setImageResource(R.drawable.goats);
                break;
            case "31":
                setTitle("செம்மறி ஆடு");
                single_image_banner.setImageResource(R.drawable.sheeps);
                break;
            case "32":
                setTitle("பன்றி");
                single_image_banner.setImageResource(R.drawable.pigs);
                break;
            case "33":
                setTitle("முயல்");
                single_image_banner.setImageResource(R.drawable.rapit);
                break;
            case "34":
                setTitle("நெல்");
                single_image_banner.setImageResource(R.drawable.paddys);
                break;
            case "35":
                setTitle("மக்காச்சோளம்");
                single_image_banner.setImageResource(R.drawable.corns);
                break;
            case "36":
                setTitle("கம்பு");
                single_image_banner.setImageResource(R.drawable.cambus);
                break;
            case "37":
                setTitle("சோளம்");
                single_image_banner.setImageResource(R.drawable.solams);
                break;
            case "38":
                setTitle("துவரை");
                single_image_banner.setImageResource(R.drawable.duvarais);
                break;
            case "39":
                setTitle("உளுந்து");
                single_image_banner.setImageResource(R.drawable.ulutnus);
                break;
            case "40":
                setTitle("கொள்ளு");
                single_image_banner.setImageResource(R.drawable.kollus);
                break;
            case "41":
                setTitle("அவரை");
                single_image_banner.setImageResource(R.drawable.avarais);
                break;
            case "42":
                setTitle("எள்");
                single_image_banner.setImageResource(R.drawable.els);
                break;
            case "43":
                setTitle("தக்காளி");
                single_image_banner.setImageResource(R.drawable.tomoto);
                break;
            case "44":
                setTitle("மிளகாய்");
                single_image_banner.setImageResource(R.drawable.chilli);
                break;
            case "45":
                setTitle("வெண்டை");
                single_image_banner.setImageResource(R.drawable.venttai);
                break;
            case "46":
                setTitle("கத்தரி");
                single_image_banner.setImageResource(R.drawable.kathari);
                break;
            case "47":
                setTitle("பாகற்காய்");
                single_image_banner.setImageResource(R.drawable.pagar);
                break;
            case "48":
                setTitle("பரங்கிகாய்");
                single_image_banner.setImageResource(R.drawable.pumkin);
                break;
            // Codes 49 through 58 all share one title and differ only in banner image, which rises
            // in step with the code, so 49 shows eqi_1 and 53 shows eqi_5.
            case "49":
                setTitle("விவசாய கருவிகள்");
                single_image_banner.setImageResource(R.drawable.eqi_1);
                break;
            case "50":
                setTitle("விவசாய கருவிகள்");
                single_image_banner.setImageResource(R.drawable.eqi_2);
                break;
            case "51":
                setTitle("விவசாய கருவிகள்");
                single_image_banner.setImageResource(R.drawable.eqi_3);
                break;
            case "52":
                setTitle("விவசாய கருவிகள்");
                single_image_banner.setImageResource(R.drawable.eqi_4);
                break;
            case "53":
                setTitle("விவசாய கருவிகள்");
                single_image_banner.setImageResource(R.drawable.eqi_5);
                break;
            case "54":
                setTitle("விவசாய கருவிகள்");
                single_image_banner.setImageResource(R.drawable.eqi_6);
                break;
            case "55":
                setTitle("விவசாய கருவிகள்");
                single_image_banner.setImageResource(R.drawable.eqi_7);
                break;
            case "56":
                setTitle("விவசாய கருவிகள்");
                single_image_banner.setImageResource(R.drawable.eqi_8);
                break;
            case "57":
                setTitle("விவசாய கருவிகள்");
                single_image_banner.setImageResource(R.drawable.eqi_9);
                break;
            case "58":
                setTitle("விவசாய கருவிகள்");
                single_image_banner.setImageResource(R.drawable.eqi_10);
                break;
        }


        // The replacement runs on the string while the code is still attached. A two-digit numeric
        // code cannot be part of a "para" match, so doing this before stripping gives the same
        // result as doing it after.
        des=des.replace("para","<br><br>");
        // Drops the two code characters. For example, "12Growingpara tips" becomes
        // "12Growing<br><br> tips" at the previous line and then "Growing<br><br> tips" here.
        des=des.substring(2);
        // Parsing as HTML turns each <br><br> into a blank line, and any other markup inside the
        // text is rendered as well instead of appearing literally.
        des_txt.setText(Html.fromHtml(des));


    }





    /**
     * Closing the activity returns to the screen beneath it in the task. Returning true tells the
     * support library the up navigation has been handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    public void onClick(View view) {

    }
}
