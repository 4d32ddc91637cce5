/*
 * Configures level 2. The instance initializer sets the inherited level and images fields, and
 * addQuestions adds seven questionModel entries aligned with the images array.
 */
package com.dratevel.imazapicu;

/**
 * Level 2: seven words from "aries" to "barber".
 */
public class Level2 extends Level1 {
    {
        level = 2;
        images = new int[]{R.drawable.aries, R.drawable.arm, R.drawable.aunt, R.drawable.axe, R.drawable.baby,
                R.drawable.banana, R.drawable.barber};
    }

    @Override
    protected void addQuestions() {
        // The arguments are the Hindi word, four options, the answer and an index. "aries" is the
        // second option, names images[0] and matches "0".
        list.add(new questionModel("मेष राशि","taurus","aries","leo","gemini","aries","0"));
        list.add(new questionModel("बाँह","leg","neck","knee","arm","arm","1"));
        list.add(new questionModel("चाची","aunt","uncle","niece","sister","aunt","2"));
        list.add(new questionModel("कुल्हाड़ी","hammer","saw","axe","spade","axe","3"));
        list.add(new questionModel("शिशु","man","woman","girl","baby","baby","4"));
        list.add(new questionModel("केला","mango","banana","guava","papaya","banana","5"));
        list.add(new questionModel("नाई","barber","tailor","potter","weaver","barber","6"));
    }
}
