/*
 * Supplies level 3. An instance initializer sets the inherited level and images fields, and
 * addQuestions adds seven questionModel entries whose order follows images.
 */
package com.dratevel.imazapicu;

/**
 * Level 3: seven words from "barley" to "bed".
 */
public class Level3 extends Level1 {
    {
        level = 3;
        images = new int[]{R.drawable.barley, R.drawable.basil, R.drawable.basket, R.drawable.bat, R.drawable.bear,
                R.drawable.beard, R.drawable.bed};
    }

    @Override
    protected void addQuestions() {
        list.add(new questionModel("जौ","wheat","rice","barley","millet","barley","0"));
        list.add(new questionModel("तुलसी","basil","mint","coriander","fennel","basil","1"));
        // "basket" is the fourth option and names images[2], which the trailing "2" repeats.
        // Reordering the entries means reordering images and the indexes as well.
        list.add(new questionModel("टोकरी","tray","pot","jar","basket","basket","2"));
        list.add(new questionModel("चमगादड़","owl","bat","crow","parrot","bat","3"));
        list.add(new questionModel("भालू","wolf","lion","bear","tiger","bear","4"));
        list.add(new questionModel("दाढ़ी","moustache","beard","eyebrow","hair","beard","5"));
        list.add(new questionModel("बिस्तर","table","sofa","stool","bed","bed","6"));
    }
}
