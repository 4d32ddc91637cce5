/*
 * Supplies level 17. The instance initializer assigns level and seven drawables, and addQuestions
 * adds a matching questionModel entry for each drawable in turn.
 */
package com.dratevel.imazapicu;

/**
 * Level 17: seven words from "ink" to "kettle".
 */
public class Level17 extends Level1 {
    {
        level = 17;
        images = new int[]{R.drawable.ink, R.drawable.iron, R.drawable.jackal, R.drawable.jaggery, R.drawable.jasmine,
                R.drawable.juice, R.drawable.kettle};
    }

    @Override
    protected void addQuestions() {
        list.add(new questionModel("स्याही","paint","ink","pen","paper","ink","0"));
        list.add(new questionModel("लोहा","copper","gold","iron","tin","iron","1"));
        list.add(new questionModel("सियार","jackal","fox","wolf","hyena","jackal","2"));
        // "jaggery" is the fourth option and names images[3], which matches the index "3".
        // Changing an answer's spelling would break its match with the option text.
        list.add(new questionModel("गुड़","sugar","honey","salt","jaggery","jaggery","3"));
        list.add(new questionModel("चमेली","rose","lily","jasmine","lotus","jasmine","4"));
        list.add(new questionModel("रस","milk","juice","tea","soup","juice","5"));
        list.add(new questionModel("केतली","kettle","bucket","jug","pan","kettle","6"));
    }
}
