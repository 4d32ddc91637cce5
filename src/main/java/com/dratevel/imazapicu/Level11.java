/*
 * Defines level 11. The initializer block, which Java runs after Level1's constructor returns,
 * sets level and seven drawables, and addQuestions appends one entry per drawable.
 */
package com.dratevel.imazapicu;

/**
 * Level 11: seven words from "curtain" to "door".
 */
public class Level11 extends Level1 {
    {
        level = 11;
        images = new int[]{R.drawable.curtain, R.drawable.daughter, R.drawable.deer, R.drawable.dog, R.drawable.doll,
                R.drawable.donkey, R.drawable.door};
    }

    @Override
    protected void addQuestions() {
        list.add(new questionModel("पर्दा","curtain","carpet","blanket","pillow","curtain","0"));
        // The sixth argument must equal one option exactly. "daughter" is the fourth option here
        // and names images[1], which matches the trailing "1".
        list.add(new questionModel("बेटी","son","niece","mother","daughter","daughter","1"));
        list.add(new questionModel("हिरण","goat","horse","deer","camel","deer","2"));
        list.add(new questionModel("कुत्ता","dog","cat","wolf","fox","dog","3"));
        list.add(new questionModel("गुड़िया","ball","doll","kite","puppet","doll","4"));
        list.add(new questionModel("गधा","mule","horse","donkey","ox","donkey","5"));
        list.add(new questionModel("दरवाज़ा","window","wall","roof","door","door","6"));
    }
}
