/*
 * Supplies level 19. Level and images are set in the initializer block, which runs after Level1's
 * constructor, and addQuestions adds seven questionModel entries in images order.
 */
package com.dratevel.imazapicu;

/**
 * Level 19: seven words from "lemon" to "lock".
 */
public class Level19 extends Level1 {
    {
        level = 19;
        images = new int[]{R.drawable.lemon, R.drawable.leo, R.drawable.leopard, R.drawable.libra, R.drawable.lion,
                R.drawable.lizard, R.drawable.lock};
    }

    @Override
    protected void addQuestions() {
        list.add(new questionModel("नींबू","orange","mango","lemon","guava","lemon","0"));
        list.add(new questionModel("सिंह राशि","leo","aries","virgo","cancer","leo","1"));
        list.add(new questionModel("तेंदुआ","tiger","lion","leopard","bear","leopard","2"));
        // The answer "libra" is the fourth option and names images[3], in agreement with the index
        // "3". The Hindi word here has two parts.
        list.add(new questionModel("तुला राशि","scorpio","taurus","gemini","libra","libra","3"));
        list.add(new questionModel("शेर","lion","bear","wolf","leopard","lion","4"));
        list.add(new questionModel("छिपकली","snake","frog","snail","lizard","lizard","5"));
        list.add(new questionModel("ताला","key","lock","chain","door","lock","6"));
    }
}
