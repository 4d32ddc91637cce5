/*
 * Configures level 23. An instance initializer sets the inherited level and images fields, and
 * addQuestions adds seven questionModel entries whose answers name the drawables at the same
 * positions.
 */
package com.dratevel.imazapicu;

/**
 * Level 23: seven words from "papaya" to "pisces".
 */
public class Level23 extends Level1 {
    {
        level = 23;
        images = new int[]{R.drawable.papaya, R.drawable.parrot, R.drawable.peacock, R.drawable.pepper, R.drawable.pigeon,
                R.drawable.pineapple, R.drawable.pisces};
    }

    @Override
    protected void addQuestions() {
        list.add(new questionModel("पपीता","mango","melon","papaya","guava","papaya","0"));
        list.add(new questionModel("तोता","parrot","crow","sparrow","pigeon","parrot","1"));
        list.add(new questionModel("मोर","swan","peacock","hen","crane","peacock","2"));
        list.add(new questionModel("काली मिर्च","clove","cumin","salt","pepper","pepper","3"));
        list.add(new questionModel("कबूतर","pigeon","crow","sparrow","parrot","pigeon","4"));
        list.add(new questionModel("अनानास","coconut","papaya","melon","pineapple","pineapple","5"));
        // The answer "pisces" is the third option and the last drawable, images[6], which matches
        // "6". The Hindi word here has two parts, as in other sign entries.
        list.add(new questionModel("मीन राशि","aries","cancer","pisces","aquarius","pisces","6"));
    }
}
