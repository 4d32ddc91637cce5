/*
 * Configures level 30. The instance initializer, run after Level1's constructor, sets level and
 * seven drawables, and addQuestions adds seven questionModel entries in images order.
 */
package com.dratevel.imazapicu;

/**
 * Level 30: seven words from "watermelon" to "zebra".
 */
public class Level30 extends Level1 {
    {
        level = 30;
        images = new int[]{R.drawable.watermelon, R.drawable.wheat, R.drawable.wife, R.drawable.window, R.drawable.wolf,
                R.drawable.yellow, R.drawable.zebra};
    }

    @Override
    protected void addQuestions() {
        list.add(new questionModel("तरबूज़","pumpkin","watermelon","papaya","muskmelon","watermelon","0"));
        list.add(new questionModel("गेहूँ","rice","barley","wheat","maize","wheat","1"));
        // The answer "wife" is the fourth option and names images[2], which matches the index "2".
        // The other three options are only wrong choices that share a theme with the answer.
        list.add(new questionModel("पत्नी","sister","daughter","mother","wife","wife","2"));
        list.add(new questionModel("खिड़की","door","window","wall","roof","window","3"));
        list.add(new questionModel("भेड़िया","wolf","fox","dog","jackal","wolf","4"));
        list.add(new questionModel("पीला","green","orange","purple","yellow","yellow","5"));
        list.add(new questionModel("ज़ेबरा","horse","donkey","zebra","giraffe","zebra","6"));
    }
}
