/*
 * Configures level 16. The inherited level and images fields are set in the initializer block, and
 * addQuestions adds seven questionModel entries in images order.
 */
package com.dratevel.imazapicu;

/**
 * Level 16: seven words from "hand" to "ice".
 */
public class Level16 extends Level1 {
    {
        level = 16;
        images = new int[]{R.drawable.hand, R.drawable.hen, R.drawable.honey, R.drawable.horse, R.drawable.house,
                R.drawable.husband, R.drawable.ice};
    }

    @Override
    protected void addQuestions() {
        list.add(new questionModel("हाथ","foot","hand","head","leg","hand","0"));
        list.add(new questionModel("मुर्गी","duck","pigeon","hen","peacock","hen","1"));
        // The answer "honey" is the first option and names images[2], which the final argument "2"
        // repeats. The answer can sit at any of the four option positions.
        list.add(new questionModel("शहद","honey","sugar","butter","jam","honey","2"));
        list.add(new questionModel("घोड़ा","donkey","horse","camel","zebra","horse","3"));
        list.add(new questionModel("घर","hut","tent","school","house","house","4"));
        list.add(new questionModel("पति","husband","brother","father","cousin","husband","5"));
        list.add(new questionModel("बर्फ़","water","steam","stone","ice","ice","6"));
    }
}
