/*
 * Configures level 7. The instance initializer sets the inherited level and images fields, and
 * addQuestions appends seven questionModel entries whose answers follow the order of images.
 */
package com.dratevel.imazapicu;

/**
 * Level 7: seven words from "capricorn" to "cheek".
 */
public class Level7 extends Level1 {
    {
        level = 7;
        images = new int[]{R.drawable.capricorn, R.drawable.carpenter, R.drawable.carrot, R.drawable.cat, R.drawable.cauliflower,
                R.drawable.chair, R.drawable.cheek};
    }

    @Override
    protected void addQuestions() {
        // The arguments are the Hindi word, four options, the answer and an index. "capricorn" is
        // the second option, names images[0] and matches "0".
        list.add(new questionModel("मकर राशि","sagittarius","capricorn","pisces","taurus","capricorn","0"));
        list.add(new questionModel("बढ़ई","plumber","mason","carpenter","painter","carpenter","1"));
        list.add(new questionModel("गाजर","carrot","radish","onion","ginger","carrot","2"));
        list.add(new questionModel("बिल्ली","dog","rat","rabbit","cat","cat","3"));
        list.add(new questionModel("फूलगोभी","broccoli","cauliflower","peas","lettuce","cauliflower","4"));
        list.add(new questionModel("कुर्सी","chair","table","bench","cupboard","chair","5"));
        list.add(new questionModel("गाल","lip","ear","cheek","forehead","cheek","6"));
    }
}
