/*
 * Supplies level 13 by setting the inherited level and images in an instance initializer, while
 * addQuestions adds seven entries in step with the images order.
 */
package com.dratevel.imazapicu;

/**
 * Level 13: seven words from "farmer" to "fly".
 */
public class Level13 extends Level1 {
    {
        level = 13;
        images = new int[]{R.drawable.farmer, R.drawable.father, R.drawable.fig, R.drawable.finger, R.drawable.fish,
                R.drawable.flower, R.drawable.fly};
    }

    @Override
    protected void addQuestions() {
        // The answer "farmer" sits fourth among the options and names images[0]. The last
        // argument, "0", is that same position as text.
        list.add(new questionModel("किसान","potter","tailor","barber","farmer","farmer","0"));
        list.add(new questionModel("पिता","father","uncle","brother","son","father","1"));
        list.add(new questionModel("अंजीर","date","fig","plum","grape","fig","2"));
        list.add(new questionModel("उँगली","thumb","palm","finger","nail","finger","3"));
        list.add(new questionModel("मछली","frog","fish","crab","snake","fish","4"));
        list.add(new questionModel("फूल","leaf","fruit","flower","seed","flower","5"));
        list.add(new questionModel("मक्खी","fly","ant","mosquito","beetle","fly","6"));
    }
}
