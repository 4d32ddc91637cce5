/*
 * Supplies level 24. The instance initializer assigns level and seven drawables, and addQuestions
 * appends seven questionModel entries, one for each images slot, in the same order.
 */
package com.dratevel.imazapicu;

/**
 * Level 24: seven words from "pomegranate" to "rabbit".
 */
public class Level24 extends Level1 {
    {
        level = 24;
        images = new int[]{R.drawable.pomegranate, R.drawable.potato, R.drawable.potter, R.drawable.pumpkin, R.drawable.queen,
                R.drawable.quilt, R.drawable.rabbit};
    }

    @Override
    protected void addQuestions() {
        list.add(new questionModel("अनार","pomegranate","apple","guava","grape","pomegranate","0"));
        list.add(new questionModel("आलू","tomato","onion","potato","carrot","potato","1"));
        list.add(new questionModel("कुम्हार","potter","farmer","tailor","barber","potter","2"));
        list.add(new questionModel("कद्दू","cucumber","cabbage","carrot","pumpkin","pumpkin","3"));
        list.add(new questionModel("रानी","king","queen","princess","maid","queen","4"));
        // "quilt" is the fourth option and names images[5], which the final argument "5" repeats.
        // The other three strings are only choices that are never the answer for this entry.
        list.add(new questionModel("रज़ाई","pillow","carpet","mattress","quilt","quilt","5"));
        list.add(new questionModel("खरगोश","squirrel","rabbit","mouse","cat","rabbit","6"));
    }
}
