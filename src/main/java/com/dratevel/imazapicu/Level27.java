/*
 * Configures level 27. The instance initializer fills the inherited level and images fields, and
 * addQuestions appends seven questionModel entries whose answers match the drawables at the same
 * positions.
 */
package com.dratevel.imazapicu;

/**
 * Level 27: seven words from "sparrow" to "tamarind".
 */
public class Level27 extends Level1 {
    {
        level = 27;
        images = new int[]{R.drawable.sparrow, R.drawable.spider, R.drawable.spinach, R.drawable.spoon, R.drawable.sun,
                R.drawable.tailor, R.drawable.tamarind};
    }

    @Override
    protected void addQuestions() {
        list.add(new questionModel("गौरैया","sparrow","pigeon","parrot","crow","sparrow","0"));
        list.add(new questionModel("मकड़ी","ant","spider","scorpion","beetle","spider","1"));
        list.add(new questionModel("पालक","cabbage","mint","lettuce","spinach","spinach","2"));
        list.add(new questionModel("चम्मच","fork","knife","spoon","plate","spoon","3"));
        list.add(new questionModel("सूरज","moon","star","sky","sun","sun","4"));
        list.add(new questionModel("दर्ज़ी","tailor","barber","cobbler","potter","tailor","5"));
        // The answer "tamarind" is the third option and names images[6], the last drawable, which
        // matches the trailing "6". The options "lemon" and "mango" are only wrong choices here.
        list.add(new questionModel("इमली","lemon","mango","tamarind","date","tamarind","6"));
    }
}
