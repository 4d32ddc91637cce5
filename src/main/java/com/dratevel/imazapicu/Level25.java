/*
 * Defines level 25. The initializer block sets the inherited level and images fields, and
 * addQuestions adds seven questionModel entries whose order follows the images array.
 */
package com.dratevel.imazapicu;

/**
 * Level 25: seven words from "radish" to "sagittarius".
 */
public class Level25 extends Level1 {
    {
        level = 25;
        images = new int[]{R.drawable.radish, R.drawable.rain, R.drawable.rice, R.drawable.ring, R.drawable.river,
                R.drawable.rose, R.drawable.sagittarius};
    }

    @Override
    protected void addQuestions() {
        list.add(new questionModel("मूली","radish","carrot","turnip","beetroot","radish","0"));
        list.add(new questionModel("बारिश","wind","cloud","rain","snow","rain","1"));
        list.add(new questionModel("चावल","wheat","rice","bread","barley","rice","2"));
        list.add(new questionModel("अँगूठी","necklace","bangle","chain","ring","ring","3"));
        list.add(new questionModel("नदी","pond","lake","river","sea","river","4"));
        list.add(new questionModel("गुलाब","rose","lotus","jasmine","tulip","rose","5"));
        // The answer "sagittarius" is the second option and names images[6], the last slot, which
        // matches the index "6". The Hindi word here has two parts.
        list.add(new questionModel("धनु राशि","capricorn","sagittarius","aquarius","taurus","sagittarius","6"));
    }
}
