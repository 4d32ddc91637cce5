/*
 * Defines level 14. The initializer sets level to 14 and lists seven drawables, and addQuestions
 * adds one questionModel per drawable at the same position.
 */
package com.dratevel.imazapicu;

/**
 * Level 14: seven words from "foot" to "goat".
 */
public class Level14 extends Level1 {
    {
        level = 14;
        images = new int[]{R.drawable.foot, R.drawable.fox, R.drawable.frog, R.drawable.garlic, R.drawable.gemini,
                R.drawable.ginger, R.drawable.goat};
    }

    @Override
    protected void addQuestions() {
        list.add(new questionModel("पैर","hand","knee","foot","head","foot","0"));
        list.add(new questionModel("लोमड़ी","fox","wolf","jackal","hyena","fox","1"));
        list.add(new questionModel("मेंढक","lizard","frog","snail","fish","frog","2"));
        list.add(new questionModel("लहसुन","onion","ginger","potato","garlic","garlic","3"));
        // This entry's answer "gemini" is the second option and names images[4], in line with the
        // index "4". The Hindi word here has two parts.
        list.add(new questionModel("मिथुन राशि","cancer","gemini","libra","aries","gemini","4"));
        list.add(new questionModel("अदरक","garlic","turmeric","ginger","carrot","ginger","5"));
        list.add(new questionModel("बकरी","sheep","cow","pig","goat","goat","6"));
    }
}
