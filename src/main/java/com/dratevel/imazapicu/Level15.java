/*
 * Supplies level 15. Java runs the instance initializer after Level1's constructor, setting level
 * and images, and addQuestions appends seven questionModel entries ordered as images.
 */
package com.dratevel.imazapicu;

/**
 * Level 15: seven words from "gold" to "hammer".
 */
public class Level15 extends Level1 {
    {
        level = 15;
        images = new int[]{R.drawable.gold, R.drawable.grandfather, R.drawable.grape, R.drawable.green, R.drawable.guava,
                R.drawable.hair, R.drawable.hammer};
    }

    @Override
    protected void addQuestions() {
        list.add(new questionModel("सोना","gold","silver","copper","iron","gold","0"));
        list.add(new questionModel("दादा","father","uncle","grandfather","nephew","grandfather","1"));
        list.add(new questionModel("अंगूर","grape","cherry","plum","lemon","grape","2"));
        // "green" appears fourth among the options and is the drawable at images[3]. The trailing
        // "3" gives that index as a string.
        list.add(new questionModel("हरा","blue","yellow","brown","green","green","3"));
        list.add(new questionModel("अमरूद","pear","apple","guava","papaya","guava","4"));
        list.add(new questionModel("बाल","skin","nail","beard","hair","hair","5"));
        list.add(new questionModel("हथौड़ा","axe","hammer","saw","spade","hammer","6"));
    }
}
