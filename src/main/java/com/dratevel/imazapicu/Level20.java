/*
 * Supplies level 20. An instance initializer sets level and seven drawables, and addQuestions adds
 * seven questionModel entries whose answers follow the images order.
 */
package com.dratevel.imazapicu;

/**
 * Level 20: seven words from "lotus" to "moon".
 */
public class Level20 extends Level1 {
    {
        level = 20;
        images = new int[]{R.drawable.lotus, R.drawable.mango, R.drawable.milk, R.drawable.mint, R.drawable.mirror,
                R.drawable.monkey, R.drawable.moon};
    }

    @Override
    protected void addQuestions() {
        list.add(new questionModel("कमल","rose","sunflower","marigold","lotus","lotus","0"));
        list.add(new questionModel("आम","mango","banana","guava","papaya","mango","1"));
        list.add(new questionModel("दूध","water","milk","curd","tea","milk","2"));
        list.add(new questionModel("पुदीना","mint","coriander","spinach","basil","mint","3"));
        list.add(new questionModel("आईना","comb","brush","mirror","clock","mirror","4"));
        list.add(new questionModel("बंदर","bear","goat","squirrel","monkey","monkey","5"));
        // "moon" is the second option and the last drawable, images[6]. The index "6" is the
        // highest, because each level holds seven entries numbered from "0".
        list.add(new questionModel("चाँद","sun","moon","star","cloud","moon","6"));
    }
}
