/*
 * Defines level 29. The initializer block sets the inherited level and images fields, and
 * addQuestions appends seven questionModel entries, each answering the drawable at its index.
 */
package com.dratevel.imazapicu;

/**
 * Level 29: seven words from "umbrella" to "water".
 */
public class Level29 extends Level1 {
    {
        level = 29;
        images = new int[]{R.drawable.umbrella, R.drawable.uncle, R.drawable.village, R.drawable.virgo, R.drawable.vulture,
                R.drawable.walnut, R.drawable.water};
    }

    @Override
    protected void addQuestions() {
        list.add(new questionModel("छाता","raincoat","hat","bag","umbrella","umbrella","0"));
        list.add(new questionModel("चाचा","nephew","brother","uncle","grandfather","uncle","1"));
        list.add(new questionModel("गाँव","city","village","forest","market","village","2"));
        // The answer "virgo" is the first option and the drawable at images[3], which matches the
        // index "3". The Hindi word here has two parts.
        list.add(new questionModel("कन्या राशि","virgo","libra","leo","taurus","virgo","3"));
        list.add(new questionModel("गिद्ध","eagle","crow","vulture","owl","vulture","4"));
        list.add(new questionModel("अखरोट","almond","walnut","cashew","peanut","walnut","5"));
        list.add(new questionModel("पानी","water","milk","oil","juice","water","6"));
    }
}
