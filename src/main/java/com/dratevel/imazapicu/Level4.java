/*
 * Supplies level 4. The initializer block sets the inherited level and images fields, and
 * addQuestions appends seven questionModel entries, one per drawable, at matching positions.
 */
package com.dratevel.imazapicu;

/**
 * Level 4: seven words from "bee" to "boat".
 */
public class Level4 extends Level1 {
    {
        level = 4;
        images = new int[]{R.drawable.bee, R.drawable.beetroot, R.drawable.bell, R.drawable.black, R.drawable.blacksmith,
                R.drawable.blue, R.drawable.boat};
    }

    @Override
    protected void addQuestions() {
        list.add(new questionModel("मधुमक्खी","bee","wasp","fly","moth","bee","0"));
        list.add(new questionModel("चुकंदर","radish","beetroot","turnip","potato","beetroot","1"));
        list.add(new questionModel("घंटी","drum","whistle","bell","flute","bell","2"));
        // "black" is the fourth option and is the drawable at images[3], which matches the index
        // "3". The answer text must appear exactly among the four options.
        list.add(new questionModel("काला","white","grey","green","black","black","3"));
        list.add(new questionModel("लोहार","blacksmith","goldsmith","potter","weaver","blacksmith","4"));
        list.add(new questionModel("नीला","yellow","pink","blue","green","blue","5"));
        list.add(new questionModel("नाव","ship","car","bus","boat","boat","6"));
    }
}
