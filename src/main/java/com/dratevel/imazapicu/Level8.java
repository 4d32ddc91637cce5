/*
 * Supplies level 8. An initializer block sets level and seven drawables, and addQuestions adds
 * seven questionModel entries, each answer naming the drawable at the same index.
 */
package com.dratevel.imazapicu;

/**
 * Level 8: seven words from "chest" to "coconut".
 */
public class Level8 extends Level1 {
    {
        level = 8;
        images = new int[]{R.drawable.chest, R.drawable.chilli, R.drawable.chin, R.drawable.cinnamon, R.drawable.clove,
                R.drawable.cobbler, R.drawable.coconut};
    }

    @Override
    protected void addQuestions() {
        list.add(new questionModel("छाती","back","chest","stomach","shoulder","chest","0"));
        list.add(new questionModel("मिर्च","garlic","ginger","chilli","turmeric","chilli","1"));
        list.add(new questionModel("ठुड्डी","chin","neck","nose","forehead","chin","2"));
        // "cinnamon" is the fourth option and is the drawable at images[3], which matches the
        // trailing "3". "cardamom" appears here and again in a later entry only as a wrong option.
        list.add(new questionModel("दालचीनी","cardamom","nutmeg","saffron","cinnamon","cinnamon","3"));
        list.add(new questionModel("लौंग","cumin","clove","cardamom","mustard","clove","4"));
        list.add(new questionModel("मोची","tailor","weaver","potter","cobbler","cobbler","5"));
        list.add(new questionModel("नारियल","coconut","pineapple","walnut","papaya","coconut","6"));
    }
}
