/*
 * Defines level 5. An instance initializer assigns level and seven drawables, and addQuestions
 * adds seven questionModel entries whose answers name the drawables in the same order.
 */
package com.dratevel.imazapicu;

/**
 * Level 5: seven words from "bottle" to "bucket".
 */
public class Level5 extends Level1 {
    {
        level = 5;
        images = new int[]{R.drawable.bottle, R.drawable.boy, R.drawable.brinjal, R.drawable.broom, R.drawable.brother,
                R.drawable.brown, R.drawable.bucket};
    }

    @Override
    protected void addQuestions() {
        list.add(new questionModel("बोतल","cup","bottle","glass","jug","bottle","0"));
        list.add(new questionModel("लड़का","girl","man","boy","woman","boy","1"));
        list.add(new questionModel("बैंगन","brinjal","okra","pumpkin","tomato","brinjal","2"));
        list.add(new questionModel("झाड़ू","mop","brush","rake","broom","broom","3"));
        list.add(new questionModel("भाई","sister","brother","father","uncle","brother","4"));
        // The answer "brown" is the first option and names images[5], which the final "5" repeats.
        // The answer can take any of the four option positions.
        list.add(new questionModel("भूरा","brown","grey","orange","purple","brown","5"));
        list.add(new questionModel("बाल्टी","basin","jug","bucket","tub","bucket","6"));
    }
}
