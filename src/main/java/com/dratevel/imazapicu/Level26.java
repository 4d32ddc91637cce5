/*
 * Supplies level 26. An instance initializer, run after Level1's constructor, sets level and
 * images, and addQuestions adds seven entries aligned position by position with images.
 */
package com.dratevel.imazapicu;

/**
 * Level 26: seven words from "salt" to "soap".
 */
public class Level26 extends Level1 {
    {
        level = 26;
        images = new int[]{R.drawable.salt, R.drawable.scissors, R.drawable.scorpio, R.drawable.sheep, R.drawable.sister,
                R.drawable.snake, R.drawable.soap};
    }

    @Override
    protected void addQuestions() {
        list.add(new questionModel("नमक","sugar","pepper","salt","flour","salt","0"));
        list.add(new questionModel("कैंची","scissors","knife","needle","razor","scissors","1"));
        // "scorpio" is the second option and is the drawable at images[2], in agreement with the
        // index "2". "sagittarius" appears here only as a wrong option.
        list.add(new questionModel("वृश्चिक राशि","sagittarius","scorpio","leo","aries","scorpio","2"));
        list.add(new questionModel("भेड़","goat","pig","cow","sheep","sheep","3"));
        list.add(new questionModel("बहन","brother","sister","aunt","mother","sister","4"));
        list.add(new questionModel("साँप","worm","lizard","eel","snake","snake","5"));
        list.add(new questionModel("साबुन","towel","comb","soap","brush","soap","6"));
    }
}
